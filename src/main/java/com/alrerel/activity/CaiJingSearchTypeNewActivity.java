/*
 * Drives the create-or-edit form for one semen collection record, a CaijingChildTypeEntity bound
 * to the main_caijing_type_new layout. getMainEntity and convertDB supply the record, fill
 * defaults and start a server lookup by id_key, and wire a picker for the individual number. A
 * value-change listener from setCallback recomputes the diluent and the quality grade on each
 * edit. Saving checks required fields and value ranges, posts through saveGather or updateGather,
 * then submits the record in refer. After that the screen either closes with REFRESH or resets for
 * another entry, depending on the save-and-add flag set in NetUtils before the request.
 */
package com.alrerel.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.base.bean.EmptyEntity;
import com.base.bean.FormDataSaveEntity;
import com.base.bean.ParamsTypeEntity;
import com.base.bean.SpinnerDict;
import com.base.interfaces.OnValueChangeCallBack;
import com.base.pm.PMBaseCompatActivity;
import com.base.type.BreedingType;
import com.base.type.CacheType;
import com.base.type.FlagType;
import com.base.type.FlowType;
import com.base.type.OpenType;
import com.base.type.SearchType;
import com.base.type.StatusType;
import com.base.utls.FilterUtils;
import com.alrerel.bean.AddResultInfo;
import com.alrerel.bean.CaiJingChildByIdEntity;
import com.alrerel.bean.CaijingChildTypeEntity;
import com.alrerel.bean.DormItem;
import com.alrerel.bean.MyBaseEntity;
import com.alrerel.bean.OneNoCaiJingEntity;
import com.alrerel.method.func;
import com.alrerel.xcc.NetUtils;
import com.alrerel.xcc.RetrofitManager;
import com.utils.ReviewsUtils;
import com.utils.StrUtils;
import com.utils.ToastUtils;
import com.telsarix.alrerel.cloud.BR;
import com.telsarix.alrerel.cloud.R;
import com.telsarix.alrerel.cloud.databinding.MainCaijingTypeNewBinding;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import rx.Observable;

public class CaiJingSearchTypeNewActivity extends PMBaseCompatActivity<CaijingChildTypeEntity, MainCaijingTypeNewBinding> implements NetUtils.OnDataListener {

    protected String scanner_zzda_id;
    /**
     * The record bound to the layout; getMainEntity, the server lookup in convertDB and clearData
     * each replace it, and every replacement is rebound and given setCallback because the listener
     * is attached to one instance.
     */
    private CaijingChildTypeEntity entity = new CaijingChildTypeEntity();

    private void setIsOk() {

    }

    /**
     * Resets the form for the next entry after a save-and-new: a blank entity, the same smell and
     * color choices, rebinding and a fresh listener; unlike convertDB it sets no gather date and
     * no scanned boar.
     */
    private void clearData() {
        entity = new CaijingChildTypeEntity();
        // Codes "1" and "0" are shared by color and smell; setCallback grades a record above
        // unqualified only when both hold "1".
        List<SpinnerDict> list = new ArrayList<>();
        list.add(new SpinnerDict("1", "正常"));
        list.add(new SpinnerDict("0", "异常"));
        mainBinding.setColor(list);
        mainBinding.setSmell(list);
        mainBinding.setEntity(this.entity);
        this.setCallback();
        this.setCallback();
    }

    /**
     * Builds the request body with the single key "master" holding the entity as JSON; the entity
     * is changed in place before it is serialized, so the stamped values also stay on the bound
     * form.
     */
    private Map<String, String> initAddJsonParm() {
        Map<String, String> params = new HashMap<>();
        // Only a new record is stamped: id_key and record number are blanked, org and staff come
        // from the session held by func, and the record is marked unsubmitted; an UPDATE sends the
        // entity unchanged.
        if (openType == OpenType.ADD) {
            entity.setId_key("");
            entity.setZ_record_num("");
            entity.setZ_org_id(func.getZ_org_id());
            entity.setM_org_id(func.getM_org_id());
            entity.setZ_entering_staff(func.getZxr_id());
            entity.setZ_entering_staff_nm(func.getUsrdesc());
            // Approve and entering dates copy the gather date, so for ADD the gather date set in
            // convertDB, or by the user, must already be in the entity.
            entity.setZ_approve_date(entity.getZ_gather_date());
            entity.setZ_entering_date(entity.getZ_gather_date());
            entity.setZ_source(StatusType.SOURCE.getCode());
            entity.setZ_jz(StatusType.JIEZHANG.getCode());
            entity.setAudit_mark(FlowType.UNSUBMITTED.getAudit_mark());
            entity.setZ_approve_staff(func.getZxr_id());
        }
        params.put("master", func.getGson().toJson(entity));
        return params;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void convertDB() {
        OpenType openType = this.openType;
        // A new record's gather date defaults to now; opened from a scan it takes the scanned boar.
        if (OpenType.ADD == openType) {
            entity.setZ_gather_date(func.getCurTime());
            // Only a launch whose MAIN_SCAN_STRING extra equals MAIN_SCAN takes the scanned id and
            // individual number; a missing extra reads as 0.
            if (ScannerResultActivity.MAIN_SCAN == getIntent().getIntExtra(ScannerResultActivity.MAIN_SCAN_STRING, 0)) {
                entity.setZ_zzda_id(getIntent().getStringExtra("new_zzda_id"));
                entity.setZ_one_no(getIntent().getStringExtra("z_one_no"));
            }
        }

        List<SpinnerDict> list = new ArrayList<>();
        list.add(new SpinnerDict("1", "正常"));
        list.add(new SpinnerDict("0", "异常"));
        mainBinding.setColor(list);
        mainBinding.setSmell(list);
        // The entity is bound and its listener attached before the network lookup, so edits are
        // graded even if the lookup never answers.
        mainBinding.setEntity(this.entity);
        this.setCallback();

        // Loads the stored record by id_key under BreedingType.CAIJING; on flag "true" the server
        // copy replaces the field, is rebound and gets its own listener, and onFail leaves the
        // local entity in place.
        NetUtils.getInstance().check(entity.getId_key(), this, new NetUtils.OnDataListener() {
            @Override
            public void onSuccess(String entityJson, String tag) {
                CaiJingChildByIdEntity entity = func.getGson().fromJson(entityJson, CaiJingChildByIdEntity.class);
                if (entity.getFlag().equals("true")) {
                    CaiJingSearchTypeNewActivity.this.entity = entity.getInfo();
                    mainBinding.setEntity(CaiJingSearchTypeNewActivity.this.entity);
                    setCallback();
                }
            }

            @Override
            public void onFail(String msg, String tag) {

            }
        }, BreedingType.CAIJING.getS());

        mainBinding.oneNo.setOnClickListener(view1 -> {
            // The individual number can be picked only while adding; any other open type shows a
            // toast and returns.
            if (openType != OpenType.ADD) {
                ToastUtils.showToast("个体号不允许修改");
                return;
            }

            // Parameters for the remote picker: paging start/rcount refreshed on open, the current
            // org id, type "5", the session token and an editable key for the number search.
            ArrayList<ParamsTypeEntity> paramsTypeEntities = new ArrayList<>();

            ParamsTypeEntity paramsTypeEntity1 = new ParamsTypeEntity("start", "");
            paramsTypeEntity1.setParam_second_key("rcount");
            paramsTypeEntity1.setSearchType(SearchType.ONREFRESH);

            ParamsTypeEntity paramsTypeEntity2 = new ParamsTypeEntity("z_org_id", "");
            paramsTypeEntity2.setParam_value(func.getZ_org_id());

            ParamsTypeEntity paramsTypeEntity5 = new ParamsTypeEntity("type", "");
            paramsTypeEntity5.setParam_value("5");

            ParamsTypeEntity paramsTypeEntity6 = new ParamsTypeEntity("session_key", "");
            paramsTypeEntity6.setParam_value(func.getToken());

            ParamsTypeEntity paramsTypeEntity4 = new ParamsTypeEntity("key", "个体号");
            paramsTypeEntity4.setSearchType(SearchType.SINGLE_EDIT);

            paramsTypeEntities.add(paramsTypeEntity1);
            paramsTypeEntities.add(paramsTypeEntity2);
            paramsTypeEntities.add(paramsTypeEntity5);
            paramsTypeEntities.add(paramsTypeEntity6);
            paramsTypeEntities.add(paramsTypeEntity4);

            // The chosen row comes back through onActivityResult with CacheType.CAIJING_ONE's
            // result code.
            FilterUtils.getRemoteData(activity, paramsTypeEntities, CacheType.CAIJING_ONE);
        });
    }

    @Override
    protected List<FormDataSaveEntity> getFormDataSave(List<FormDataSaveEntity> entities) {
        OpenType openType = this.openType;
        if (openType == OpenType.ADD) {
            entities.add(new FormDataSaveEntity("保存", FlowType.SAVE));
            entities.add(new FormDataSaveEntity("保存并新增", FlowType.SAVE_AND_NEW));
        } else if (openType == OpenType.UPDATE) {
            entities.add(new FormDataSaveEntity("修改", FlowType.UPDATE));
        }
        return entities;
    }

    @Override
    protected int getMainLayoutId() {
        return R.layout.main_caijing_type_new;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null) return;
        Bundle extras = data.getExtras();
        if (extras == null) return;
        if (CacheType.CAIJING_ONE.getResult_code() == requestCode) {
            Serializable serializable = extras.getSerializable("key_type_entity");
            // The individual-number pick fills number, current dorm, pig type and z_zzda_id, which
            // takes the picked row's id_key just as the scan path fills it from new_zzda_id.
            if (serializable instanceof OneNoCaiJingEntity) {
                OneNoCaiJingEntity oneNoCaiJingEntity = (OneNoCaiJingEntity) serializable;
                entity.setZ_one_no(oneNoCaiJingEntity.getZ_one_no());
                entity.setZ_dorm_nm(oneNoCaiJingEntity.getZ_dq_dorm_nm());
                entity.setZ_dorm(oneNoCaiJingEntity.getZ_dq_dorm());
                entity.setZ_zzda_id(oneNoCaiJingEntity.getId_key());
                entity.setZ_pig_type(oneNoCaiJingEntity.getZ_pig_type());
                entity.setZ_pig_type_nm(oneNoCaiJingEntity.getZ_pig_type_nm());
            }
        } else if (336 == requestCode) {
            // Request code 336 returns a DormItem under "pig_farm" and sets only the dorm id and
            // name.
            Serializable pig_farm = data.getSerializableExtra("pig_farm");
            if (pig_farm instanceof DormItem) {
                DormItem dormItem = (DormItem) pig_farm;
                entity.setZ_dorm(dormItem.getId_key());
                entity.setZ_dorm_nm(dormItem.getZ_item_nm());
            }
        }
    }

    @Override
    public void onSuccess(String json, String tag) {
    }

    @Override
    public void onFail(String msg, String tag) {
    }

    @Override
    protected void saveFlowData(FormDataSaveEntity entity, View view) {
        EmptyEntity emptyEntity = ReviewsUtils.getInstance().notifyEmptyWatchers((ViewGroup) binding.getRoot());
        if (emptyEntity.isEmpty()) {
            ToastUtils.showToast("必填项" + emptyEntity.getName() + "不能为空");
            return;
        }
        if (!isOk()) return;
        // Here entity is the FormDataSaveEntity parameter, which shadows the field; the record
        // itself is CaiJingSearchTypeNewActivity.this.entity.
        FlowType flowType = entity.getFlowType();
        switch (flowType) {
            case SAVE:
                // The second setFalse argument is true only for SAVE_AND_NEW; refer later reads
                // NetUtils.isSave_and_add() to choose between closing and resetting.
                NetUtils.getInstance().setFalse(view, false);
                NetUtils.getInstance().onStart(activity, RetrofitManager.getClientService().saveGather(initAddJsonParm()), new NetUtils.OnDataListener() {
                    @Override
                    public void onSuccess(String json, String tag) {
                        AddResultInfo addResultInfo = func.getGson().fromJson(json, AddResultInfo.class);
                        // A server flag of "true" leads straight to refer with the id_key the
                        // server assigned; otherwise the toast shows the server's message.
                        if ("true".equals(addResultInfo.flag)) {
                            // On success the new id_key from the server is submitted at once. A
                            // refused save shows the server's message.
                            refer(addResultInfo.info.getId_key());
                        }
                        ToastUtils.showToast("true".equals(addResultInfo.flag) ? "保存成功" : addResultInfo.getMessage());
                    }

                    @Override
                    public void onFail(String msg, String tag) {

                    }
                }, "updateGather");
                break;
            case SAVE_AND_NEW:
                // Same request as SAVE; only the save-and-add flag differs.
                NetUtils.getInstance().setFalse(view, true);
                NetUtils.getInstance().onStart(activity, RetrofitManager.getClientService().saveGather(initAddJsonParm()), new NetUtils.OnDataListener() {
                    @Override
                    public void onSuccess(String json, String tag) {
                        AddResultInfo addResultInfo = func.getGson().fromJson(json, AddResultInfo.class);
                        if ("true".equals(addResultInfo.flag)) {
                            refer(addResultInfo.info.getId_key());
                        }
                        ToastUtils.showToast("true".equals(addResultInfo.flag) ? "保存成功" : addResultInfo.getMessage());
                    }

                    @Override
                    public void onFail(String msg, String tag) {

                    }
                }, "updateGather");

                break;
            case UPDATE:
                NetUtils.getInstance().setFalse(view, false);
                // An update returns no new id, so refer submits the id_key the entity already
                // holds; the toast shows the server's info text whatever the flag.
                NetUtils.getInstance().onStart(activity, RetrofitManager.getClientService().updateGather(initAddJsonParm()), new NetUtils.OnDataListener() {
                    @Override
                    public void onSuccess(String json, String tag) {
                        MyBaseEntity baseEntity = func.getGson().fromJson(json, MyBaseEntity.class);
                        if ("true".equals(baseEntity.flag)) {
                            refer(CaiJingSearchTypeNewActivity.this.entity.getId_key());
                        }
                        ToastUtils.showToast(baseEntity.info);
                    }

                    @Override
                    public void onFail(String msg, String tag) {

                    }
                }, "updateGather");

                break;
            default:
                break;
        }
    }


    /**
     * Submits the record by sending its id as "idks" with audit_mark "9" to referGather; on flag
     * "true" the form either returns REFRESH and finishes, or calls clearData when save-and-add is
     * set, and the server's info is shown either way.
     */
    private void refer(String Id_Key) {
        Map<String, String> stringMap = new HashMap<>();
        stringMap.put("idks", Id_Key);
        stringMap.put("audit_mark", "9");
        rx.Observable<ResponseBody> sf = RetrofitManager.getClientService().referGather(stringMap);
        NetUtils.getInstance().onStart(activity, sf, new NetUtils.OnDataListener() {
            @Override
            public void onSuccess(String json, String tag) {
                MyBaseEntity entity1 = func.getGson().fromJson(json, MyBaseEntity.class);
                if ("true".equals(entity1.flag)) {
                    if (!NetUtils.getInstance().isSave_and_add()) {
                        setResult(FlagType.REFRESH.getCode());
                        finish();
                    } else {
                        clearData();
                    }
                }
                ToastUtils.showToast(entity1.info);

            }

            @Override
            public void onFail(String msg, String tag) {

            }
        }, "ReferOrUnReferRecord");
    }


    /**
     * Parses the five text fields with StrUtils.getRealDouble and shows a dialog for the first
     * range that fails, returning false.
     */
    private boolean isOk() {

        String z_bulk_str = entity.getZ_bulk();
        String z_activity_str = entity.getZ_activity();
        String z_density_str = entity.getZ_density();
        String z_deformity_str = entity.getZ_deformity();
        String z_diluent_str = entity.getZ_diluent();

        //  采精量
        double z_bulk = StrUtils.getRealDouble(z_bulk_str);
        // Zero is rejected and 1500 accepted: 0 fails, 1500 passes.
        if (z_bulk <= 0 || z_bulk > 1500) {
            dialog("采精量范围 1~1500 之间");
            return false;
        }
        //  精子活力
        double z_activity = StrUtils.getRealDouble(z_activity_str);
        if (z_activity < 1 || z_activity > 100) {
            dialog("精子活力范围 1~100 之间");
            return false;
        }
        //  精子密度
        double z_density = StrUtils.getRealDouble(z_density_str);
        // Density may be 0, unlike volume; 20 passes and 20.1 fails.
        if (z_density < 0 || z_density > 20) {
            dialog("精子密度范围 0~20 之间");
            return false;
        }
        //  畸形率、稀释液
        double z_deformity = StrUtils.getRealDouble(z_deformity_str);
        double z_diluent = StrUtils.getRealDouble(z_diluent_str);
        if (z_deformity < 0 || z_deformity > 100) {
            dialog("畸形率范围 0~100 之间");
            return false;
        }
        // The diluent is computed by the listener as portions times volume minus collection
        // volume, so it goes negative when the collection exceeds that product and is stopped
        // here.
        if (z_diluent < 0) {
            dialog("稀释液不能为负数");
            return false;
        }
        return true;
    }

    @Override
    protected CaijingChildTypeEntity getMainEntity() {
        OpenType openType = this.openType;
        if (OpenType.ADD != openType)
            entity = jumpClassEntity.getSerializable(CaijingChildTypeEntity.class);
        return entity;
    }

    /**
     * Installs the listener on the current entity; each property change recomputes the diluent and
     * grade, taking the changed property's value from now and the others from the entity through
     * calls that share getStr's arguments.
     */
    private void setCallback() {
        entity.setOnValueChangeCallBack(new OnValueChangeCallBack() {
            @Override
            public void valueChange(int propertyId, Object old, Object now) {

                String newStr = now.toString();

                int z_fzps = FilterUtils.getIntst(propertyId, BR.z_fzps, newStr, entity.getZ_fzps());
                Double z_mp_bulk = FilterUtils.getDoublest(propertyId, BR.z_mp_bulk, newStr, entity.getZ_mp_bulk());
                Double z_bulk = FilterUtils.getDoublest(propertyId, BR.z_bulk, newStr, entity.getZ_bulk());
                Double z_activity = FilterUtils.getDoublest(propertyId, BR.z_activity, newStr, entity.getZ_activity());
                Double z_density = FilterUtils.getDoublest(propertyId, BR.z_density, newStr, entity.getZ_density());
                Double z_deformity = FilterUtils.getDoublest(propertyId, BR.z_deformity, newStr, entity.getZ_deformity());

                String z_smell = getStr(propertyId, BR.z_smell, newStr, entity.getZ_smell());
                String z_color = getStr(propertyId, BR.z_color, newStr, entity.getZ_color());

                // Example: fzps 10 and mp_bulk 80 with bulk 300 give 800 - 300 = 500, written as
                // "500.0" by the string concatenation.
                double z_diluent = z_fzps * z_mp_bulk - z_bulk;

                // When either factor is zero the diluent is written as "0" rather than the
                // negative of the volume.
                if (z_fzps == 0 || z_mp_bulk == 0) {
                    entity.setZ_diluent("0");
                } else {
                    entity.setZ_diluent(z_diluent + "");
                }

                // 按采精量、活力、密度、畸形率及气味、颜色评定等级
                if (z_bulk > 250 && z_activity > 80 && z_density > 3.0
                        && 0.0 <= z_deformity && z_deformity < 10
                        && "1".equals(z_smell) && "1".equals(z_color)) {
                    // Tiers are tested best first and all three need smell and color "1"; bulk
                    // 300, activity 85, density 3.5 and deformity 5 reach this top tier.
                    entity.setZ_qualified(StatusType.YOU.getCode());
                } else if (z_bulk > 150 && z_activity > 70 && z_density > 2.0
                        && 0.0 <= z_deformity && z_deformity < 20
                        && "1".equals(z_smell) && "1".equals(z_color)) {
                    // Example: bulk 200, activity 75, density 2.5 and deformity 15 miss the top
                    // tier on bulk and land here.
                    entity.setZ_qualified(StatusType.LIANG.getCode());
                } else if (z_bulk > 100 && z_activity > 60 && z_density > 0.8
                        && 0.0 <= z_deformity && z_deformity < 30
                        && "1".equals(z_smell) && "1".equals(z_color)) {
                    entity.setZ_qualified(StatusType.HEGE.getCode());
                } else {
                    // Any value below the lowest tier, or a smell or color of "0", makes the
                    // record unqualified.
                    entity.setZ_qualified(StatusType.BUHEGE.getCode());
                }

            }
        });
        // Runs once when the listener is installed, not inside valueChange, turning the stored
        // z_qualified code into the display value through StrUtils.getQualify.
        entity.setQualified(StrUtils.getQualify(entity.getZ_qualified()));

    }

    /**
     * Returns newStr only when the changed property is i, else the stored value; a smell change to
     * "0" yields "0" for smell while color keeps the entity's value.
     */
    private String getStr(int propertyId, int i, String newStr, String str) {
        String value = str;
        if (propertyId == i) value = newStr;
        return value;
    }



}
