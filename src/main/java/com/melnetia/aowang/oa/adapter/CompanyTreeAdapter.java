package com.melnetia.aowang.oa.adapter;

import com.melnetia.aowang.oa.adapter.provider.CompanyTreeProvider;
import com.melnetia.aowang.oa.entity.CompanyTreeEntity;
import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;

import org.jetbrains.annotations.NotNull;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 单位树：第 1 至 5 级各用一个 CompanyTreeProvider，共用一份勾选状态
 */
public class CompanyTreeAdapter extends BaseNodeAdapter {

    public interface TreeListener {
        void convertFirst(CompanyTreeEntity.InfosBean entity);
    }

    private final Map<String, Boolean> selectMap = new HashMap<>();

    /**
     * condition 为 "condition_single" 时单选，不显示勾选框
     */
    public CompanyTreeAdapter(TreeListener listener, String condition) {
        for (int level = 1; level <= 5; level++) {
            addNodeProvider(new CompanyTreeProvider(level, listener, condition, selectMap));
        }
    }

    /**
     * 级别即视图类型：根为 1，每往下一级加 1
     */
    @Override
    protected int getItemType(@NotNull List<? extends BaseNode> data, int position) {
        CompanyTreeEntity.InfosBean entity = (CompanyTreeEntity.InfosBean) data.get(position);
        int level = 1;
        CompanyTreeEntity.InfosBean father = entity.getFather();
        while (father != null) {
            level++;
            father = father.getFather();
        }
        return level;
    }
}
