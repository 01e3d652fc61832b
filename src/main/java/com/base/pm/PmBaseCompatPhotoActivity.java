package com.base.pm;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alrerel.xcc.utils.PhotoUtils;
import com.alrerel.xcc.view.CustomPopWindow;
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
 * 带照片附件的单据页：表单最后加一个“附件”区，用 ImageNewAdapter 拍照、选图、查看、删除
 */
public abstract class PmBaseCompatPhotoActivity<Main extends BaseItemEntity, BD extends ViewDataBinding> extends PMBaseCompatActivity<Main, BD> {

    protected ImageNewAdapter imageNewAdapter;
    private PhotoAdapter photoAdapter;
    /**
     * 附件区还没建好时先到的服务器图片，建好后放进去
     */
    private List<BaseImageEntity> pendingImages;
    private String pendingAuditMark;
    /**
     * 连续拍照：拍完一张接着拍，直到取消或拍满
     */
    private boolean continuous;

    /**
     * 最多几张（含添加按钮的位置）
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
        head.getChildNode().add(new FormDataAppendixEntity());
    }

    @Override
    protected void appendixData(RecyclerView recyclerView, FormDataAppendixEntity appendix, LinearLayoutCompat lin) {
        if (appendix.getFormName() != null) {
            super.appendixData(recyclerView, appendix, lin);
            return;
        }
        if (imageNewAdapter == null) {
            photoAdapter = new PhotoAdapter(getPhotoMax());
            imageNewAdapter = photoAdapter;
            // setListener 建弹出菜单时要用列表的 context，先挂到列表上
            recyclerView.setAdapter(imageNewAdapter);
            imageNewAdapter.setListener(getAppendixButton());
            if (openType == OpenType.CHECK) {
                imageNewAdapter.setCanAdd(false);
            }
            if (pendingImages != null) {
                setImageData(pendingImages, pendingAuditMark);
                pendingImages = null;
            }
        }
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        if (recyclerView.getAdapter() != imageNewAdapter) {
            recyclerView.setAdapter(imageNewAdapter);
        }
    }

    /**
     * 本地新拍、新选的图片（要上传的）
     */
    protected List<BaseImageEntity> getImageData() {
        return imageNewAdapter == null ? new ArrayList<>() : imageNewAdapter.getImageData();
    }

    /**
     * 放入服务器上的图片；单据已提交（审核标识不是未提交）时不能再加
     */
    protected void setImageData(List<BaseImageEntity> images, String auditMark) {
        if (imageNewAdapter == null) {
            pendingImages = images;
            pendingAuditMark = auditMark;
            return;
        }
        if (images != null && !images.isEmpty()) {
            imageNewAdapter.addData(images);
        }
        if (!TextUtils.isEmpty(auditMark) && !FlowType.UNSUBMITTED.getAudit_mark().equals(auditMark)) {
            imageNewAdapter.setCanAdd(false);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (imageNewAdapter == null) {
            return;
        }
        imageNewAdapter.onActivityResult(requestCode, resultCode, data);
        if (continuous && requestCode == PhotoUtils.REQUEST_CAMERA) {
            if (resultCode == Activity.RESULT_OK && imageNewAdapter.getData().size() < getPhotoMax()) {
                photoAdapter.takeNext();
            } else {
                continuous = false;
            }
        }
    }

    /**
     * “连续拍照”按拍照处理，并记下这次是连续拍
     */
    private class PhotoAdapter extends ImageNewAdapter {
        private CustomPopWindow popWindow;

        PhotoAdapter(int maxSize) {
            super(maxSize);
        }

        @Override
        protected void setPopListener(CustomPopWindow popWindow, FormDataSaveEntity item) {
            this.popWindow = popWindow;
            continuous = item.getFlowType() == FlowType.TAKE_PHOTOS_CONTINUOUSLY;
            super.setPopListener(popWindow, continuous ? new FormDataSaveEntity(item.getName(), FlowType.TAKE_PHOTO) : item);
        }

        void takeNext() {
            super.setPopListener(popWindow, new FormDataSaveEntity("连续拍照", FlowType.TAKE_PHOTO));
        }
    }
}
