package com.melnetia.aowang.oa.entity;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

/**
 * 公司树
 */
public class CompanyTreeEntity {

    /**
     * 一个公司: father 为上级, childNode 为下级; text_color 为名称的颜色资源, 0 时用默认颜色
     */
    public static class InfosBean extends BaseExpandNode {
        private String id;
        private String name;
        private int text_color;
        private boolean select;
        private InfosBean father;
        private List<BaseNode> childNode;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public int getText_color() {
            return text_color;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public InfosBean getFather() {
            return father;
        }

        public void setFather(InfosBean father) {
            this.father = father;
        }

        public void setChildNode(List<BaseNode> childNode) {
            this.childNode = childNode;
        }

        @Override
        public List<BaseNode> getChildNode() {
            return childNode;
        }
    }
}
