/*
 * Shows a three-column grid of death-record entries and opens the chosen entry's screen only if
 * the user's permitted menu list allows it. getData fills formList, initViews builds the adapter
 * over that same list, and addEvent attaches the click handler. addEvent dereferences
 * baseQuickAdapter, so it must run after initViews. Each tile carries the target class, title and
 * permission id used on click.
 */
package com.alrerel.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.base.type.StyleType;
import com.base.utls.FilterUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alrerel.activity.type.DieTypeActivity;
import com.alrerel.adapter.base.BaseViewHolder3x;
import com.alrerel.bean.LoginEntity;
import com.alrerel.bean.ProductionManager;
import com.alrerel.communication.App;
import com.alrerel.implement.OnMyItemClickListener;
import com.alrerel.method.func;
import com.alrerel.xcc.utils.Tools;
import com.telsarix.alrerel.cloud.R;
import com.zhy.view.MineTitleView;

import java.util.ArrayList;
import java.util.List;

/**
 * 死亡记录
 */
public class SWRecordTypeActivity extends BaseProductionActivity {
    protected RecyclerView recyclerView;
    /**
     * Handed to the adapter as its data in initViews, and filled with three entries in getData.
     */
    private final List<ProductionManager> formList = new ArrayList<>();
    private BaseQuickAdapter<ProductionManager, BaseViewHolder3x> baseQuickAdapter;

    @Override
    public void addEvent() {
        baseQuickAdapter.setOnItemClickListener(new OnMyItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Reads from the adapter's own data, so the position indexes the same list the
                // grid shows.
                ProductionManager productionItem = (ProductionManager) adapter.getData().get(position);
                ArrayList<StyleType> varietiesEntitieList = new ArrayList<>();
                ArrayList<String> titleTimeList = new ArrayList<>();
                Class<?> aClass = productionItem.getClasz();
                Intent intent = new Intent(activity, aClass);
                // The two lists are always empty here. Only the title varies, and a null bundle is
                // skipped rather than put into the intent.
                Bundle bundle = FilterUtils.setTransListEntity(productionItem.getTitleName(), varietiesEntitieList, titleTimeList);
                if (bundle != null) {
                    intent.putExtras(bundle);
                }
                // The whole entry also travels as an extra so the target screen can read its title
                // and id.
                intent.putExtra("productionItem", productionItem);

                List<LoginEntity.LMenuBean> menuBeans = func.getResInfo();//获取有权限的选项
                // Logs the full permission list on every click.
                Log.e("llp", "permissOperation: " + menuBeans.toString());
                boolean isAllow = false;

                for (LoginEntity.LMenuBean bean : menuBeans) {
                    // The id is prefixed with an empty string to turn it into a string before
                    // comparing it with the menu id. The break stops at the first match, so one
                    // click starts at most one activity.
                    if (("" + productionItem.getPermissId()).equals(bean.getMenu_id())) {//如果item包含与权限列表相同的id，则允许
                        isAllow = true;
                        startActivity(intent);
                        break;
                    }
                }
                // This runs when the permission list is empty or no id matches.
                if (!isAllow) {
                    Toast.makeText(activity, R.string.no_jurisdiction, Toast.LENGTH_SHORT).show();
                }

            }
        });
    }

    @Override
    public void getData() {
        // All three entries open DieTypeActivity. They differ only in title, icon and the final
        // id, which the click handler checks against the menu list.
        formList.add(new ProductionManager(getString(R.string.zz_die_record), R.drawable.but_zz, DieTypeActivity.class, 3035837));
        formList.add(new ProductionManager(getString(R.string.fz_die_record), R.drawable.but_fz, DieTypeActivity.class, 3035838));
        formList.add(new ProductionManager(getString(R.string.pc_die_record), R.drawable.but_pc, DieTypeActivity.class, 3035839));
    }

    @Override
    public void setData() {

    }

    @Override
    public void initViews() {
        recyclerView = findViewById(R.id.recyclerView);
        MineTitleView mine_title_name = findViewById(R.id.mine_title_name);
        mine_title_name.setTitleName("死亡记录");
        Tools.setNewBarColor(findViewById(R.id.layout_top), this);
        // With a span of 3, the three entries fill a single row.
        recyclerView.setLayoutManager(new GridLayoutManager(activity, 3));
        baseQuickAdapter = new BaseQuickAdapter<ProductionManager, BaseViewHolder3x>(R.layout.item_statistics) {
            @Override
            protected void convert(BaseViewHolder3x item, ProductionManager formManager) {
                item.setText(R.id.tv_statistics, formManager.getTitleName());
                item.setImageResource(R.id.img_statistics, formManager.getImgId());
                ImageView imageView = (ImageView) item.getView(R.id.img_statistics);
                App.getInstance2();
                // When this check passes, the title text and the icon are both tinted with the
                // same colour.
                if (FilterUtils.YOUANYUN()) {
                    int color = getResources().getColor(R.color.tab_sel);
                    item.setTextColor(R.id.tv_statistics, color);
                    imageView.setColorFilter(color);
                }
            }
        };
        baseQuickAdapter.setNewInstance(formList);
        recyclerView.setAdapter(baseQuickAdapter);
    }

    @Override
    public void getSavedFailedMsg() {

    }

    @Override
    public void setLayout() {
        setContentView(R.layout.middle_page_list);
    }

}
