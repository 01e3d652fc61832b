/*
 * Drives an add-or-update form for an egg-laying record: a master LayEggRecordTypeEntity bound to
 * the main layout, plus a list of AddLayEggChildDetailsEntity rows shown in a BaseQuickAdapter.
 * getMainEntity picks the record and convertDB fills defaults and wires the pickers. Picker
 * results return through onActivityResult and are written into the master or into detailBean_, the
 * row whose product picker was opened last. initData may load details before the adapter exists,
 * so it parks them on fymxEntity and appendixData picks them up. saveFlowData validates, sends
 * master and details as JSON, and onSuccess closes the screen when the server reports success.
 */
package com.belbero.type;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bean.EmptyEntity;
import com.base.bean.FormDataAppendixEntity;
import com.base.bean.FormDataItemHeadEntity;
import com.base.bean.FormDataSaveEntity;
import com.base.bean.ParamsTypeEntity;
import com.base.pm.PMBaseCompatActivity;
import com.base.type.CacheType;
import com.base.type.FlagType;
import com.base.type.FlowType;
import com.base.type.FormName;
import com.base.type.OpenType;
import com.base.utls.FilterUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.google.gson.Gson;
import com.alrerel.adapter.base.BaseViewHolder3x;
import com.alrerel.bean.AddLayEggChildDetailsEntity;
import com.alrerel.bean.BaseNewEntity;
import com.alrerel.bean.GetOrgInfoEntity;
import com.alrerel.bean.LayEggRecordTypeEntity;
import com.alrerel.bean.QYBatchEntity;
import com.alrerel.bean.QYProductByRatioEntity;
import com.alrerel.bean.QYWarehouseEntity;
import com.alrerel.bean.SubmitLayEggEntity;
import com.alrerel.method.func;
import com.alrerel.xcc.NetUtils;
import com.alrerel.xcc.RetrofitManager;
import com.utils.ReviewsUtils;
import com.utils.StrUtils;
import com.utils.ToastUtils;
import com.telsarix.alrerel.cloud.BR;
import com.telsarix.alrerel.cloud.R;
import com.telsarix.alrerel.cloud.databinding.ItemLayeggTypeNewBinding;
import com.telsarix.alrerel.cloud.databinding.MainLayeggTypeNewBinding;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 产蛋记录
 */
public class AddLayEggRecordTypeActivity extends PMBaseCompatActivity<LayEggRecordTypeEntity, MainLayeggTypeNewBinding> implements NetUtils.OnDataListener {
    /**
     * Master record shared by binding, pickers and submit; it is replaced in getMainEntity when
     * not adding and again when initData succeeds, so the binding must be reset after each
     * replacement.
     */
    private LayEggRecordTypeEntity entity = new LayEggRecordTypeEntity();
    /**
     * One decimal place for the converted quantity, e.g. 10 eggs at ratio 1.25 gives 12.5 and is
     * shown as "12.5".
     */
    private DecimalFormat df = new DecimalFormat("#0.0");

    /**
     * Appends a header item to formData with the appendix entity as its child, and keeps that
     * entity in fymxEntity so initData can hand it details before the adapter exists.
     */
    private void addFymx(FormName formName) {
        FormDataItemHeadEntity entity = new FormDataItemHeadEntity(formName.getNmae(),"");

        formData.add(entity);
        List<BaseNode> childNode = entity.getChildNode();
        fymxEntity = new FormDataAppendixEntity();
        fymxEntity.setFormName(formName);
        childNode.add(fymxEntity);

    }

    /**
     * Builds the submit body: the whole master as JSON under "master" and the adapter's current
     * rows under "details". appendixAdapter must already be built, since its data is read
     * directly.
     */
    private Map<String, String> initParams() {
        Gson gson = func.getGson();
        Map<String, String> params = new HashMap<>();
        params.put("master", gson.toJson(entity));
        params.put("details",gson.toJson(appendixAdapter.getData()));
        // z_dj_jc is sent only for new records, never on update.
        if(OpenType.ADD == openType){
            params.put("z_dj_jc", func.getZ_dj_jc());
        }

        return params;
    }


    private FormDataAppendixEntity fymxEntity;

    @Override
    protected void addAppendixOrDetail() {
        // The detail section is registered before the base class adds its own items.
        addFymx(FormName.QY_CDJL);
        super.addAppendixOrDetail();
    }

    /**
     * Only the final row is flagged last, e.g. with 3 rows only index 2 is true. convert uses the
     * flag for the add_details view. The whole list is redrawn because the previously last row
     * also changes.
     */
    private void setLastOne() {
        List<AddLayEggChildDetailsEntity> datas = appendixAdapter.getData();
        int size = datas.size();
        for (int index = 0; index < size; index++) {
            datas.get(index).setLast(size - 1 == index);
        }
        appendixAdapter.notifyDataSetChanged();
    }

    private BaseQuickAdapter<AddLayEggChildDetailsEntity, BaseViewHolder3x> appendixAdapter;

    /**
     * 添加细表单条数据
     */
    public void addDetail() {
        // A row may be added when there is no audit mark, or when the mark code or its name
        // matches the unsubmitted state. It returns only when both differ.
        if (!TextUtils.isEmpty(entity.getAm())) {
            FlowType unsubmitted = FlowType.UNSUBMITTED;
            if (!unsubmitted.getAudit_mark().equals(entity.getAm()) && !unsubmitted.getAudit_mark_nm().equals(entity.getAmn())) {
                return;
            }
        }
        // New rows carry empty id_key and vou_id so they are sent as new details; this local
        // shadows the master field.
        AddLayEggChildDetailsEntity entity = new AddLayEggChildDetailsEntity();
        entity.setId_key("");
        entity.setVou_id("");
        // Before appendixData has built the adapter, this call does nothing.
        if (appendixAdapter != null) {
            appendixAdapter.addData(entity);
            setLastOne();
        }
    }

    /**
     * Row awaiting a product choice; set in onProductClick and filled in the getQYProductByRatio
     * branch of onActivityResult, so only one product pick can be pending at a time.
     */
    AddLayEggChildDetailsEntity detailBean_;

    @Override
    protected void appendixData(RecyclerView mRcyFymx, FormDataAppendixEntity fymxEntity, LinearLayoutCompat llFymx) {
        FormName formName = fymxEntity.getFormName();
        if (formName != null) {
            switch (formName) {
                case QY_CDJL:
                    // The adapter is built only once; later calls for the same section leave the
                    // existing rows untouched.
                    if (appendixAdapter == null) {
                        llFymx.setBackground(null);
                        appendixAdapter = new BaseQuickAdapter<AddLayEggChildDetailsEntity, BaseViewHolder3x>(R.layout.item_layegg_type_new) {

                            // Remembers the tapped row, then opens the product picker filtered by
                            // the user's group and z_tag "1".
                            private void onProductClick(AddLayEggChildDetailsEntity detailBean, View v) {
                                detailBean_ = detailBean;
                                ArrayList<ParamsTypeEntity> params = new ArrayList<>();
                                ParamsTypeEntity i = new ParamsTypeEntity("z_group_id", "");
                                i.setParam_value(func.getGroup_id());
                                ParamsTypeEntity i1 = new ParamsTypeEntity("z_tag", "");
                                i1.setParam_value("1");
                                params.add(i);
                                params.add(i1);
                                FilterUtils.getRemoteData(AddLayEggRecordTypeActivity.this.activity, params, CacheType.getQYProductByRatio);
                            }

                            @Override
                            protected void convert(@NonNull BaseViewHolder3x helper, AddLayEggChildDetailsEntity item) {
                                // Rows count as editable when the master has no audit mark or
                                // either the mark or its name equals the unsubmitted state.
                                // Editable rows set add_details by whether they are last and set
                                // img_delete the same way on every row; other states set both
                                // views the opposite way.
                                if (TextUtils.isEmpty(entity.getAm())
                                        || FlowType.UNSUBMITTED.getAudit_mark().equals(entity.getAm())
                                        || FlowType.UNSUBMITTED.getAudit_mark_nm().equals(entity.getAmn())) {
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
                                // The adapter position numbers the title from 1 and is handed to
                                // the binding along with this activity for the row's own actions.
                                int adapterPosition = helper.getAdapterPosition();
                                ItemLayeggTypeNewBinding binding = DataBindingUtil.bind(helper.itemView);
                                binding.setEntity(item);

                                binding.productNm.setOnClickListener(v -> {
                                    onProductClick(item, v);
                                });

                                // 产蛋数量变化时按折算比例计算折算数量
                                item.setOnValueChangeCallBack((propertyId, oldVal, newVal) -> {
                                    String s = newVal.toString();
                                    if (propertyId == BR.z_product_num) {
                                        Double zsfproductNum = StrUtils.mul(StrUtils.stringToDouble(s), StrUtils.stringToDouble(item.getZ_conversion_ratio()));
                                        item.setZ_sfproduct_num(df.format(zsfproductNum));
                                    }
                                });
                                binding.setFybxAddUpdateItem(AddLayEggRecordTypeActivity.this);
                                helper.setText(R.id.title, "产蛋记录单" + (adapterPosition + 1));
                                binding.setPosition(adapterPosition);
                            }
                        };
                        mRcyFymx.setAdapter(appendixAdapter);

                        // If initData finished first, its parked details fill the list. Otherwise
                        // a new record starts with one blank row, while an update waits for
                        // initData to add rows.
                        List<AddLayEggChildDetailsEntity> other = fymxEntity.getOther();
                        if (other != null && other.size() > 0) {
                            appendixAdapter.addData(other);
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
            super.appendixData(mRcyFymx, fymxEntity, llFymx);
        }

    }

    @Override
    protected void convertDB() {
        // The entity is bound first; the defaults below reach the view only as far as the entity's
        // setters notify the binding.
        mainBinding.setEntity(entity);
        if (openType == OpenType.ADD) {
            entity.setId_key("");
            // Defaults are filled only for new records; updates keep the values loaded from the
            // server.
            entity.setM_org_id(func.getM_org_id());//默认为当前用户登入的机构
            entity.setZ_opt_id(func.getEntering_staff());//默认为当前登入用户id
            entity.setZ_opt_nm(func.getEntering_staff_name());//默认为当前登入用户名
            entity.setZ_opt_dt(func.getCurTime());//默认为登入当前时间；
            entity.setZ_date(func.getCurTime());//默认为当前时间
            entity.setZ_org_nm(func.getZ_Org_nm());//用户登入id对应的机构自动带出
            entity.setZ_org_id(func.getZ_org_id());//用户登入id对应的机构id
        }

        // Organisation picker with no filter; its result arrives under the getOrgInfo request
        // code.
        mainBinding.farmerName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ArrayList<ParamsTypeEntity> params = new ArrayList<>();
                FilterUtils.getRemoteData(activity, params, CacheType.getOrgInfo);
            }
        });
        // Opens the batch picker, filtered by the currently chosen z_org_id, so an organisation
        // should be chosen first.
        mainBinding.farmBase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ArrayList<ParamsTypeEntity> params = new ArrayList<>();
                ParamsTypeEntity i = new ParamsTypeEntity("z_org_id", "");
                i.setParam_value(entity.getZ_org_id());
                ParamsTypeEntity i1 = new ParamsTypeEntity("z_tag", "");
                i1.setParam_value("1");
                params.add(i);
                params.add(i1);
                FilterUtils.getRemoteData(activity, params, CacheType.getQYBatch);
            }
        });
        // Opens the warehouse picker with the same organisation filter plus z_type "5".
        mainBinding.batchNum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ArrayList<ParamsTypeEntity> params = new ArrayList<>();
                ParamsTypeEntity i = new ParamsTypeEntity("z_org_id", "");
                i.setParam_value(entity.getZ_org_id());
                ParamsTypeEntity i1 = new ParamsTypeEntity("z_tag", "");
                i1.setParam_value("1");
                ParamsTypeEntity i2 = new ParamsTypeEntity("z_type", "");
                i2.setParam_value("5");
                params.add(i);
                params.add(i1);
                params.add(i2);
                FilterUtils.getRemoteData(activity, params, CacheType.getQYWarehouse);
            }
        });
    }

    @Override
    protected List<FormDataSaveEntity> getFormDataSave(List<FormDataSaveEntity> mDatas) {
        // Only ADD and UPDATE get an action button; any other open type leaves the list as passed
        // in.
        if (openType == OpenType.ADD) {
            mDatas.add(new FormDataSaveEntity("保存", FlowType.SAVE));
        } else if (openType == OpenType.UPDATE) {
            mDatas.add(new FormDataSaveEntity("修改", FlowType.UPDATE));
        }

        return mDatas;
    }

    @Override
    protected int getMainLayoutId() {
        return R.layout.main_layegg_type_new;
    }

    @Override
    protected void initData() {
        // Loads the record by its id_key. On a "true" flag the server copy replaces entity and is
        // rebound; failures are ignored and the form keeps what it has.
        Map<String, String> params = new HashMap<>();
        params.put("idkey", entity.getId_key());
        NetUtils.getInstance().onStart(activity, RetrofitManager.getClientService().queryLayEggRecordByIdkey(params), new NetUtils.OnDataListener() {
            @Override
            public void onSuccess(String json, String identity) {
                SubmitLayEggEntity dbEntity = func.getGson().fromJson(json, SubmitLayEggEntity.class);
                if ("true".equals(dbEntity.getFlag())) {
                    entity = dbEntity.getInfo();
                    mainBinding.setEntity(entity);

                    List<AddLayEggChildDetailsEntity> details = entity.getDetails();
                    // Details go straight into the adapter if it exists, otherwise onto fymxEntity
                    // for appendixData to pick up.
                    if (appendixAdapter != null) {
                        appendixAdapter.addData(details);
                        setLastOne();
                    } else {
                        fymxEntity.setOther(details);
                    }
                }
            }

            @Override
            public void onFail(String errmsg, String identity) {

            }
        }, "queryDetailByIdkey");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each branch matches the request code of the picker that was opened, ignores a closed
        // picker with no data, and reads the chosen item under "key_type_entity".
        if (CacheType.getOrgInfo.getResult_code() == requestCode) {
            if (data == null) {
                return;
            }
            Bundle extras = data.getExtras();
            Serializable serializable = extras.getSerializable("key_type_entity");
            if (serializable instanceof GetOrgInfoEntity) {
                GetOrgInfoEntity serializable1 = (GetOrgInfoEntity) serializable;
                // Choosing a different organisation clears batch and warehouse, because both lists
                // were filtered by the previous organisation.
                if(!serializable1.getZ_zc_id().equals(entity.getZ_org_id())){
                    entity.setZ_batch_nm("");
                    entity.setZ_batch_id("");
                    entity.setZ_goodsstore_nm("");
                    entity.setZ_goodsstore_id("");
                }
                entity.setZ_org_nm(serializable1.getZ_zc_nm());
                entity.setZ_org_id(serializable1.getZ_zc_id());
                entity.setM_org_id(serializable1.getM_org_id());
            }
        } else if (CacheType.getQYBatch.getResult_code() == requestCode) {
            if (data == null) {
                return;
            }
            Bundle extras = data.getExtras();
            Serializable serializable = extras.getSerializable("key_type_entity");
            if (serializable instanceof QYBatchEntity) {
                QYBatchEntity serializable1 = (QYBatchEntity) serializable;
                entity.setZ_batch_nm(serializable1.getZ_pc_no());
                entity.setZ_batch_id(serializable1.getId_key());
            }
        } else if (CacheType.getQYWarehouse.getResult_code() == requestCode) {
            if (data == null) {
                return;
            }
            Bundle extras = data.getExtras();
            Serializable serializable = extras.getSerializable("key_type_entity");
            if (serializable instanceof QYWarehouseEntity) {
                QYWarehouseEntity serializable1 = (QYWarehouseEntity) serializable;
                entity.setZ_goodsstore_nm(serializable1.getZ_ware_nm());
                entity.setZ_goodsstore_id(serializable1.getId_key());
            }
        } else if (CacheType.getQYProductByRatio.getResult_code() == requestCode) {
            if (data == null) {
                return;
            }
            Bundle extras = data.getExtras();
            Serializable serializable = extras.getSerializable("key_type_entity");
            if (serializable instanceof QYProductByRatioEntity) {
                QYProductByRatioEntity serializable1 = (QYProductByRatioEntity) serializable;
                // A new product brings its own ratio, so both quantities are cleared rather than
                // kept against the wrong ratio.
                detailBean_.setZ_product_nm(serializable1.getZ_product_nm());
                detailBean_.setZ_conversion_ratio(serializable1.getZ_conversion_ratio());
                detailBean_.setZ_sfproduct_nm(serializable1.getZ_sfproduct_nm());
                detailBean_.setZ_product_num("");
                detailBean_.setZ_sfproduct_num("");
            }
        }
    }

    @Override
    public void onSuccess(String json, String identity) {
        // Add and update replies are handled alike. The server message is always shown, and only a
        // "true" flag sets the REFRESH result and closes the screen.
        switch (identity) {
            case "add_new_data":
            case "UPDATE_DATA":
                BaseNewEntity baseNewEntity = new Gson().fromJson(json, BaseNewEntity.class);
                ToastUtils.showShort(this, baseNewEntity.getMessage());
                if ("true".equals(baseNewEntity.flag)) {
                    setResult(FlagType.REFRESH.getCode());
                    finish();
                }
                break;
        }
    }

    @Override
    public void onFail(String errmsg, String identity) {

    }

    @Override
    protected LayEggRecordTypeEntity getMainEntity() {
        // For anything other than ADD, the record passed in by the caller replaces the blank
        // default.
        OpenType open = jumpClassEntity.getOpen();

        if (OpenType.ADD != open) {
            entity = jumpClassEntity.getSerializable(LayEggRecordTypeEntity.class);
        }
        return entity;
    }

    @Override
    protected void saveFlowData(FormDataSaveEntity save, View v) {
        //检查必填项;
        EmptyEntity isEmptyData = ReviewsUtils.getInstance().notifyEmptyWatchers((ViewGroup) mainBinding.getRoot());
        // Checks run in order and stop at the first failure: required master fields, then at least
        // one detail row, then each row.
        if (isEmptyData.isEmpty()) {
            ToastUtils.showToast("必填项" + isEmptyData.getName() + "不能为空");
            return;
        } else {
            List<AddLayEggChildDetailsEntity> data = appendixAdapter.getData();
            if(data.size()<=0){
                dialog("单据细表不能为空");
                return;
            }
            for (int i = 0; i < data.size(); i++) {
                AddLayEggChildDetailsEntity item = data.get(i);
                String zProductNum = item.getZ_product_num();
                String zSfproductNum = item.getZ_sfproduct_num();
                // A row passes if either the egg count or the converted count is filled; the
                // message numbers rows from 1, so index 0 is reported as 1.
                if (TextUtils.isEmpty(zProductNum) && TextUtils.isEmpty(zSfproductNum)) {
                    dialog("请先输入产蛋记录单"+(1+i)+"的信息");
                    return;
                }
            }
        }

        FlowType flowType = save.getFlowType();
        // SAVE and UPDATE call different service methods with the same body built by initParams.
        // Both reply to onSuccess under their own identity.
        switch (flowType) {
            case SAVE:
                NetUtils.getInstance().setFalse(v, false);
                NetUtils.getInstance().onStart(
                        this, RetrofitManager.getClientService().saveQYLayEggData(initParams()),
                        this, "add_new_data");
                break;
            case UPDATE:
                NetUtils.getInstance().setFalse(v, false);
                NetUtils.getInstance().onStart(
                        activity, RetrofitManager.getClientService().updateQYLayEggData(initParams()),
                        this, "UPDATE_DATA");
                break;
            default:
                break;
        }
    }

    /**
     * Removes the row at the given position. If the list becomes empty, a blank row is added
     * again, subject to the same audit guard as addDetail. Otherwise the last-row flag is moved to
     * the new final row.
     */
    public void subDetail(int position) {
        AddLayEggChildDetailsEntity remove = appendixAdapter.getData().get(position);
        appendixAdapter.remove(remove);
        List<AddLayEggChildDetailsEntity> data = appendixAdapter.getData();
        if (data.size() == 0) {
            addDetail();
        } else {
            setLastOne();
        }
    }
}
