/*
 * Records one backfat measurement for a pig. It works either as a new entry (open_type 1) or as an
 * edit of a record passed in as modifyItem, where any other open_type takes the update paths and 2
 * also sets the edit title. setData fills default values and, when editing, the fields from
 * updateItem. A flag 30 request loads the executor spinner. The user must choose a test stage
 * before searching for a pig, and the chosen pig comes back through onActivityResult into
 * oneNoEntity. On save, isEmpty() checks the required fields, initParam() turns the form into the
 * JSON master parameter and the presenter posts it. onNewEvent then sends referBackfat calls with
 * audit_mark 9 for the returned ids.
 */
package com.alrerel.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.alrerel.activity.farmermanager.PigFarmSearchActivity;
import com.alrerel.bean.AddResultInfo;
import com.alrerel.bean.BaseEntity;
import com.alrerel.bean.BaseEvent;
import com.alrerel.bean.MemberEntity;
import com.alrerel.bean.OneNoEntity;
import com.alrerel.bean.TestRecordEntity;
import com.alrerel.method.Constants;
import com.alrerel.method.Dict;
import com.alrerel.method.func;
import com.alrerel.xcc.NetUtils;
import com.utils.PickerUtils;
import com.utils.ReviewsUtils;
import com.utils.SpinnerUtils;
import com.telsarix.alrerel.cloud.R;
import com.zhy.view.MineEdLlView;
import com.zhy.view.MineTitleView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 测膘记录
 */

public class TestNewRecordActivity extends NewRecordActivity implements View.OnClickListener {

    private MineTitleView mine_title;
    private MineEdLlView mel_pig_factory;//猪场
    private MineEdLlView mel_test_fat_date;//测膘日期
    private MineEdLlView mel_test_fat_stage;//测膘阶段
    private MineEdLlView mel_test_fat_man;//测膘人
    private MineEdLlView mel_individual_number;//个体编号
    private MineEdLlView mel_row_bar;//栏舍
    private MineEdLlView mel_backfat_no_unit;//测膘厚
    private MineEdLlView mel_rems;//备注

    private TextView tv_test_days;//测膘天数
    private TextView tv_fetal_times;//胎次
    private TextView tv_persenter_state;//繁殖状态

    /**
     * Holds the record being edited when the screen opens with modifyItem. In add mode both save
     * buttons null it and initParam rebuilds it from the form, and onNewEvent clears it on the
     * "other" key.
     */
    private TestRecordEntity.InfoBean updateItem;

    /**
     * Holds the pig chosen in the individual-number search (request 2). It supplies the pig id,
     * days, parity, status and pen to initParam, and stays null until a pig is picked.
     */
    private OneNoEntity oneNoEntity;

    /**
     * Today's date as yyyy-MM-dd, set in setData and used as the starting value of the date
     * picker.
     */
    private String curDate;

    private MineEdLlView sp_breed_person;//测膘人

    private Dict outDormDict;//离场方式
    private View breed_save;

    @Override
    protected void addResultToActivity(AddResultInfo.AddResultInfoItem info) {

    }

    @Override
    protected void updateResultToActivity() {
    }

    @Override
    public void setLayout() {
        super.setLayout();
        setContentView(R.layout.activity_test_new_record);
        // Set to -1 when the extra is missing. A value of 1 means add; every other value goes down
        // the update branches in onClick and initParam.
        openType = getIntent().getIntExtra("open_type", -1);
        updateItem =(TestRecordEntity.InfoBean) getIntent().getSerializableExtra("modifyItem");
        if(updateItem!=null){
            // Keeps the edited record's key in the inherited Vou_id field.
            Vou_id = updateItem.getId_key();
        }
    }

    @Override
    public void initViews() {
        super.initViews();
        mine_title = (MineTitleView) findViewById(R.id.mine_title);
        mel_pig_factory = (MineEdLlView) findViewById(R.id.mel_pig_factory);
        mel_test_fat_date = (MineEdLlView) findViewById(R.id.mel_test_fat_date);
        mel_test_fat_stage = (MineEdLlView) findViewById(R.id.mel_test_fat_stage);
        mel_test_fat_man = (MineEdLlView) findViewById(R.id.mel_test_fat_man);
        mel_individual_number = (MineEdLlView) findViewById(R.id.mel_individual_number);
        mel_row_bar =  (MineEdLlView) findViewById(R.id.mel_row_bar);
        mel_backfat_no_unit = (MineEdLlView) findViewById(R.id.mel_backfat_no_unit);
        mel_rems = (MineEdLlView) findViewById(R.id.mel_rems);
        tv_test_days = (TextView) findViewById(R.id.tv_test_days);
        tv_fetal_times = (TextView) findViewById(R.id.tv_fetal_times);
        tv_persenter_state = (TextView) findViewById(R.id.tv_persenter_state);
        sp_breed_person =(MineEdLlView) findViewById(R.id.cb_person);
        breed_save = findViewById(R.id.breed_save);
    }

    @Override
    public void addEvent() {
        super.addEvent();
        // Save-and-add acts only in add mode and uses flag 16. A successful reply in
        // getDataFormServer hands the new record's info to sendSubmitRequest with flag 23.
        saveAddBtn.setOnClickListener(new PickerUtils.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e(TAG, "onClick: 保存并新增");
                if (!isEmpty()) {
                    showToast("必填项不能为空");
                    return;
                }
                NetUtils.getInstance().setFalse(v,true);
                {
                    if(openType==1){
                        params.clear();
                        // Clearing updateItem makes initParam build a fresh record from the
                        // current form instead of sending the previous one again.
                        updateItem = null;
                        params.put("z_org_id",func.getZ_org_id());
                        params.put("master", initParam());
                        params.put("z_dj_jc", func.getZ_dj_jc());
                        presenter.getObject("AppBackFatController/saveBackFat", addEntity, params, 16);
                    }
                }
            }
        });
        breed_save.setOnClickListener(this);
        mel_individual_number.setOnClickListener(this);
        //日期选择
        mel_test_fat_date.getTextView().setOnClickListener(new PickerUtils.OnClickListener() {
            @Override
            public void onClick(View v) {
                setDateView(mel_test_fat_date,curDate);
            }
        });
    }

    // text_type: 3 输入框, 4 日期文本, 5 下拉框
    private boolean  isEmpty(MineEdLlView vListView, String defalut){
        switch (vListView.getText_type()){
            case 3:
                return !TextUtils.isEmpty(vListView.getEditText().getText().toString());
            case 4:
                return  !TextUtils.isEmpty(vListView.getTextView().getText().toString());
            case 5:
                return  !((Dict )vListView.getSpinner().getSelectedItem()).getText().equals(defalut);
        }
        return true;
    }

    /**
     * Returns true only when all five required fields are filled, stopping at the first empty one,
     * so callers negate it to show the required-field toast. Pen and stage are compared against
     * their hint strings, the others against an empty string.
     */
    private boolean isEmpty() {
        if(!isEmpty(mel_pig_factory,"")){ //猪场
            return false;
        }else if(!isEmpty(mel_individual_number,"")){//猪号
            return false;
        }else if(!isEmpty(mel_backfat_no_unit,"")){//测膘值
            return false;
        }else if(!isEmpty(mel_row_bar,getString(R.string.hint_row_bar))){//栏舍
            return false;
        }else if(!isEmpty(mel_test_fat_stage,getString(R.string.hint_test_fat_stage))){//测膘阶段
            return false;
        }
        return true;
    }


    /**
     * Serializes updateItem to JSON for the "master" parameter. In add mode it builds a new record
     * only when updateItem is null; both save clicks clear it first, so the form is read again.
     */
    private String initParam(){
        Map<String, Object> params  = new HashMap<>();
        if(openType==1){
            if(updateItem==null){
                updateItem = new TestRecordEntity.InfoBean();
                updateItem.setZ_org_id(func.getZ_org_id());
                updateItem.setM_org_id(func.getM_org_id());
                updateItem.setZ_backfat_stage(((Dict)mel_test_fat_stage.getSpinner().getSelectedItem()).getId());

                updateItem.setZ_date(mel_test_fat_date.getContent());
                // Add mode reads oneNoEntity directly, so a pig must have been picked through
                // request 2 before saving.
                updateItem.setZ_zzda_id(oneNoEntity.getZ_zzda_id());

                updateItem.setZ_status(oneNoEntity.getZ_dq_status());//繁殖状态

                updateItem.setZ_day(oneNoEntity.getZ_days());

                updateItem.setZ_birth_num(oneNoEntity.getZ_dq_tc());//胎次

                updateItem.setZ_dorm(oneNoEntity.getZ_breed_dorm());
                updateItem.setZ_dorm_nm(oneNoEntity.getZ_breed_dorm_nm());
                updateItem.setZ_one_no(oneNoEntity.getZ_one_no());
                Log.e(TAG, "initParam: "+oneNoEntity.getZ_one_no() );
                // The executor id and name both come from the same selected Dict in the person
                // spinner.
                updateItem.setZ_zxr(((Dict)sp_breed_person.getSpinner().getSelectedItem()).getId());
                updateItem.setZ_zxr_nm(((Dict)sp_breed_person.getSpinner().getSelectedItem()).getText());

                updateItem.setZ_entering_staff(func.getEntering_staff());
                updateItem.setZ_entering_staff_nm(func.getEntering_staff_name());
                updateItem.setZ_source("1");
                // The literal "sysdate" is sent as the entry date, and the key is left empty for a
                // new record.
                updateItem.setZ_entering_date("sysdate");
                updateItem.setId_key("");
                updateItem.setZ_rems(mel_rems.getContent());
                updateItem.setZ_backfat(mel_backfat_no_unit.getContent());


            }

        }else {
            // Edit mode updates the editable fields on the existing record. The pig fields are
            // replaced only if a different pig was picked; otherwise the record keeps its original
            // ones.
            updateItem.setZ_zxr(((Dict)sp_breed_person.getSpinner().getSelectedItem()).getId());
            updateItem.setZ_zxr_nm(((Dict)sp_breed_person.getSpinner().getSelectedItem()).getText());
            updateItem.setZ_org_nm(mel_pig_factory.getContent());
            updateItem.setZ_backfat_stage(((Dict)mel_test_fat_stage.getSpinner().getSelectedItem()).getId());
            updateItem.setZ_date(mel_test_fat_date.getContent());


            updateItem.setZ_backfat(mel_backfat_no_unit.getContent());//测膘(cm)
            updateItem.setZ_rems(mel_rems.getContent());

            if(oneNoEntity!=null){
                updateItem.setZ_zzda_id(oneNoEntity.getZ_zzda_id());

                updateItem.setZ_status(oneNoEntity.getZ_dq_status());//繁殖状态
                updateItem.setZ_day(oneNoEntity.getZ_days());

                updateItem.setZ_birth_num(oneNoEntity.getZ_dq_tc());//胎次

                updateItem.setZ_dorm(oneNoEntity.getZ_breed_dorm());
                updateItem.setZ_dorm_nm(oneNoEntity.getZ_breed_dorm_nm());
                updateItem.setZ_one_no(oneNoEntity.getZ_one_no());
            }
        }
        return new Gson().toJson(updateItem);
    }



    @Override
    public void setData() {
        super.setData();
        mel_pig_factory.setContent(func.getZ_Org_nm());//猪场
        mel_test_fat_man.setContent(func.getUsername());//测膘人
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        // This local curDate hides the field of the same name; the formatted string is copied into
        // this.curDate just below.
        Date curDate =  new Date(System.currentTimeMillis());//获取当前时间
        String curDateStr = formatter.format(curDate);
        this.curDate = curDateStr;
        mel_test_fat_date.setContent(curDateStr);//测膘日期
        // Starts the executor list request; its reply arrives as flag 30 in getDataFormServer.
        SpinnerUtils.getInstance().initBreedPerson(presenter, 30, sp_breed_person.getSpinner(), getString(R.string.hint_test_person));
        if(updateItem!=null) {
            // An empty audit mark is treated as 0 before ReviewsUtils decides which controls to
            // hide.
            int audit_mark1 = Integer.valueOf(TextUtils.isEmpty(updateItem.getAudit_mark())?"0":updateItem.getAudit_mark());
            ReviewsUtils.getInstance().setDontVisible(audit_mark1, this);
        }
        ArrayList<Dict> itemsList = SpinnerUtils.getInstance().getCommonList(Constants.DICT_BREED_PERSON, getString(R.string.hint_test_person));

        if(openType==2) {
            mine_title.setTitleName("修改测膘记录");
            // Editing without a record returns here, which skips the stage spinner and pen setup
            // below.
            if(updateItem==null)return;
            SpinnerUtils.getInstance().setSpinnerSel(itemsList, sp_breed_person.getSpinner(), updateItem.getZ_zxr());

            mel_pig_factory.setContent(updateItem.getZ_org_nm());
            mel_test_fat_date.setContent(updateItem.getZ_date());
            mel_test_fat_man.setContent(updateItem.getZ_entering_staff_nm());
            mel_individual_number.setContent(updateItem.getZ_one_no());

            mel_backfat_no_unit.setContent(updateItem.getZ_backfat());
            mel_rems.setContent(updateItem.getZ_rems());

            tv_test_days.setText(getString(R.string.test_days) + updateItem.getZ_day());
            tv_fetal_times.setText(getString(R.string.fetal_times) + updateItem.getZ_birth_num());
            tv_persenter_state.setText(getString(R.string.persenter_state) + updateItem.getZ_status_nm());

        }
        Spinner view = mel_test_fat_stage.getSpinner();
        ArrayList<Dict> stageList = getBaseTypeList(Constants.TEST_FAT_STATE,getString(R.string.hint_test_fat_stage));
        // When editing, the stored stage is preselected; with no record an empty string is passed.
        setSpinnerView(view,stageList, updateItem==null?"":updateItem.getZ_backfat_stage(),openType);
        if(updateItem!=null) {
            PickerUtils.setInDorm(updateItem.getZ_dorm_nm(), updateItem.getZ_dorm(), false, mel_row_bar);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A picker that returns no intent leaves the form unchanged.
        if(data==null) return;
        Bundle bundle = data.getExtras();
        switch (requestCode){
            // Request 1 comes from the pig-farm search, and its result is not used here.
            case 1:
                break;
            case 2:
                // Request 2 is the individual-number search. The chosen pig fills the number, the
                // days, parity and status labels, and the pen field, and is kept for initParam.
                oneNoEntity = (OneNoEntity)bundle.getSerializable("pig_farm");
                mel_individual_number.setContent(oneNoEntity.getZ_one_no());
                tv_test_days.setText(getString(R.string.test_days)+oneNoEntity.getZ_days());
                tv_fetal_times.setText(getString(R.string.fetal_times)+oneNoEntity.getZ_dq_tc());
                tv_persenter_state.setText(getString(R.string.persenter_state)+oneNoEntity.getZ_dq_status_nm());
                PickerUtils.setInDorm( oneNoEntity.getZ_breed_dorm_nm(),oneNoEntity.getZ_breed_dorm(),false,mel_row_bar);
                break;
        }
    }

    @Override
    public void getDataFormServer(BaseEntity entity, int flag) {
        super.getDataFormServer(entity, flag);
        switch (flag){
            case 16:
                Log.e(TAG, "getDataFormServer: 123456" );
                // Only a reply whose flag is "true" continues; the entity is then cast to
                // AddResultInfo for the submit request.
                if("true".equals(entity.flag)){
                    AddResultInfo addResultInfo  = (AddResultInfo)entity;
                    sendSubmitRequest(addResultInfo.info, 23);
                }
                break;
            case 30:
                // Executor list reply: the members are stored as dicts, the spinner is rebuilt and
                // the logged-in executor is selected. When editing, the record's executor is
                // selected after that, and because the later selection wins, this order must be
                // kept.
                MemberEntity memberEntity = (MemberEntity)entity;
                List<MemberEntity.InfoBean> list =  memberEntity.getInfo();

                SpinnerUtils.getInstance().setDict(list);
                ArrayList<Dict> dicts = SpinnerUtils.getInstance().getCommonList(Constants.DICT_BREED_PERSON,getString(R.string.hint_test_person));
                setSpinnerView(sp_breed_person.getSpinner(),dicts);
                SpinnerUtils.getInstance().setSpinnerSel(dicts,sp_breed_person.getSpinner(),func.getZxr_id());
                if(updateItem!=null) {
                    SpinnerUtils.getInstance().setSpinnerSel(dicts, sp_breed_person.getSpinner(), updateItem.getZ_zxr());
                }
                break;
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()){
            case R.id.mel_pig_factory:
                Intent intent = new Intent(this, PigFarmSearchActivity.class);
                intent.putExtra("KEY_TYPE", "FARMER_BASE");
                startActivityForResult(intent, 1);
                break;
            case R.id.breed_save:
                //添加
                if (!isEmpty()) {
                    showToast("必填项不能为空");
                    return;
                }
                {
                    NetUtils.getInstance().setFalse(v,false);
                    // Add posts saveBackFat with flag 1; edit posts updateBackFat with flag 2 and
                    // only the master JSON. Neither flag matches a case in this class's
                    // getDataFormServer, so their replies reach only the superclass call.
                    if(openType==1){
                        params.clear();
                        updateItem = null;
                        params.put("z_org_id",func.getZ_org_id());
                        params.put("master", initParam());
                        params.put("z_dj_jc", func.getZ_dj_jc());
                        presenter.getObject("AppBackFatController/saveBackFat", addEntity, params, 1);
                    }else {
                        params.clear();
                        params.put("master",initParam());
                        presenter.getObject("AppBackFatController/updateBackFat", myBaseEntity,params,2);
                    }
                }
                break;
            case R.id.mel_individual_number:
                // A pig can only be searched once a real test stage is chosen. The stage id is
                // passed as Z_BACKFAT_STAGE, and the result returns as request 2.
                Dict dict = (Dict) mel_test_fat_stage.getSpinner().getSelectedItem();
                if(dict.getText().equals(getString(R.string.hint_test_fat_stage))){
                    showToast(getString(R.string.hint_test_fat_stage));
                    return;
                }
                Intent intent3 = new Intent(this, PigFarmSearchActivity.class);
                intent3.putExtra("KEY_TYPE", "INDIVIDUAL_NUMBER");
                intent3.putExtra("Z_BACKFAT_STAGE",dict.getId());
                startActivityForResult(intent3, 2);
                break;
        }
    }

    @Override
    protected void onNewEvent(BaseEvent baseEvent) {
        super.onNewEvent(baseEvent);
        // Each key posts referBackfat with audit_mark 9 and the event value as idks; "finish" and
        // "update" both use flag 22.
        if(baseEvent.getKey().equals("finish")){
            params.clear();
            params.put("audit_mark",String.valueOf(9));
            params.put("idks","" +baseEvent.getValue());
            Log.e(TAG, "onNewEvent777: " +baseEvent.getValue() );
            presenter.getObject("AppBackFatController/referBackfat", myBaseEntity,params,22);

        }else if(baseEvent.getKey().equals("update")){
            params.clear();
            params.put("audit_mark",String.valueOf(9));
            params.put("idks","" +baseEvent.getValue());
            presenter.getObject("AppBackFatController/referBackfat", myBaseEntity,params,22);
        }else if(baseEvent.getKey().equals("other")){
            params.clear();
            params.put("audit_mark",String.valueOf(9));
            params.put("idks","" +baseEvent.getValue());
            // "other" uses flag 23 and then resets the pig, pen, stage, backfat and remark fields
            // for another entry. The farm, date and executor keep their values.
            presenter.getObject("AppBackFatController/referBackfat", myBaseEntity,params,23);

            updateItem = null;
            mel_individual_number.setContent("");
            mel_test_fat_stage.getSpinner().setSelection(0,true);
            mel_row_bar.setContent("");
            mel_backfat_no_unit.setContent("");
            mel_rems.setContent("");

            tv_test_days.setText("");
            tv_fetal_times.setText("");
            tv_persenter_state.setText("");
        }
    }

}
