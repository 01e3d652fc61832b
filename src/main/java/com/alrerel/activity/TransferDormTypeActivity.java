/*
 * Shows a three-column grid of transfer-record categories and opens the chosen one only if the
 * logged-in user has its menu permission. getData fills formList with three entries, each pairing
 * a title and icon with GroupTransferTypeActivity and a permission id. initViews gives that list
 * to the adapter, which draws each cell. A click builds the intent and then compares the entry's
 * permission id with the menu ids from func.getResInfo().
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
import com.alrerel.activity.type.GroupTransferTypeActivity;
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

//转群记录
public class TransferDormTypeActivity extends BaseProductionActivity {
    protected RecyclerView recyclerView;
    /**
     * Entries shown in the grid: the adapter is given this list in initViews, and getData adds to
     * it.
     */
    private final List<ProductionManager> formList = new ArrayList<>();
    private BaseQuickAdapter<ProductionManager, BaseViewHolder3x> baseQuickAdapter;



    @Override
    public void setLayout() {
        setContentView(R.layout.middle_page_list);
    }



    @Override
    public void getSavedFailedMsg() {

    }
    @Override
    public void setData() {
    }



    @Override
    public void initViews() {
        recyclerView = findViewById(R.id.recyclerView);
        MineTitleView mine_title = findViewById(R.id.mine_title_name);
        mine_title.setTitleName("转群记录");
        Tools.setNewBarColor(findViewById(R.id.layout_top),this);
        recyclerView.setLayoutManager(new GridLayoutManager(activity, 3));
        baseQuickAdapter = new BaseQuickAdapter<ProductionManager, BaseViewHolder3x>(R.layout.item_statistics) {
            @Override
            protected void convert(BaseViewHolder3x holder, ProductionManager item) {
                int rsid = R.id.tv_statistics;
                holder.setText(rsid, item.getTitleName());
                int id = R.id.img_statistics;
                holder.setImageResource(id,item.getImgId());
                ImageView imageView = holder.getView(id);
                App.getInstance2();
                // When FilterUtils.YOUANYUN() is true, both the label and the icon are tinted with
                // the tab_sel color.
                if(FilterUtils.YOUANYUN()){
                    int color = getResources().getColor(R.color.tab_sel);
                    holder.setTextColor(rsid,color);
                    imageView.setColorFilter(color);
                }

            }
        };
        baseQuickAdapter.setNewInstance(formList);
        recyclerView.setAdapter(baseQuickAdapter);
    }
    @Override
    public void getData() {
        // The last argument is the permission id that addEvent matches against the menu ids.
        formList.add(new ProductionManager(getString(R.string.zz_transfer_record), R.drawable.but_zz, GroupTransferTypeActivity.class, 3035833));
        formList.add(new ProductionManager(getString(R.string.fz_transfer_record), R.drawable.but_fz, GroupTransferTypeActivity.class, 3035834));
        formList.add(new ProductionManager(getString(R.string.pc_transfer_record),R.drawable.but_pc,GroupTransferTypeActivity.class,3035836));
    }
    @Override
    public void addEvent() {
        baseQuickAdapter. setOnItemClickListener(new OnMyItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                ProductionManager productionManager = (ProductionManager) adapter.getData().get(position);
                ArrayList<StyleType> listBeans = new ArrayList<>();
                ArrayList<String> del = new ArrayList<>();
                Class clz = productionManager.getClasz();
                Intent intent = new Intent(activity, clz);
                // The bundle is built from the title and two empty lists, and it is added only
                // when it is not null.
                Bundle bundle = FilterUtils.setTransListEntity(productionManager.getTitleName(),listBeans, del);
                if(bundle!=null) intent.putExtras(bundle);
                intent.putExtra("productionItem", productionManager);
                List<LoginEntity.LMenuBean> list = func.getResInfo();
                Log.e("llp", "permissOperation: " + list.toString());
                // The permission id is turned into a string and compared with each menu id. The
                // first match starts the screen and returns, so reaching the toast means no menu
                // matched. Example: 3035833 passes only if some menu id is exactly "3035833".
                for (LoginEntity.LMenuBean l : list) {
                    int permissId = (productionManager.getPermissId());
                    if (("" + permissId).equals(l.getMenu_id())) {
                        startActivity(intent);
                        return;
                    }
                }
                Toast.makeText(activity,R.string.no_jurisdiction, Toast.LENGTH_SHORT).show();
            }

        });
    }
}
