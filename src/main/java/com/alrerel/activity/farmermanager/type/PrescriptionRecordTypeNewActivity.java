/*
 * Drives a screen for creating or editing a prescription record. The record has a header (farmer,
 * batch, warehouse) and a list of detail rows. convertDB either fills a new header or asks the
 * server for the saved record and its pictures. addAppendixOrDetail inserts a detail-section node,
 * and hxjeData turns that node into a row adapter bound through data binding. The farmer,
 * warehouse and drug pickers open through FilterUtils and come back through onActivityResult. The
 * farmer and warehouse results go into the shared header bean, and a drug result goes into the row
 * last chosen in selectDrug. saveFlowData checks the form and posts the header and rows as JSON,
 * and onSuccess then uploads photos or closes the screen.
 */
package com.alrerel.activity.farmermanager.type;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bean.EmptyEntity;
import com.base.bean.FormDataHxjeEntity;
import com.base.bean.FormDataItemHeadEntity;
import com.base.bean.FormDataSaveEntity;
import com.base.bean.ParamsTypeEntity;
import com.base.bean.SpinnerDict;
import com.base.bean.imagefiles.BaseImageEntity;
import com.base.pm.PmBaseCompatPhotoActivity;
import com.base.type.CacheType;
import com.base.type.FlagType;
import com.base.type.FlowType;
import com.base.type.FormName;
import com.base.type.OpenType;
import com.base.type.SearchType;
import com.base.type.StatusType;
import com.base.utls.FilterUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.google.gson.Gson;
import com.alrerel.adapter.base.BaseViewHolder3x;
import com.alrerel.bean.BaseNewEntity;
import com.alrerel.bean.DrugTypeEntity;
import com.alrerel.bean.ImageItem;
import com.alrerel.bean.PrescriptionFarmTourEntity;
import com.alrerel.bean.PrescriptionRecordChildDetailsEntity;
import com.alrerel.bean.PrescriptionRecordChildTypeEntity;
import com.alrerel.bean.WareHouseTypeEntity;
import com.alrerel.method.func;
import com.alrerel.xcc.NetUtils;
import com.alrerel.xcc.RetrofitManager;
import com.utils.ReviewsUtils;
import com.utils.ToastUtils;
import com.telsarix.alrerel.cloud.R;
import com.telsarix.alrerel.cloud.databinding.ItemPrescriptonRecordDetailsTypeBinding;
import com.telsarix.alrerel.cloud.databinding.MainPrescriptionRecordTypeNewBinding;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 新的处方记录新建界面
 */
public class PrescriptionRecordTypeNewActivity extends
        PmBaseCompatPhotoActivity<PrescriptionRecordChildTypeEntity, MainPrescriptionRecordTypeNewBinding> implements
        NetUtils.OnDataListener {


    /**
     * Server copy of the record from the detail query, set only in onSuccess. convertDB sends the
     * query only while this is still null.
     */
    private PrescriptionRecordChildDetailsEntity prescriptionRecordDetailsEntity;
    /**
     * Summary of the record. getMainEntity replaces it for any open type other than ADD. Its audit
     * mark code and name (getAm, getAmn) decide whether rows can be added or deleted.
     */
    private PrescriptionRecordChildTypeEntity entity = new PrescriptionRecordChildTypeEntity();
    /**
     * Header bean bound to the main layout. The farmer and warehouse pickers write into it, and it
     * is replaced by the server copy once the detail query succeeds.
     */
    private PrescriptionRecordChildDetailsEntity.InfoBean info = new PrescriptionRecordChildDetailsEntity.InfoBean();
    /**
     * Built lazily in hxjeData. setLastOne, saveFlowData, selectDrug and subDetail call it without
     * a null check, so the detail section must be rendered before any of them runs.
     */
    private BaseQuickAdapter<PrescriptionRecordChildDetailsEntity.InfoBean.DetailsBean, BaseViewHolder3x> appendixAdapter;
    /**
     * Detail-section node made by addFymx. onSuccess parks the queried rows here with setOther
     * when the adapter does not exist yet, and hxjeData loads them from getOther later.
     */
    private FormDataHxjeEntity fymxEntity;
    private List<PrescriptionRecordChildDetailsEntity.InfoBean.DetailsBean> details;
    /**
     * Row picked in selectDrug. The DRUG_INFO branch of onActivityResult writes the chosen drug
     * into it, so it must be set before that result arrives.
     */
    private PrescriptionRecordChildDetailsEntity.InfoBean.DetailsBean detailsBean;


    @Override
    protected int getMainLayoutId() {
        return R.layout.main_prescription_record_type_new;
    }

    /**
     * Intentionally empty; this screen starts its loading in convertDB and hxjeData.
     */
    @Override
    protected void initData() {
    }

    /**
     * Appends a header node titled from formName.getNmae() to formData, with one
     * FormDataHxjeEntity child tagged with formName. hxjeData later reads that tag to decide how
     * to draw the section.
     */
    private void addFymx(FormName formName) {
        //获取表单明细的父节点
        FormDataItemHeadEntity headChild = new FormDataItemHeadEntity(formName.getNmae(), "");
        formData.add(headChild);


        //组织费用明细的
        List<BaseNode> fymxchild = headChild.getChildNode();
        fymxEntity = new FormDataHxjeEntity();
        fymxEntity.setFormName(formName);
        fymxchild.add(fymxEntity);
    }

    /**
     * Flags only the final row as last. For example, with three rows, index 2 gets true and
     * indexes 0 and 1 get false. The full refresh reruns convert on every row, so the add control
     * follows the new last row.
     */
    private void setLastOne() {
        List<PrescriptionRecordChildDetailsEntity.InfoBean.DetailsBean> data = appendixAdapter.getData();
        int size = data.size();
        for (int i = 0; i < size; i++) {
            data.get(i).setLast((size - 1) == i);
        }
        appendixAdapter.notifyDataSetChanged();
    }


    @Override
    protected void addAppendixOrDetail() {
        // Puts the prescription-detail section into formData before the base class version runs.
        addFymx(FormName.PCCFMX);
        super.addAppendixOrDetail();
    }

    /**
     * Appends one blank row. It does nothing when the record is locked by its audit mark, or while
     * the adapter has not been built.
     */
    public void addDetail() {
        //审核标记不为空，并且不是未提交的时候，不能继续添加
        if (TextUtils.isEmpty(entity.getAm()) || FlowType.UNSUBMITTED.getAudit_mark().equals(entity.getAm()) || FlowType.UNSUBMITTED.getAudit_mark_nm().equals(entity.getAmn())) {
            //明细
            PrescriptionRecordChildDetailsEntity.InfoBean.DetailsBean entity = new PrescriptionRecordChildDetailsEntity.InfoBean.DetailsBean();
            if (null != appendixAdapter) {
                // An empty id_key marks a row the server has not stored yet.
                entity.setId_key("");
                appendixAdapter.addData(entity);
                setLastOne();
            }
        }
    }

    @Override
    protected void convertDB() {
        // ADD mode starts the header with an empty id, the current org from func and the current
        // time as the doctor date, then binds it at once. Other modes load the record only once,
        // because the query is skipped after prescriptionRecordDetailsEntity is set.
        if (openType == OpenType.ADD) {
            info.setId_key("");
            info.setM_org_id(func.getM_org_id());
            info.setZ_doctor_date(func.getCurTime());
            mainBinding.setEntity(info);
        } else {
            if (null == prescriptionRecordDetailsEntity) {
                Map<String, String> map = new HashMap<>();
                map.put("idkey", "" + entity.getId_key());
                // The reply comes back to onSuccess under the tag queryPrescriptionDetail.
                NetUtils.getInstance().onStart(this, RetrofitManager.getClientService().queryPrescriptionDetail(map),
                        this, "queryPrescriptionDetail");
                //查询图片
                NetUtils.getInstance().queryPic(entity.getId_key(), this, this, "farm");
            }
        }


        // Opens the farmer picker with paging keys, the current z_org_id and a keyword box
        // labelled by farmer name. The choice returns under the PRESCRIPTION_FARM_INFO request
        // code.
        mainBinding.farmerName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ArrayList<ParamsTypeEntity> params = new ArrayList<>();

                // One paging parameter carries two keys, start and rcount, and is marked
                // ONREFRESH.
                ParamsTypeEntity rcount = new ParamsTypeEntity("start", "");
                rcount.setParam_second_key("rcount");
                rcount.setSearchType(SearchType.ONREFRESH);


                ParamsTypeEntity z_org_id = new ParamsTypeEntity("z_org_id", "");
                z_org_id.setParam_value(func.getZ_org_id());


                ParamsTypeEntity dorm_nm = new ParamsTypeEntity("keyWord", "养户姓名");
                dorm_nm.setSearchType(SearchType.SINGLE_EDIT);

                params.add(rcount);
                params.add(z_org_id);
                params.add(dorm_nm);

                FilterUtils.getRemoteData(activity, params,
                        CacheType.PRESCRIPTION_FARM_INFO);

            }
        });

        // Opens the warehouse picker for the org of the chosen farmer, with warehouse_type fixed
        // to "2". The choice returns under WAREHOUSE_INFO.
        mainBinding.warehouseName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The warehouse list depends on the farmer's org, so a farmer must be picked
                // first.
                if (TextUtils.isEmpty(info.getZ_org_id())) {
                    ToastUtils.showShort(activity, "请先选择养户");
                    return;
                }

                ArrayList<ParamsTypeEntity> params = new ArrayList<>();
                ParamsTypeEntity z_org_id = new ParamsTypeEntity("z_org_id", "");
                z_org_id.setParam_value(info.getZ_org_id());

                ParamsTypeEntity warehouse_type = new ParamsTypeEntity("warehouse_type", "");
                warehouse_type.setParam_value("2");

                params.add(z_org_id);
                params.add(warehouse_type);

                FilterUtils.getRemoteData(activity, params,
                        CacheType.WAREHOUSE_INFO);
            }
        });
    }


    /**
     * Adds a save button for ADD and an update button for UPDATE. Any other open type gets no
     * button. The list passed in is appended to and returned.
     */
    @Override
    protected List<FormDataSaveEntity> getFormDataSave(List formDataSaveEntities) {
        if (openType == OpenType.ADD) {
            formDataSaveEntities.add(new FormDataSaveEntity("保存", FlowType.SAVE));
        } else if (openType == OpenType.UPDATE) {
            formDataSaveEntities.add(new FormDataSaveEntity("修改", FlowType.UPDATE));
        }

        return formDataSaveEntities;
    }

    /**
     * Handles only the PCCFMX section. Any other non-null form name drops through the switch and
     * does nothing, and a null form name goes to the base class. Because the adapter is built only
     * once, later calls for the same section change nothing.
     */
    @Override
    protected void hxjeData(RecyclerView formrecycle, FormDataHxjeEntity formDataHxjeEntity,
                            LinearLayoutCompat cellk) {
        FormName formName = formDataHxjeEntity.getFormName();

        if (formName != null) {
            switch (formName) {
                case PCCFMX:
                    if (null == appendixAdapter) {
                        cellk.setBackground(null);
                        appendixAdapter = new BaseQuickAdapter<PrescriptionRecordChildDetailsEntity.InfoBean.DetailsBean,
                                BaseViewHolder3x>(R.layout.item_prescripton_record_details_type) {
                            @Override
                            protected void convert(@NonNull BaseViewHolder3x helper,
                                                   PrescriptionRecordChildDetailsEntity.InfoBean.DetailsBean item) {
                                // Uses the same audit-mark test as addDetail. In editable records,
                                // the add control's visibility depends on whether the row is last,
                                // and the delete control gets the same setting on every row. In
                                // locked records, both controls get false.
                                if (TextUtils.isEmpty(entity.getAm()) || FlowType.UNSUBMITTED.getAudit_mark().equals(entity.getAm()) ||
                                        FlowType.UNSUBMITTED.getAudit_mark_nm().equals(entity.getAmn())) {
                                    if (item.isLast()) {
                                        helper.setGone(R.id.add_details, true);
                                    } else {
                                        helper.setGone(R.id.add_details, false);
                                    }
                                    helper.setGone(R.id.img_delete, true);
                                } else {
                                    helper.setGone(R.id.add_details, false);
                                    helper.setGone(R.id.img_delete, false);
                                }
                                // The adapter position gives the 1-based title, such as 批次处方明细1
                                // for position 0. It is also passed into the row binding along
                                // with this activity.
                                int postion = helper.getAdapterPosition();
                                // The row keeps its binding so that saveFlowData can check that
                                // row's views later. Because RecyclerView reuses item views, a
                                // stored binding may end up showing another row. That is why
                                // saveFlowData compares getEntity() with the bean.
                                ItemPrescriptonRecordDetailsTypeBinding bindingAppendixAdapter =
                                        (ItemPrescriptonRecordDetailsTypeBinding) DataBindingUtil.bind(helper.itemView);
                                bindingAppendixAdapter.setEntity(item);
                                item.setBinding(bindingAppendixAdapter);

                                // The range spinner uses the codes "1" and "2", with labels from
                                // string resources.
                                List<SpinnerDict> params = new ArrayList<>();
                                params.add(new SpinnerDict("1", getString(R.string.group_treat)));
                                params.add(new SpinnerDict("2", getString(R.string.per_treat)));
                                bindingAppendixAdapter.setRange(params);
                                bindingAppendixAdapter.setFather(info);
                                bindingAppendixAdapter.setFybxAddUpdateItem(PrescriptionRecordTypeNewActivity.this);

                                helper.setText(R.id.title, "批次处方明细" + (postion + 1));
                                bindingAppendixAdapter.setPosition(postion);

                                List<SpinnerDict> treat_spi = new ArrayList<>();
                                // The treatment and usage spinners use each word as both its code
                                // and its label.
                                String[] tr = {"发烧", "倒地", "咳嗽", "腹泻", "脚痛", "保健", "驱虫", "消毒", "其他"};
                                for (String tre : tr) {
                                    treat_spi.add(new SpinnerDict(tre, tre));
                                }
                                bindingAppendixAdapter.setTreat(treat_spi);

                                List<SpinnerDict> uasge_spi = new ArrayList<>();
                                String[] us = {"拌料", "饮水", "注射", "外用", "兑水"};
                                for (String tre : us) {
                                    uasge_spi.add(new SpinnerDict(tre, tre));
                                }
                                bindingAppendixAdapter.setUasge(uasge_spi);
                            }
                        };
                        // Fills the new adapter from rows parked by the detail query. With no
                        // parked rows, only ADD mode starts one blank row. An edit whose query has
                        // not returned yet gets its rows later from onSuccess.
                        formrecycle.setAdapter(appendixAdapter);
                        List<PrescriptionRecordChildDetailsEntity.InfoBean.DetailsBean> cats = formDataHxjeEntity.getOther();
                        if (null != cats && cats.size() > 0) {
                            appendixAdapter.addData(cats);
                            setLastOne();
                        } else {
                            if (openType == OpenType.ADD) {
                                addDetail();
                            }
                        }
                    }
                    break;
            }
        } else {
            super.hxjeData(formrecycle, formDataHxjeEntity, cellk);
        }
    }


    /**
     * Each picker returns its choice under key_type_entity. The instanceof checks ignore a result
     * of any other type. The farmer's z_pc_no and id_key become the header's batch number and
     * batch id.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            Bundle extras = data.getExtras();
            if (extras != null) {
                //选择的养户信息
                if (CacheType.PRESCRIPTION_FARM_INFO.getResult_code() == requestCode) {
                    Serializable serializable1 = extras.getSerializable("key_type_entity");
                    if (serializable1 instanceof PrescriptionFarmTourEntity) {
                        PrescriptionFarmTourEntity farmerEntity = (PrescriptionFarmTourEntity) serializable1;
                        info.setZ_dorm_nm(farmerEntity.getZ_dorm_nm());
                        info.setZ_dorm(farmerEntity.getZ_dorm());
                        info.setZ_batch_no(farmerEntity.getZ_pc_no());
                        info.setZ_batch_id(farmerEntity.getId_key());
                        info.setZ_contract_no(farmerEntity.getZ_contract_no());
                        info.setZ_contract_id(farmerEntity.getZ_contract_id());
                        info.setZ_org_nm(farmerEntity.getZ_org_nm());
                        info.setZ_org_id(farmerEntity.getZ_org_id());

                        info.setZ_treatment_fee(farmerEntity.getZ_treatment_fee());
                        //存入畜龄
                        info.setZ_age(farmerEntity.getZ_age());
                    }
                } else if (CacheType.WAREHOUSE_INFO.getResult_code() == requestCode) {
                    // Keeps the warehouse name and id. selectDrug needs the id before it opens the
                    // drug picker.
                    Serializable serializable1 = extras.getSerializable("key_type_entity");
                    if (serializable1 instanceof WareHouseTypeEntity) {
                        WareHouseTypeEntity farmerEntity = (WareHouseTypeEntity) serializable1;
                        info.setZ_storage_nm(farmerEntity.getZ_ware_nm());
                        info.setZ_storage_id(farmerEntity.getId_key());
                    }
                } else if (CacheType.DRUG_INFO.getResult_code() == requestCode) {
                    // Writes the drug into the row stored by selectDrug, not into the header. The
                    // goods type id becomes a string by concatenating it with "".
                    Serializable serializable1 = extras.getSerializable("key_type_entity");
                    if (serializable1 instanceof DrugTypeEntity) {
                        DrugTypeEntity warehouseEntity = (DrugTypeEntity) serializable1;
                        detailsBean.setZ_drug_nm(warehouseEntity.getZ_goods_nm());
                        detailsBean.setZ_drug_id(warehouseEntity.getZ_goods_id());

                        detailsBean.setS_spec(warehouseEntity.getS_spec());
                        detailsBean.setZ_units(warehouseEntity.getZ_goods_unit());
                        detailsBean.setZ_goods_type(warehouseEntity.getZ_goods_type());
                        detailsBean.setZ_goods_type_id(warehouseEntity.getZ_goods_type_id() + "");
                        detailsBean.setZ_spec(warehouseEntity.getZ_spec());
                        detailsBean.setS_units(warehouseEntity.getS_goods_unit());
                        detailsBean.setS_xc(warehouseEntity.getCk_js());
                        detailsBean.setWithdrawal_time(warehouseEntity.getWithdrawal_time());
                    }
                }
            }
        }
    }

    @Override
    protected void saveFlowData(FormDataSaveEntity formDataSaveEntity, View v) {

        // Checks the header views first, and the first empty required field stops the save. The
        // toast names that field.
        EmptyEntity entityEmpty = ReviewsUtils.getInstance().notifyEmptyWatchers((ViewGroup) mainBinding.getRoot());
        if (entityEmpty.isEmpty()) {
            ToastUtils.showToast("必填项" + entityEmpty.getName() + "不能为空");
            return;
        }

        List<PrescriptionRecordChildDetailsEntity.InfoBean.DetailsBean> data = appendixAdapter.getData();
        List<PrescriptionRecordChildDetailsEntity.InfoBean.DetailsBean> cloneList = new ArrayList<>();
        // Each row is checked through its stored binding; a row not bound to its own views is
        // skipped. The first empty required field in any row stops the whole save, even when
        // earlier rows were already cloned.
        for (PrescriptionRecordChildDetailsEntity.InfoBean.DetailsBean bean : data) {
            // The save sends the cloned rows, not the adapter's own beans.
            PrescriptionRecordChildDetailsEntity.InfoBean.DetailsBean clone = bean.clone();
            cloneList.add(clone);

            ViewDataBinding appendixBinding = (ViewDataBinding) bean.getBinding();
            if (!(appendixBinding instanceof ItemPrescriptonRecordDetailsTypeBinding)
                    || ((ItemPrescriptonRecordDetailsTypeBinding) appendixBinding).getEntity() != bean) {
                continue;
            }
            EmptyEntity entityEmpty2 = ReviewsUtils.getInstance().notifyEmptyWatchers((ViewGroup) appendixBinding.getRoot());
            if (entityEmpty2.isEmpty()) {
                ToastUtils.showToast("必填项" + entityEmpty2.getName() + "不能为空");
                return;
            }
        }

        Map<String, String> map = new HashMap<>();
        Gson gson = new Gson();

        // The clones and a clone of the header go out as two JSON strings, under the keys data and
        // details.
        String detailsList = gson.toJson(cloneList);
        String data1 = gson.toJson(info.clone());
        map.put("data", data1);
        map.put("details", detailsList);

        FlowType type = formDataSaveEntity.getFlowType();
        // Only SAVE and UPDATE send a request. Any other flow type builds the map and then does
        // nothing.
        switch (type) {
            case SAVE:
                // Disables the button before the request, and nothing in this class enables it
                // again.
                NetUtils.getInstance().setFalse(v, false);
                NetUtils.getInstance().onStart(this, RetrofitManager.getClientService().savePrescription(map),
                        this, "add_new_data");
                break;
            case UPDATE:
                NetUtils.getInstance().setFalse(v, false);
                NetUtils.getInstance().onStart(activity, RetrofitManager.getClientService().updatePrescription(map),
                        this, "UPDATE_DATA");
                break;
        }
    }

    /**
     * Sends each reply to the step its tag names. After a save or update where flag is "true", the
     * screen closes with REFRESH when no images are attached. Otherwise it uploads the images
     * under the id_key the server returned. When flag is not "true", only the message is shown and
     * the screen stays open.
     */
    @Override
    public void onSuccess(String data, String tag) {
        switch (tag) {
            case "UPDATE_DATA":
            case "add_new_data":
                BaseNewEntity entity = new Gson().fromJson(data, BaseNewEntity.class);
                ToastUtils.showShort(this, entity.getMessage());
                if ("true".equals(entity.flag)) {
                    List<BaseImageEntity> imgData = getImageData();
                    if (imgData.size() == 0) {
                        setResult(FlagType.REFRESH.getCode());
                        finish();
                    } else {
                        uploadpic(entity.getId_key());
                    }
                }
                break;
            case "queryPic":
                // Pictures are parsed and shown according to the header's audit mark.
                List<BaseImageEntity> pics = NetUtils.getInstance().oldParse(data, info.getAudit_mark());
                setImageData(pics, info.getAudit_mark());
                break;
            case "uploadpic":
                // Reuses the entity variable declared in the earlier case, since all cases share
                // the switch's scope.
                entity = new Gson().fromJson(data, BaseNewEntity.class);
                ToastUtils.showShort(this, entity.getMessage());
                if ("true".equals(entity.flag)) {
                    setResult(FlagType.REFRESH.getCode());
                    finish();
                }
                break;

            case "queryPrescriptionDetail":
                prescriptionRecordDetailsEntity = new Gson().fromJson(data, PrescriptionRecordChildDetailsEntity.class);
                if ("true".equals(prescriptionRecordDetailsEntity.getFlag())) {
                    // Replaces the header bean wholesale, so pickers write into the server copy
                    // after this point.
                    info = prescriptionRecordDetailsEntity.getInfo();
                    mainBinding.setEntity(info);
                    details = info.getDetails();

                    // Rows go into the adapter if it exists. Otherwise they are parked on
                    // fymxEntity for hxjeData to pick up. This covers either order of query reply
                    // and section rendering.
                    if (null != appendixAdapter) {
                        appendixAdapter.addData(details);
                        setLastOne();
                    } else {
                        fymxEntity.setOther(details);
                    }
                }
                break;
        }
    }

    /**
     * Stores the row before checking the warehouse, so the row is remembered even when the method
     * returns early. The drug picker is given page and size paging, a keyword box and the chosen
     * warehouse id.
     */
    public void selectDrug(int position) {
        List<PrescriptionRecordChildDetailsEntity.InfoBean.DetailsBean> data = appendixAdapter.getData();
        detailsBean = data.get(position);
        if (TextUtils.isEmpty(info.getZ_storage_id())) {
            ToastUtils.showToast("请先选择仓库");
            return;
        }

        ArrayList<ParamsTypeEntity> params = new ArrayList<>();
        ParamsTypeEntity rcount = new ParamsTypeEntity("page", "");
        rcount.setParam_second_key("size");
        rcount.setSearchType(SearchType.ONREFRESH);


        ParamsTypeEntity dorm_nm = new ParamsTypeEntity("keyWord", "物品名称");
        dorm_nm.setSearchType(SearchType.SINGLE_EDIT);

        ParamsTypeEntity z_storage_id = new ParamsTypeEntity("z_storage_id", "");
        z_storage_id.setParam_value(info.getZ_storage_id());

        params.add(rcount);
        params.add(dorm_nm);
        params.add(z_storage_id);

        FilterUtils.getRemoteData(activity, params,
                CacheType.DRUG_INFO);

    }

    /**
     * Removes the row at the given position. If that leaves no rows, addDetail tries to add a
     * blank one, which happens only for editable records. Otherwise the last-row flag is worked
     * out again.
     */
    public void subDetail(int position) {
        PrescriptionRecordChildDetailsEntity.InfoBean.DetailsBean detailsBean = appendixAdapter.getData().get(position);
        appendixAdapter.remove(detailsBean);
        if (appendixAdapter.getData().size() == 0) {
            addDetail();
        } else {
            setLastOne();
        }
    }

    /**
     * Failures are ignored here.
     */
    @Override
    public void onFail(String data, String tag) {
    }

    //图片上传
    protected boolean uploadpic(String id_key) {
        // Turns each attached image's URL into an ImageItem source path. It uploads them against
        // the new record id with the prescription-record status code, and the return value is
        // always false.
        List<ImageItem> images = new ArrayList<>();
        List<BaseImageEntity> imageData = getImageData();
        for (BaseImageEntity picentity : imageData) {
            ImageItem imageItem = new ImageItem();
            imageItem.sourcePath = picentity.getUrl();
            images.add(imageItem);
        }
        NetUtils.getInstance().uploadpic(id_key, StatusType.PRESCRIPTION_RECORD.getCode(), images, this, this);
        return false;
    }

    @Override
    protected PrescriptionRecordChildTypeEntity getMainEntity() {
        // For ADD, the blank entity is kept, so its empty audit mark leaves rows editable. Other
        // opens load the summary from the launch payload.
        OpenType open = jumpClassEntity.getOpen();
        if (OpenType.ADD != open) {
            entity = jumpClassEntity.getSerializable(PrescriptionRecordChildTypeEntity.class);
        }
        return entity;
    }

    @Override
    protected int getPhotoMax() {
        // Up to nine photos can be attached.
        return 9;
    }
}
