/*
 * Collects filter values for the report "pfood/sp_stock_current.cpt" and opens it through
 * ReviewUtils.jumpFormActivity when btnForm is tapped. The company defaults to the logged-in
 * user's fee organisation. chooseCompany and onBigType open pickers, and onActivityResult passes
 * their results to ReviewUtils, which fills activityResultEntity and the binding. The click
 * handler reads the text fields and activityResultEntity at click time, so the report gets the
 * latest choices.
 */
package com.melnetia.aowang.oa.activity.ldcx;

import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.baseClass.BaseActivity;
import com.melnetia.aowang.oa.databinding.ActivityRealTimeInventoryQueryBinding;
import com.melnetia.aowang.oa.entity.ActivityResultEntity;
import com.melnetia.aowang.oa.entity.OrgEntity;
import com.melnetia.aowang.oa.method.Func;
import com.melnetia.aowang.oa.utils.ticket.ReviewUtils;

import java.util.HashMap;
import java.util.Map;

public class RealTimeInventoryQueryActivity extends BaseActivity {
    /**
     * Holds the organisation and type codes for the report, filled by initData and by picker
     * results.
     */
    private ActivityResultEntity activityResultEntity = new ActivityResultEntity();
    private String path = "pfood/sp_stock_current.cpt";
    private String title;
    private ActivityRealTimeInventoryQueryBinding binding;

    /**
     * Public with a single View parameter, the signature Android needs for android:onClick
     * handlers named in layout XML.
     */
    public void chooseCompany(View view){
        // Request code 110 comes back through onActivityResult and goes unchanged to
        // ReviewUtils.onActivityResult.
        ReviewUtils.getInstance().clickSingleOrg(activity, 110,"managred_sp_unit");
    }
    @Override
    public void setLayout() {
        binding= DataBindingUtil.setContentView(activity,R.layout.activity_real_time_inventory_query);
    }

    @Override
    public void initView() {

    }

    @Override
    public void setupView() {

        binding.btnForm.setOnClickListener(new View.OnClickListener() { //打开报表
            @Override
            public void onClick(View v) {
                Map<String, String> map = new HashMap<>();
                map.put("p_goods_name", binding.oneGoodName.getValue());
                map.put("p_goods_code", binding.oneGoodNo.getValue());
                // The organisation and type codes come from activityResultEntity rather than from
                // the text fields.
                map.put("p_org_code", activityResultEntity.getOrg_code());
                map.put("p_type", activityResultEntity.getBig_Type_code());
                map.put("p_sec_type", activityResultEntity.getBig_Small_code());
                map.put("p_storage_nm", binding.onePStorageNm.getValue());

                // title is set in initData, so it must run before this click.
                ReviewUtils.getInstance().jumpFormActivity(path, title, map, activity);
            }
        });

    }

    @Override
    public void initData() {
        //默认当前登录人所属公司
        OrgEntity orgEntity = new OrgEntity(Func.c_fee_org_id(), Func.c_fee_org_nm());
        activityResultEntity.setOrgEntity(orgEntity);
        // Only the name is displayed; the organisation id stays in activityResultEntity for the
        // report's p_org_code.
        binding.oneCompanyName.setValue(orgEntity.getOrg_name());
        // Without "title" the menu's "grid_item_title" is read, then "报表". getExtras() itself must
        // be non-null.
        title = this.getIntent().getExtras().getString("title",
                this.getIntent().getExtras().getString("grid_item_title", "报表"));
        actionBarTitle.setText(title);

    }

    @Override
    public void getDataFromServer(Object model, int netId, int resultId) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result, whatever its request code, is handed to ReviewUtils together with the
        // binding and entity it updates.
        ReviewUtils.getInstance().onActivityResult(requestCode, data,binding , activityResultEntity);
    }
    public void onBigType(View view){
        // Only the tapped view's id is passed on, so ReviewUtils picks the type control from the
        // id alone.
        final int id = view.getId();
        ReviewUtils.getInstance().bigType( id,activityResultEntity,activity);

    }
}
