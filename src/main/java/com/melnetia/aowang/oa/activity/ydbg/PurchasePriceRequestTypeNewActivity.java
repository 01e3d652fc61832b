/*
 * An add/view/edit form for one purchase price request, bound to the entity field through
 * MainPurchaseRequestTypeNewBinding. In ADD mode convertDB pre-fills the maker, department and
 * time; otherwise getMainEntity takes the row passed from the list, fetches the full record by
 * id_key, rebinds it and shows its stored file as a remote attachment. Company, department and
 * applicant pickers return through onActivityResult into entity, and the department and applicant
 * pickers require a company first because they pass its C_org_id as "org_code". saveFlowData
 * checks required views, sends the record and attachments as multipart data to savePriceApply or
 * updatePriceApply, and closes the screen when the reply's flag is "true".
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
import com.melnetia.aowang.oa.databinding.MainPurchaseRequestTypeNewBinding;
import com.melnetia.aowang.oa.entity.ApplyDeptEntity;
import com.melnetia.aowang.oa.entity.ApplyPersonEntity;
import com.melnetia.aowang.oa.entity.BaseResultEntity;
import com.melnetia.aowang.oa.entity.DjTypeEntity;
import com.melnetia.aowang.oa.entity.OrgEntity;
import com.melnetia.aowang.oa.entity.PurchasePriceDetailsEntity;
import com.melnetia.aowang.oa.entity.PurchasePriceRequestEntity;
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

public class PurchasePriceRequestTypeNewActivity extends OaBaseCompatPhotoActivity<PurchasePriceRequestEntity, MainPurchaseRequestTypeNewBinding> {


    /**
     * The record being edited: empty for ADD, otherwise replaced by the passed row and then by the
     * fetched info; every picker writes into it.
     */
    private PurchasePriceRequestEntity entity = new PurchasePriceRequestEntity();

    @Override
    protected void convertDB() {
        // Only ADD pre-fills the maker fields and binds here; other modes bind once the record is
        // fetched in getMainEntity.
        if (openType == OpenType.ADD) {
            entity.setC_maker_id(Func.staff_id());
            entity.setC_maker_nm(Func.staff_nm());
            entity.setC_makedept_nm(Func.dept_nm());
            entity.setC_makedept_id(Func.dept_id());
            entity.setC_make_dt(Func.getCurMinute());
            mainBinding.setEntity(entity);
        }
        mainBinding.applyCompan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Request code 110 is handled in onActivityResult, where the picked company fills
                // C_org_nm and C_org_id.
                ReviewUtils.getInstance().clickSingleOrgBaseView(activity, 110, "");

            }
        });
        mainBinding.applyDept.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                List<ParamsTypeEntity> paramValues = new ArrayList<>();
                // This local named entity shadows the field, which is why the outer record is
                // reached as PurchasePriceRequestTypeNewActivity.this.entity below. The query
                // parameter takes Func.org_code(), while the bundle carries the chosen company's
                // C_org_id.
                ParamsTypeEntity entity = new ParamsTypeEntity("org_code", "");
                entity.setParam_value(Func.org_code());
                paramValues.add(entity);

                SimpleSearchParamEntity searchEntity = new SimpleSearchParamEntity(paramValues, DjTypeEntity.class, "/PfoodSalePriceApplyAppController/getCompanyDept");
                searchEntity.setSearchType(SearchType.SINGLE);
                // The company check comes after the search entity is built; without a company the
                // toast shows and no picker opens.
                if (TextUtils.isEmpty(PurchasePriceRequestTypeNewActivity.this.entity.getC_org_id())) {
                    ToastUtil.showToast("请先选择公司");
                    return;
                }

                Bundle bundle = FilterUtils.setTransListEntity("申请部门", searchEntity);
                bundle.putSerializable("org_code", PurchasePriceRequestTypeNewActivity.this.entity.getC_org_id());
                startActivityForResult(SearchApplyDeptActivity.class, bundle, 222);
            }
        });


        mainBinding.apply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                List<ParamsTypeEntity> paramValues = new ArrayList<>();
                // The applicant lookup sends an empty parameter list; the company id travels only
                // in the bundle. Here entity is the field, since nothing shadows it.
                SimpleSearchParamEntity searchEntity = new SimpleSearchParamEntity(paramValues, DjTypeEntity.class, "/PfoodSalePriceApplyAppController/getCompanyUser");
                searchEntity.setSearchType(SearchType.SINGLE);
                if (TextUtils.isEmpty(entity.getC_org_id())) {
                    ToastUtil.showToast("请先选择公司");
                    return;
                }
                Bundle bundle = FilterUtils.setTransListEntity("申请人", searchEntity);
                bundle.putSerializable("org_code", entity.getC_org_id());
                startActivityForResult(SearchApplyPersonActivity.class, bundle, ResultType.APPLY_PERSON.getCode());
            }
        });

    }

    @Override
    protected List<FormDataSaveEntity> getAppendixButton() {
        List<FormDataSaveEntity> list = new ArrayList<>();
        // One attachment button, for picking any file.
        list.add(new FormDataSaveEntity("选择文件", FlowType.SELECT_ALL_FILE));
        return list;
    }

    @Override
    protected List<FormDataSaveEntity> getFormDataSave(List list) {
        // ADD gets a SAVE button; otherwise an UPDATE button appears only when the current staff
        // id equals the record's maker id, so other users get no edit action. The passed list is
        // extended and returned.
        if (openType == OpenType.ADD) {
            list.add(new FormDataSaveEntity("保存", FlowType.SAVE));
        } else {
            if (Func.staff_id().equals(entity.getC_maker_id())) {
                list.add(new FormDataSaveEntity("修改", FlowType.UPDATE));
            }
        }
        return list;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // All three result types read from the extras, so a result without data or extras is
        // ignored.
        if (data == null) {
            return;
        }
        Bundle bundle = data.getExtras();
        if (bundle == null) {
            return;
        }
        if (222 == requestCode) {
            // Department and applicant results share the key "key_type_entity"; the instanceof
            // checks ignore objects of any other type.
            Serializable serializable = bundle.getSerializable("key_type_entity");
            if (serializable instanceof ApplyDeptEntity) {
                ApplyDeptEntity applyDeptEntity = (ApplyDeptEntity) serializable;
                entity.setC_dept_id(applyDeptEntity.getEntity_code());
                entity.setC_dept_nm(applyDeptEntity.getEntity_name());
            }
        } else if (ResultType.APPLY_PERSON.getCode() == requestCode) {
            Serializable serializable = bundle.getSerializable("key_type_entity");
            if (serializable instanceof ApplyPersonEntity) {
                ApplyPersonEntity personEntity = (ApplyPersonEntity) serializable;
                entity.setC_appler_id(personEntity.getEntity_code());
                entity.setC_appler_nm(personEntity.getEntity_name());
            }
        } else if (110 == requestCode) {
            if (data != null) {
                Bundle bundle2 = data.getExtras();
                // The company id stored here is what the department and applicant pickers require
                // before they open.
                OrgEntity orgEntity = (OrgEntity) bundle2.getSerializable("company_entity");
                if (orgEntity != null) {
                    if (entity != null) {
                        entity.setC_org_nm(orgEntity.getOrg_name());
                        entity.setC_org_id(orgEntity.getOrg_code());
                    }
                }
            }
        }
    }

    @Override
    protected void saveFlowData(FormDataSaveEntity entity, View view) {
        // Scans the form's root view for empty required fields and stops before any request,
        // naming the first such field in the toast.
        EmptyEntity emptyEntity = ReviewsUtils.getInstance().notifyEmptyWatchers((ViewGroup) mainBinding.getRoot());
        if (emptyEntity.isEmpty()) {
            ToastUtils.showToast("必填项" + emptyEntity.getName() + "不能为空");
            return;
        }
        // The parameter entity is the pressed button; this.entity is the record being sent.
        FlowType flowType = entity.getFlowType();

        // The record becomes the "data" part; each attachment from getUseFileData becomes an
        // ImageItem by its URL for setFiles.
        HashMap<String, RequestBody> data = PhotoUtils.getInstance().setParams("data", this.entity);

        List<ImageItem> files = new ArrayList<>();
        for (BaseImageEntity baseImageEntity : getUseFileData()) {
            ImageItem imageItem = new ImageItem();
            imageItem.sourcePath = baseImageEntity.getUrl();
            files.add(imageItem);
        }
        HashMap<String, RequestBody> fileData = PhotoUtils.getInstance().setFiles(files);
        // Only SAVE and UPDATE send anything; other flow types fall through without a request.
        switch (flowType) {
            case SAVE:
                NetUtils.getInstance().onStart(activity, RetrofitManager.getClientService2().savePriceApply(fileData, data),
                        new NetUtils.OnDataListener() {
                            @Override
                            public void onSuccess(String data, String msg) {
                                // The screen closes only when the flag is the string "true"; the
                                // server message is shown either way.
                                BaseResultEntity baseResultEntity = Func.getGson().fromJson(data, BaseResultEntity.class);
                                if ("true".equals(baseResultEntity.getFlag())) {
                                    finish();
                                }
                                ToastUtil.showToast(baseResultEntity.getMessage());
                            }


                            // Failures get no handling in this listener.
                            @Override
                            public void onFail(String data, String e) {

                            }
                        }, "");
                break;
            case UPDATE:
                NetUtils.getInstance().onStart(activity, RetrofitManager.getClientService2().updatePriceApply(fileData, data),
                        new NetUtils.OnDataListener() {
                            @Override
                            public void onSuccess(String data, String msg) {
                                BaseResultEntity baseResultEntity = Func.getGson().fromJson(data, BaseResultEntity.class);
                                if ("true".equals(baseResultEntity.getFlag())) {
                                    finish();
                                }
                                ToastUtil.showToast(baseResultEntity.getMessage());
                            }

                            @Override
                            public void onFail(String data, String e) {

                            }
                        }, "");
                break;
        }
    }

    @Override
    protected int getPhotoMax() {
        // One attachment at most, matching the record's single C_file_url.
        return 1;
    }

    @Override
    protected PurchasePriceRequestEntity getMainEntity() {
        // The passed row is used first so its id_key is available for the detail request; the
        // reply arrives asynchronously, and this method returns null in every mode.
        if (openType != OpenType.ADD) {
            entity = jumpClassEntity.getSerializable(PurchasePriceRequestEntity.class);
            Map<String, String> data = new HashMap<>();
            data.put("id_key", entity.getId_key());
            HttpUtils.getInstance().sendToService("/PfoodProcureManagerController/getPriceApply",
                    activity, data, new HttpUtils.OnSendListener() {
                        @Override
                        public void onSend(String body) {
                            // The local entity here is the response wrapper and shadows the field,
                            // so the record is reached through the qualified outer reference.
                            PurchasePriceDetailsEntity entity = Func.getGson().fromJson(body, PurchasePriceDetailsEntity.class);
                            if ("true".equals(entity.getFlag())) {
                                PurchasePriceRequestTypeNewActivity.this.entity = entity.getInfo();
                                mainBinding.setEntity(PurchasePriceRequestTypeNewActivity.this.entity);
                                // Only a record with a file URL gets one REMOTE_FILE attachment,
                                // built from the record's id_key and amn and passed to
                                // setFileData.
                                if (!TextUtils.isEmpty(PurchasePriceRequestTypeNewActivity.this.entity.getC_file_url())) {
                                    List<BaseImageEntity> list = new ArrayList<>();
                                    BaseImageEntity item = new BaseImageEntity();
                                    item.setUrl(PurchasePriceRequestTypeNewActivity.this.entity.getC_file_url());
                                    item.setId(PurchasePriceRequestTypeNewActivity.this.entity.getId_key());
                                    item.setAppendix(Appendix.REMOTE_FILE);
                                    item.setAm(PurchasePriceRequestTypeNewActivity.this.entity.getAmn());
                                    list.add(item);
                                    setFileData(list);
                                }
                            }
                        }
                    });

        }
        return null;
    }

    @Override
    protected int getMainLayoutId() {
        return R.layout.main_purchase_request_type_new;
    }
}
