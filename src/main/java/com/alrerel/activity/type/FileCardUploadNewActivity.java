/*
 * Uploads one batch of card photos for recognition, tagged with a record type chosen from a fixed
 * list. convertDB binds the type list and the entity to the layout, and the photo base class
 * collects up to 20 images. When Save is pressed, saveFlowData sends the type, the org id and
 * every image path through NetUtils.uploadpicAi, then closes the screen when the server reports
 * success, so the list screen reloads.
 */
package com.alrerel.activity.type;

import android.view.View;

import com.base.bean.BaseItemEntity;
import com.base.bean.FormDataSaveEntity;
import com.base.bean.SpinnerDict;
import com.base.bean.imagefiles.BaseImageEntity;
import com.base.pm.PmBaseCompatPhotoActivity;
import com.base.type.FlowType;
import com.alrerel.bean.FileCardNewEntity;
import com.alrerel.bean.UploadAiEntity;
import com.alrerel.bean.base.BaseResultEntity;
import com.alrerel.method.func;
import com.alrerel.xcc.NetUtils;
import com.alrerel.xcc.utils.PhotoUtils;
import com.utils.ToastUtils;
import com.telsarix.alrerel.cloud.R;
import com.telsarix.alrerel.cloud.databinding.MainFileCordUploadNewBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

public class FileCardUploadNewActivity extends PmBaseCompatPhotoActivity<BaseItemEntity, MainFileCordUploadNewBinding> {

    @Override
    protected void initData() {

    }


    @Override
    protected void convertDB() {
        // Each entry pairs the code sent as c_type with its label; the codes are not in display
        // order, "-1" is the system-inference choice, and saveFlowData reads the selection back
        // through entity.getType().
        List<SpinnerDict> list = new ArrayList<>();
        list.add(new SpinnerDict("-1", "系统推断"));
        list.add(new SpinnerDict("2", "发情记录1"));
        list.add(new SpinnerDict("10", "发情记录2"));
        list.add(new SpinnerDict("11", "发情记录3"));
        list.add(new SpinnerDict("3", "配种记录"));
        list.add(new SpinnerDict("4", "孕检记录"));
        list.add(new SpinnerDict("5", "分娩记录"));
        list.add(new SpinnerDict("0", "中途断奶"));
        list.add(new SpinnerDict("6", "最终断奶"));
        mainBinding.setSpList(list);
        mainBinding.setEntity(entity);
    }

    FileCardNewEntity entity = new FileCardNewEntity();

    /**
     * Appends a single Save button to the list the base class passes in and returns that same
     * list.
     */
    @Override
    protected List<FormDataSaveEntity> getFormDataSave(List list) {
        list.add(new FormDataSaveEntity("保存", FlowType.SAVE));
        return list;
    }

    @Override
    protected int getPhotoMax() {
        return 20;
    }

    @Override
    protected List<FormDataSaveEntity> getAppendixButton() {
        List<FormDataSaveEntity> list = new ArrayList<>();
        // Adds a continuous-shooting button beside the attachments, letting several photos be
        // taken in one pass toward the 20-image limit.
        list.add(new FormDataSaveEntity("连续拍照", FlowType.TAKE_PHOTOS_CONTINUOUSLY));
        return list;
    }

    @Override
    protected int getMainLayoutId() {
        return R.layout.main_file_cord_upload_new;
    }

    @Override
    protected void saveFlowData(FormDataSaveEntity formDataSave, View view) {
        String s = entity.getType();
        // The request wraps an UploadAiEntity that carries the chosen type and the current org id
        // under the part name "pic_data". The image URLs are collected in the order getImageData
        // returns them.
        UploadAiEntity data = new UploadAiEntity("", "");
        data.setC_type(s);
        data.setZ_zc_id(func.getZ_org_id());
        HashMap<String, RequestBody> params = PhotoUtils.getInstance().setParams("pic_data", data);
        List<BaseImageEntity> imageData = getImageData();
        List<String> paths = new ArrayList<>();
        for (BaseImageEntity datum : imageData) {
            String url = datum.getUrl();
            paths.add(url);
        }
        NetUtils.getInstance().uploadpicAi(params, paths, activity, new NetUtils.OnDataListener() {
            @Override
            public void onSuccess(String result, String flag) {
                // Only responses tagged "uploadpic" are handled; the screen finishes only when
                // flag is "true", and the server message is shown as a toast in both cases.
                if ("uploadpic".equals(flag)) {
                    BaseResultEntity entity = func.getGson().fromJson(result, BaseResultEntity.class);
                    if ("true".equals(entity.flag)) {
                        finish();
                    }
                    ToastUtils.showToast(entity.getMessage());
                }
            }

            @Override
            public void onFail(String error, String flag) {

            }
        });
    }

    @Override
    protected BaseItemEntity getMainEntity() {
        return null;
    }
}
