/*
 * Runs the form for creating or editing one sale-price application. In add mode it prefills the
 * maker fields from the logged-in staff; otherwise it loads the full record from getPriceApply
 * using the id_key of the entity it was opened with. Company, department and applicant come from
 * picker screens, each returning through onActivityResult by request code (110, 222, APPLY_PERSON)
 * into the shared entity field, and department and applicant need a company first. saveFlowData
 * checks required fields, packs the entity and chosen files as multipart data and calls save or
 * update depending on the button pressed.
 */
package com.melnetia.aowang.oa.activity.ydbg;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.activity.type.SearchApplyDeptActivity;
import com.melnetia.aowang.oa.activity.type.SearchApplyPersonActivity;
import com.melnetia.aowang.oa.baseClass.OaBaseCompatPhotoActivity;
import com.melnetia.aowang.oa.databinding.MainSaleRequestTypeNewBinding;
import com.melnetia.aowang.oa.entity.ApplyDeptEntity;
import com.melnetia.aowang.oa.entity.ApplyPersonEntity;
import com.melnetia.aowang.oa.entity.BaseResultEntity;
import com.melnetia.aowang.oa.entity.DjTypeEntity;
import com.melnetia.aowang.oa.entity.OrgEntity;
import com.melnetia.aowang.oa.entity.SalePriceDetailsEntity;
import com.melnetia.aowang.oa.entity.SalePriceRequestEntity;
import com.melnetia.aowang.oa.method.Func;
import com.melnetia.aowang.oa.utils.ticket.HttpUtils;
import com.melnetia.aowang.oa.utils.ticket.ReviewUtils;
import com.melnetia.aowang.oa.view.Toast.ToastUtil;
import com.base.bean.EmptyEntity;
import com.base.bean.FormDataSaveEntity;
import com.base.bean.ParamsTypeEntity;
import com.base.bean.SimpleSearchParamEntity;
import com.base.bean.imagefiles.BaseImageEntity;
import com.base.type.Appendix;
import com.base.type.FlowType;
import com.base.type.OpenType;
import com.base.type.ResultType;
import com.base.type.SearchType;
import com.base.utls.FilterUtils;
import com.alrerel.bean.ImageItem;
import com.alrerel.xcc.NetUtils;
import com.alrerel.xcc.RetrofitManager;
import com.alrerel.xcc.utils.PhotoUtils;
import com.utils.ReviewsUtils;
import com.utils.ToastUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

public class SalePriceRequestTypeNewActivity extends OaBaseCompatPhotoActivity<SalePriceRequestEntity, MainSaleRequestTypeNewBinding> {

    /**
     * The application being edited; the pickers, the data binding and saveFlowData all use this
     * instance, and getMainEntity replaces it with the loaded record in edit mode.
     */
    private SalePriceRequestEntity entity = new SalePriceRequestEntity();

    @Override
    protected void convertDB() {
        // Only a new application takes its maker, maker department and make time from the current
        // staff; in edit mode they come from the loaded record.
        if (openType == OpenType.ADD) {
            entity.setS_maker_id(Func.staff_id());
            entity.setS_maker_nm(Func.staff_nm());
            entity.setS_makedept_nm(Func.dept_nm());
            entity.setS_makedept_id(Func.dept_id());
            entity.setS_make_dt(Func.getCurMinute());
            mainBinding.setEntity(entity);
        }
        // Request code 110 ties this picker to the company branch of onActivityResult.
        mainBinding.applyCompan.setOnClickListener(v -> ReviewUtils.getInstance().clickSingleOrgBaseView(activity, 110, ""));
        mainBinding.applyDept.setOnClickListener(v -> {
            //申请部门
            List<ParamsTypeEntity> paramsTypeEntities = new ArrayList<>();
            // The search parameter carries the logged-in user's org code, while the bundle below
            // carries the company chosen on this form.
            ParamsTypeEntity paramsTypeEntity = new ParamsTypeEntity("org_code", "");
            paramsTypeEntity.setParam_value(Func.org_code());
            paramsTypeEntities.add(paramsTypeEntity);
            SimpleSearchParamEntity searchParamEntity = new SimpleSearchParamEntity(paramsTypeEntities, DjTypeEntity.class, "/PfoodSalePriceApplyAppController/getCompanyDept");
            searchParamEntity.setSearchType(SearchType.SINGLE);
            // Without s_org_id the picker is not opened and a toast asks for a company first.
            if (TextUtils.isEmpty(entity.getS_org_id())) {
                ToastUtil.showToast("请先选择公司");
            } else {
                Bundle bundle = FilterUtils.setTransListEntity("申请部门", searchParamEntity);
                bundle.putSerializable("org_code", entity.getS_org_id());
                startActivityForResult(SearchApplyDeptActivity.class, bundle, 222);
            }

        });

        mainBinding.apply.setOnClickListener(v -> {
            //申请人
            List<ParamsTypeEntity> paramsTypeEntities = new ArrayList<>();
            // Same company guard as the department picker; the result comes back under the code of
            // ResultType.APPLY_PERSON.
            SimpleSearchParamEntity searchParamEntity = new SimpleSearchParamEntity(paramsTypeEntities, DjTypeEntity.class, "/PfoodSalePriceApplyAppController/getCompanyUser");
            searchParamEntity.setSearchType(SearchType.SINGLE);
            if (TextUtils.isEmpty(entity.getS_org_id())) {
                ToastUtil.showToast("请先选择公司");
            } else {
                Bundle bundle = FilterUtils.setTransListEntity("申请人", searchParamEntity);
                bundle.putSerializable("org_code", entity.getS_org_id());
                startActivityForResult(SearchApplyPersonActivity.class, bundle, ResultType.APPLY_PERSON.getCode());
            }

        });
    }

    @Override
    protected List<FormDataSaveEntity> getAppendixButton() {
        List<FormDataSaveEntity> entities = new ArrayList<>();
        FormDataSaveEntity saveEntity = new FormDataSaveEntity("选择文件", FlowType.SELECT_ALL_FILE);
        entities.add(saveEntity);
        return entities;
    }

    @Override
    protected List<FormDataSaveEntity> getFormDataSave(List entitys) {
        // Add mode always gets a 保存 button. Otherwise a 修改 button is added only when the current
        // staff id equals the record's maker id, so other viewers get neither.
        if (openType == OpenType.ADD) {
            FormDataSaveEntity save = new FormDataSaveEntity("保存", FlowType.SAVE);
            entitys.add(save);
        } else if (Func.staff_id().equals(entity.getS_maker_id())) {
            FormDataSaveEntity save = new FormDataSaveEntity("修改", FlowType.UPDATE);
            entitys.add(save);
        }
        return entitys;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result without an intent or without extras leaves the entity unchanged.
        if (data == null) {
            return;
        }
        Bundle bundle = data.getExtras();
        if (bundle == null) {
            return;
        }
        if (222 == requestCode) {
            // Pickers return their choice under key_type_entity; the instanceof check ignores any
            // other type, including null.
            Serializable data1 = bundle.getSerializable("key_type_entity");
            if (data1 instanceof ApplyDeptEntity) {
                ApplyDeptEntity entity = (ApplyDeptEntity) data1;
                // The local entity here is the picked department, while this.entity is the
                // application.
                this.entity.setS_dept_id(entity.getEntity_code());
                this.entity.setS_dept_nm(entity.getEntity_name());
            }

        } else if (ResultType.APPLY_PERSON.getCode() == requestCode) {
            Serializable data1 = bundle.getSerializable("key_type_entity");
            if (data1 instanceof ApplyPersonEntity) {
                ApplyPersonEntity entity = (ApplyPersonEntity) data1;
                this.entity.setS_appler_id(entity.getEntity_code());
                this.entity.setS_appler_nm(entity.getEntity_name());
            }

        } else if (110 == requestCode) {
            if (data != null) {//公司
                Bundle bundle2 = data.getExtras();
                // In this branch entity is the field holding the application. The company name and
                // code land in s_org_nm and s_org_id, which the department and applicant pickers
                // require.
                OrgEntity item = (OrgEntity) bundle2.getSerializable("company_entity");
                if (item != null) {
                    if (entity != null) {
                        entity.setS_org_nm(item.getOrg_name());
                        entity.setS_org_id(item.getOrg_code());
                    }
                }
            }
        }
    }

    @Override
    protected int getMainLayoutId() {
        return R.layout.main_sale_request_type_new;
    }

    @Override
    protected void saveFlowData(FormDataSaveEntity entity, View view) {
        ViewGroup vg = (ViewGroup) mainBinding.getRoot();
        // Walks the form's view tree for required fields; the first empty one stops the save and
        // its name is shown in a toast.
        EmptyEntity e = ReviewsUtils.getInstance().notifyEmptyWatchers(vg);
        if (e.isEmpty()) {
            ToastUtils.showToast("必填项" + e.getName() + "不能为空");
            return;
        }
        // The entity parameter is the pressed button, whose FlowType chooses between the save and
        // update calls; this.entity is what gets sent.
        FlowType type = entity.getFlowType();
        // The application is serialised into the multipart map under the data key.
        HashMap<String, RequestBody> params = PhotoUtils.getInstance().setParams("data", this.entity);
        List<ImageItem> imgItems = new ArrayList<>();
        List<BaseImageEntity> useFileData = getUseFileData();
        // Each attached file is turned into an ImageItem carrying only its URL as sourcePath, then
        // packed by setFiles.
        for (BaseImageEntity imageEntity : useFileData
        ) {
            ImageItem imageItem = new ImageItem();
            imageItem.sourcePath = imageEntity.getUrl();
            imgItems.add(imageItem);
        }
        HashMap<String, RequestBody> file = PhotoUtils.getInstance().setFiles(imgItems);
        switch (type) {
            case SAVE:
                // The response is parsed as BaseResultEntity; the screen closes only when flag is
                // the string true, and the server message is toasted either way.
                NetUtils.getInstance().onStart(activity, RetrofitManager.getClientService2().saveSalePriceApply(file, params), new NetUtils.OnDataListener() {
                    @Override
                    public void onSuccess(String json, String time) {
                        BaseResultEntity baseResultEntity = Func.getGson().fromJson(json, BaseResultEntity.class);
                        if ("true".equals(baseResultEntity.getFlag())) {
                            finish();
                        }
                        ToastUtil.showToast(baseResultEntity.getMessage());
                    }

                    @Override
                    public void onFail(String msg, String time) {

                    }
                }, "");
                break;
            case UPDATE:
                // Same handling as SAVE, against the update endpoint.
                NetUtils.getInstance().onStart(activity, RetrofitManager.getClientService2().updateSalePriceApply(file, params), new NetUtils.OnDataListener() {
                    @Override
                    public void onSuccess(String json, String time) {
                        BaseResultEntity baseResultEntity = Func.getGson().fromJson(json, BaseResultEntity.class);
                        if ("true".equals(baseResultEntity.getFlag())) {
                            finish();
                        }
                        ToastUtil.showToast(baseResultEntity.getMessage());
                    }

                    @Override
                    public void onFail(String msg, String time) {

                    }
                }, "");
                break;
        }
    }

    @Override
    protected SalePriceRequestEntity getMainEntity() {
        // In edit mode the entity passed in by the list screen only supplies id_key; the fetched
        // record replaces it when the request reports success.
        if (openType != OpenType.ADD) {
            entity = jumpClassEntity.getSerializable(SalePriceRequestEntity.class);
            Map<String, String> map = new HashMap<>();
            map.put("id_key", entity.getId_key());
            HttpUtils.getInstance().sendToService("/PfoodSalePriceApplyAppController/getPriceApply", activity, map, new HttpUtils.OnSendListener() {
                @Override
                public void onSend(String json) {
                    SalePriceDetailsEntity detailsEntity = Func.getGson().fromJson(json, SalePriceDetailsEntity.class);
                    if ("true".equals(detailsEntity.getFlag())) {
                        entity = detailsEntity.getInfo();
                        mainBinding.setEntity(entity);
                        // A stored file URL is shown as one remote attachment, keyed by the record
                        // id.
                        if (!TextUtils.isEmpty(entity.getS_file_url())) {
                            List<BaseImageEntity> images = new ArrayList<>();
                            BaseImageEntity entity1 = new BaseImageEntity();
                            entity1.setUrl(entity.getS_file_url());
                            entity1.setId(entity.getId_key());
                            entity1.setAppendix(Appendix.REMOTE_FILE);
                            entity1.setAm(entity.getAmn());
                            images.add(entity1);
                            setFileData(images);
                        }
                    }
                }
            });

        }
        return null;
    }

    @Override
    protected int getPhotoMax() {
        // At most one attachment, matching the single s_file_url that is restored when a record is
        // loaded.
        return 1;
    }
}
