package com.melnetia.aowang.oa.baseClass;

import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.base.adapter.ImageNewAdapter;
import com.base.bean.BaseItemEntity;
import com.base.bean.FormDataAppendixEntity;
import com.base.bean.FormDataItemHeadEntity;
import com.base.bean.FormDataSaveEntity;
import com.base.bean.imagefiles.BaseImageEntity;
import com.base.type.FlowType;
import com.base.type.OpenType;

import java.util.ArrayList;
import java.util.List;

/**
 * 带附件的 OA 单据页：表单最后一个“附件”区，用 ImageNewAdapter 拍照、选图、选文件、查看、删除。
 * 服务器上的附件用 setFileData（或 formDataAppendixEntity.setImageList）放入。
 */
public abstract class OaBaseCompatPhotoActivity<E extends BaseItemEntity, B extends ViewDataBinding> extends OaBaseCompatActivity<E, B> {

    protected ImageNewAdapter imageNewAdapter;
    protected PhotoAppendixEntity formDataAppendixEntity;
    private boolean menuBuilt;

    /**
     * 最多几个附件（含添加按钮的位置）
     */
    protected int getPhotoMax() {
        return 3;
    }

    /**
     * 点添加时弹出的选项
     */
    protected List<FormDataSaveEntity> getAppendixButton() {
        List<FormDataSaveEntity> list = new ArrayList<>();
        list.add(new FormDataSaveEntity("拍照", FlowType.TAKE_PHOTO));
        list.add(new FormDataSaveEntity("相册", FlowType.PHOTO_ALBUM));
        return list;
    }

    @Override
    protected void addAppendixOrDetail() {
        super.addAppendixOrDetail();
        FormDataItemHeadEntity head = new FormDataItemHeadEntity("附件", "");
        formData.add(head);
        formDataAppendixEntity = new PhotoAppendixEntity();
        head.getChildNode().add(formDataAppendixEntity);
        // 附件区没滑到（没建行）时也要能放入、取出附件
        imageNewAdapter = new ImageNewAdapter(getPhotoMax());
    }

    @Override
    protected void appendixData(RecyclerView recyclerView, FormDataAppendixEntity appendix, LinearLayoutCompat lin) {
        if (appendix != formDataAppendixEntity) {
            super.appendixData(recyclerView, appendix, lin);
            return;
        }
        recyclerView.setVisibility(View.VISIBLE);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        if (recyclerView.getAdapter() != imageNewAdapter) {
            recyclerView.setAdapter(imageNewAdapter);
        }
        // 添加按钮的弹出菜单要用列表的 context，所以第一次挂到列表上才建（按钮排在已有附件后面）
        if (!menuBuilt) {
            menuBuilt = true;
            imageNewAdapter.setListener(getAppendixButton());
            if (openType == OpenType.CHECK) {
                imageNewAdapter.setCanAdd(false);
            }
        }
    }

    /**
     * 要保存的附件（留下的服务器附件和新加的本地附件）
     */
    protected List<BaseImageEntity> getUseFileData() {
        return imageNewAdapter.getUseFileData();
    }

    /**
     * 放入服务器上的附件
     */
    protected void setFileData(List<BaseImageEntity> files) {
        if (files == null || files.isEmpty()) {
            return;
        }
        imageNewAdapter.addData(files);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (imageNewAdapter != null) {
            imageNewAdapter.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * 附件区的节点；setImageList 即放入附件
     */
    public class PhotoAppendixEntity extends FormDataAppendixEntity {
        public void setImageList(List<BaseImageEntity> list) {
            setFileData(list);
        }
    }
}
