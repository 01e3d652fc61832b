/*
 * Shows a ranked list of companies for one province and month, with weight and money columns,
 * fetched from a stat endpoint and sortable by tapping the column headers. initData reads the
 * province and month entity from the intent and calls onRefresh. onRefresh and onLoadMore set PAGE
 * and DATATYPE and call postA. Its callback parses the JSON with Gson and hands the list to
 * setLoadDataResult. setupView adds a header row whose two value columns set the sort field, flip
 * the direction and reload from the first page.
 */
package com.melnetia.aowang.oa.activity.search;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.baseClass.BaseListActivity;
import com.melnetia.aowang.oa.entity.PrinceCompanyDetailsEntity;
import com.melnetia.aowang.oa.entity.PrinceDataFeedEntity;
import com.melnetia.aowang.oa.utils.ticket.HttpUtils;
import com.google.gson.Gson;
import com.alrerel.adapter.base.BaseViewHolder3x;
import com.utils.PickerUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FeedRankListActivity extends BaseListActivity<PrinceCompanyDetailsEntity.InfosBean> {
    /**
     * Read in initData from the "keyentity" extra; postA sends province and month only when it is
     * set.
     */
    private PrinceDataFeedEntity.InfoBean.MapListBean entity;//省份以及对应的时间

    /**
     * Sort column and direction, sent as orderBy and ascOrDesc; both start empty, so the first
     * request has no sort.
     */
    private String z_order_nm = "";
    private String z_order_type = "";

    @Override
    protected int getItemLayout() {
        return R.layout.item_feed_details_rank;
    }

    @Override
    protected void initConvert(BaseViewHolder3x helper, PrinceCompanyDetailsEntity.InfosBean item) {
        // The number shown before the name is the holder's adapter position.
        int position = helper.getAdapterPosition();
        helper.setText(R.id.tv_total_num, item.getS_weight())
                .setText(R.id.tv_total_noney, item.getS_money())
                .setText(R.id.tv_detail_name, position + "." + item.getOrg_name());
    }

    /**
     * Results arrive through the HttpUtils callback in postA, so nothing is handled here.
     */
    @Override
    public void getDataFromServer(Object o, int tag, int action) {

    }

    @Override
    protected boolean isLoadMore() {
        return false;
    }

    @Override
    public void initData() {
        CLICK_TYPE = "";
        entity = (PrinceDataFeedEntity.InfoBean.MapListBean) getIntent().getSerializableExtra("keyentity");
        actionBarTitle.setText(entity.getS_province());
        onRefresh();
    }

    @Override
    public void onLoadMore() {
        PAGE++;
        postA();
        // postA only starts the request; the callback reads DATATYPE when the response arrives to
        // pick the load-more result codes.
        DATATYPE = false;
    }

    @Override
    public void onRefresh() {
        PAGE = 1;
        postA();
        DATATYPE = true;
    }

    @Override
    protected void postA() {
        Map<String, String> params = new HashMap<>();
        if (entity != null) {
            params.put("province", entity.getS_province() + "");
            params.put("yearAndMonth", entity.getS_month() + "");
        }
        params.put("orderBy", z_order_nm);
        params.put("ascOrDesc", z_order_type);
        HttpUtils.getInstance().sendToServiceGet("/fodder/sale/stat/company/list",
                this, params, new HttpUtils.OnSendListener1() {
                    @Override
                    public void onSend(String result) {
                        Gson gson = new Gson();
                        PrinceCompanyDetailsEntity prinveCompany = gson.fromJson(result, PrinceCompanyDetailsEntity.class);
                        List<PrinceCompanyDetailsEntity.InfosBean> list = new ArrayList<>();
                        // A null parse result still calls setLoadDataResult, with an empty list.
                        if (prinveCompany != null) {
                            list = prinveCompany.getInfos();
                        }
                        // DATATYPE picks code 1 for a refresh or 3 for a load-more on success, and
                        // 2 or 4 on failure.
                        setLoadDataResult(list, DATATYPE ? 1 : 3);
                    }

                    @Override
                    public void onFail(String msg) {
                        setLoadDataResult(new ArrayList<PrinceCompanyDetailsEntity.InfosBean>(), DATATYPE ? 2 : 4);
                    }
                });
    }

    @Override
    protected boolean addLine() {
        return false;
    }

    @Override
    public void setupView() {
        // The header reuses the row layout so its columns line up with the data rows.
        View header = getLayoutInflater().inflate(R.layout.item_feed_details_rank, null);
        TextView tv_total_num = header.findViewById(R.id.tv_total_num);
        TextView tv_total_noney = header.findViewById(R.id.tv_total_noney);
        TextView tv_detail_name = header.findViewById(R.id.tv_detail_name);
        tv_detail_name.setText("名称");
        baseQuickAdapter.setHeaderView(header);//设置表头
        setDrawable(tv_total_num, "总重量");
        setDrawable(tv_total_noney, "总金额");
        PickerUtils.OnClickListener listener = new PickerUtils.OnClickListener() {
            @Override
            public void onClick(View view) {
                int id = view.getId();
                if (id == R.id.tv_total_num) {
                    z_order_nm = "s_weight";
                } else if (id == R.id.tv_total_noney) {
                    z_order_nm = "s_money";
                }
                //只需要重新去加载数据即可
                z_order_type = "desc".equals(z_order_type) ? "asc" : "desc";
                onRefresh();
            }
        };

        tv_total_num.setOnClickListener(listener);
        tv_total_noney.setOnClickListener(listener);
        // Called only after the header and its listeners are in place.
        super.setupView();
    }

    private void setDrawable(TextView view, String text) {
        Drawable drawable = getResources().getDrawable(R.drawable.up_down);
        // setCompoundDrawables draws with the bounds already set, so a 20 by 20 pixel box is given
        // here; the icon sits to the right of the text.
        drawable.setBounds(0, 0, 20, 20);
        view.setCompoundDrawables(null, null, drawable, null);
        view.setText(text);
    }
}
