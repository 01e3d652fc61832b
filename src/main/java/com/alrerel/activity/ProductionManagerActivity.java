/*
 * Shows a three-column grid of production record sections, each of which opens its own screen when
 * tapped. getData fills formList with the menu entries, and setData binds them to a RecyclerView
 * adapter. addEvent then routes taps to onCLickL. onCLickL resolves the entry's class name, runs a
 * permission check that depends on the section and item titles, and starts the target screen with
 * the item and a chained title. The lifecycle hooks must run in order: initViews, then getData,
 * then setData, then addEvent, because each one uses views, data or the adapter that the earlier
 * step created.
 */
package com.alrerel.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.base.utls.FilterUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alrerel.adapter.MyGridViewAdapter;
import com.alrerel.adapter.base.BaseViewHolder3x;
import com.alrerel.bean.ProductionManager;
import com.alrerel.communication.App;
import com.alrerel.implement.OnMyItemClickListener;
import com.alrerel.method.func;
import com.alrerel.xcc.utils.LogU;
import com.alrerel.xcc.utils.ModularUtils;
import com.alrerel.xcc.utils.Tools;
import com.telsarix.alrerel.cloud.R;

import java.util.ArrayList;
import java.util.List;

public class ProductionManagerActivity extends BaseProductionActivity {
    /**
     * Title prefix for this screen; onCLickL compares it with section titles to choose permission
     * checks, and appends the tapped title to it before passing it on, so while it stays empty no
     * permission check runs.
     */
    protected String productionStr = "";
    /**
     * 菜单列表
     */
    public List<ProductionManager> formList = new ArrayList<>();
    /**
     * Looked up in initViews and only given a column count in getData; the menu itself is drawn by
     * recyclerView.
     */
    protected GridView gv_info;

    protected RecyclerView recyclerView;
    private BaseQuickAdapter<ProductionManager, BaseViewHolder3x> baseQuickAdapter;
    private MyGridViewAdapter adapter;

    /**
     * Read from the "flag" intent extra in getData; it is -1 when the caller passed none.
     */
    public int flag;

    @Override
    public void initViews() {
        gv_info = findViewById(R.id.gv_statistics);
        recyclerView = findViewById(R.id.recyclerView);
       Tools.setNewBarColor(findViewById(R.id.layout_top), this);
    }

    @Override
    public void addEvent() {

        // baseQuickAdapter is assigned only in setData, so this call needs setData to have run
        // first or it throws a NullPointerException.
        baseQuickAdapter.setOnItemClickListener(new OnMyItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                onCLickL( position);

            }
        });
    }


    /**
     * Opens the screen for the tapped entry, but only if its class name resolves and the
     * permission check for its section and item passes; when a check fails it returns without
     * starting anything.
     */
    private void onCLickL(int position) {
        Class cls = null;
        try {
            // The entry holds a fully qualified class name; if loading it fails the stack trace is
            // printed, cls stays null and the tap does nothing.
            cls = Class.forName(formList.get(position).getClassName());
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        if (cls != null) {
            String str = formList.get(position).getTitleName();
            LogU.debug("tagtag", productionStr + str);
            // Each section block below runs only when productionStr equals that section's title;
            // the tapped item title then selects a permission code, and a false result from
            // permissEnable returns early. Titles with no case fall through and launch without any
            // check.
            if (productionStr.equals("转群记录")) {
                switch (str) {
                    case "种猪":
                        if (!ModularUtils.permissEnable(3035833, activity)) {
                            return;
                        }
                        break;
                    case "肥猪":
                        if (!ModularUtils.permissEnable(3035834, activity)) {
                            return;
                        }
                        break;
                    case "批次":
                        if (!ModularUtils.permissEnable(3035836, activity)) {
                            return;
                        }
                        break;
                }
            }
            if (productionStr.equals("死亡记录")) {
                switch (str) {
                    case "种猪":
                        if (!ModularUtils.permissEnable(3035837, activity)) {
                            return;
                        }
                        break;
                    case "肥猪":
                        if (!ModularUtils.permissEnable(3035838, activity)) {
                            return;
                        }
                        break;
                    case "批次":
                        if (!ModularUtils.permissEnable(3035839, activity)) {
                            return;
                        }
                        break;
                }
            }
            if (productionStr.equals("淘汰记录")) {
                switch (str) {
                    case "种猪":
                        if (!ModularUtils.permissEnable(3035844, activity)) {
                            return;
                        }
                        break;
                    case "肥猪":
                        if (!ModularUtils.permissEnable(3035845, activity)) {
                            return;
                        }
                        break;
                    case "批次":
                        if (!ModularUtils.permissEnable(3035846, activity)) {
                            return;
                        }
                        break;
                    case "种猪淘汰申请产业审核":
                        if (!ModularUtils.permissEnable(328485891, activity)) {
                            return;
                        }
                        break;
                    case "种猪淘汰申请基地审核":
                        if (!ModularUtils.permissEnable(328485907, activity)) {
                            return;
                        }
                        break;
                    case "种猪常规淘汰申请":
                        if (!ModularUtils.permissEnable(328485882, activity)) {
                            return;
                        }
                        break;
                    case "种猪紧急淘汰":
                        if (!ModularUtils.permissEnable( 383638881, activity)) {
                            return;
                        }
                        break;
                }
            }
            if (productionStr.equals("免疫记录")) {
                switch (str) {
                    // "普免" falls through to the "种猪免疫" case, so both titles are gated by the same
                    // permission code.
                    case "普免":
                    case"种猪免疫":
                        if (!ModularUtils.permissEnable(3251576, activity)) {
                            return;
                        }
                        break;
                    case "肥猪免疫":
                        if (!ModularUtils.permissEnable(3251578, activity)) {
                            return;
                        }
                        break;
                    case "批次免疫":
                        if (!ModularUtils.permissEnable(3251579, activity)) {
                            return;
                        }
                        break;
                }
            }
            if (productionStr.equals("治疗记录")) {
                switch (str) {
                    case "种猪":
                        if (!ModularUtils.permissEnable(3251592, activity)) {
                            return;
                        }
                        break;
                    case "肥猪":
                        if (!ModularUtils.permissEnable(3251593, activity)) {
                            return;
                        }
                        break;
                    case "批次":
                        if (!ModularUtils.permissEnable(3251594, activity)) {
                            return;
                        }
                        break;
                }
            }
            if (productionStr.equals("喂料记录")) {
                switch (str) {
                    case "栏舍":
                        if (!ModularUtils.permissEnable(3035848, activity)) {
                            return;
                        }
                        break;
                    case "种猪":
                        if (!ModularUtils.permissEnable(275206326, activity)) {
                            return;
                        }
                        break;
                    case "批次":
                        if (!ModularUtils.permissEnable(3035849, activity)) {
                            return;
                        }
                        break;
                }
            }
            if (productionStr.equals("销售模块")) {
                switch (str) {
                    case "种猪销售":
                        if (!ModularUtils.permissEnable(249577879, activity)) {
                            return;
                        }
                        break;
                    // Both sale item titles are checked against the same permission code.
                    case "肥猪销售":
                        if (!ModularUtils.permissEnable(249577879, activity)) {
                            return;
                        }
                        break;
                    case "待售种猪维护":
                        if (!ModularUtils.permissEnable(510727, activity)) {
                            return;
                        }
                        break;
                }
            }
            LogU.debug("tagtag", productionStr + str + "有权限");
            Intent intent2 = new Intent(activity, cls);
            // The position is stored on the item before the item is put into the intent, so the
            // opened screen receives its index in this menu.
            formList.get(position).setPositon(position);
            intent2.putExtra("productionItem", formList.get(position));
            //传过去的productionStr是现在的标题+新选择的标题
            if (TextUtils.isEmpty(productionStr)) {
                intent2.putExtra("productionStr", formList.get(position).getTitleName());
            } else {
                intent2.putExtra("productionStr", productionStr + " - " + formList.get(position).getTitleName());
            }
            startActivity(intent2);
        }
    }


    @Override
    public void getData() {

        flag = getIntent().getIntExtra("flag", -1);
        // Every entry except the contract one builds its target from func.CLASS_NAME plus a simple
        // class name; onCLickL loads these strings by reflection.
        formList.add(new ProductionManager("", "转群记录", R.drawable.but_zs, func.CLASS_NAME + "TransferDormTypeActivity"));

        formList.add(new ProductionManager("", "死亡记录", R.drawable.but_sw, func.CLASS_NAME + "SWRecordTypeActivity"));
        formList.add(new ProductionManager("", "淘汰记录", R.drawable.but_tt, func.CLASS_NAME + "TTRecordActivity"));
        formList.add(new ProductionManager("", "喂料记录", R.drawable.but_wl, func.CLASS_NAME + "WLRecordActivity"));
        formList.add(new ProductionManager("", "销售模块", R.drawable.xsmk, func.CLASS_NAME + "SaleRecordActivity"));

        formList.add(new ProductionManager("", "免疫记录", R.drawable.myjl, func.CLASS_NAME + "MYRecordActivity"));
        // The contract approval entry is added only when getZ_is_an() returns exactly "1"; null or
        // any other value leaves the menu at six entries.
        String z_is_an = func.getZ_is_an();
        if (z_is_an != null && z_is_an.equals("1")) {
            formList.add(new ProductionManager("", "合同审批", R.drawable.htsp, "com.alrerel.xcc.datainput.ContractSPActivity"));
        }
        // gv_info is assigned in initViews, so getData must run after it.
        gv_info.setNumColumns(3);
    }

    @Override
    public void getSavedFailedMsg() {

    }

    @Override
    public void setData() {
        // The three-column grid layout matches the column count given to gv_info.
        recyclerView.setLayoutManager(new GridLayoutManager(activity, 3));
        (baseQuickAdapter = new BaseQuickAdapter<ProductionManager, BaseViewHolder3x>(R.layout.item_statistics) {
            @Override
            protected void convert(BaseViewHolder3x helper, ProductionManager item) {
                helper.setText(R.id.tv_statistics, item.getTitleName());
                helper.setImageResource(R.id.img_statistics, item.getImgId());
                ImageView img_statistics = helper.getView(R.id.img_statistics);
                App.getInstance2();
                // When FilterUtils.YOUANYUN() is true, the title text and the icon are both tinted
                // with tab_sel; otherwise the default colours from item_statistics remain.
                if (FilterUtils.YOUANYUN()) {
                    int color = getResources().getColor(R.color.tab_sel);
                    helper.setTextColor(R.id.tv_statistics, color);
                    img_statistics.setColorFilter(color);
                }
            }

        }).setNewInstance(formList);
        recyclerView.setAdapter(baseQuickAdapter);
    }

    @Override
    public void setLayout() {
        setContentView(R.layout.production_manager_list);
    }


}
