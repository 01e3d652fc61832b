/*
 * Shows a paged list of tender or auction-bid records from the server, with a title-keyword search
 * and a detail dialog. initData reads the intent extras once and makes the first request.
 * onRefresh and onLoadMore change PAGE and call postA, whose callback parses the reply with Gson
 * and hands the list to setLoadDataResult. Whether id_key is empty decides the request parameter,
 * the endpoint, the title and part of the status wording. initConvert fills each row, and
 * clickToOther opens a key-value dialog only for items of trade type "5".
 */
package com.melnetia.aowang.oa.activity.ldcx;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.baseClass.BaseListActivity;
import com.melnetia.aowang.oa.entity.TbRecordTraceEntity;
import com.melnetia.aowang.oa.utils.ticket.HttpUtils;
import com.melnetia.aowang.oa.view.Toast.ToastUtil;
import com.melnetia.aowang.oa.view.dialog.DateSearchDialog;
import com.melnetia.aowang.oa.view.popwindow.KeyValueDialog;
import com.base.bean.RvBaseInfo;
import com.google.gson.Gson;
import com.alrerel.adapter.base.BaseViewHolder3x;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TbRecordTreaceListActivity extends BaseListActivity<TbRecordTraceEntity.InfosBean> {

    private String id_key;
    private String jb_key;
    private String list_name;
    private String z_title="";
    private String isLeader;//区分企业下的 采购与管理层
    private String z_dtrade_type;  //商品类型
    private String followTag;
    /**
     * Returns "" when the value is empty, otherwise the label followed by the value, e.g. ("头数：",
     * "12") gives "头数：12"; callers still add "\n" between parts, so an empty field leaves a blank
     * line.
     */
    private String getStrData(String key, String value) {
        if (TextUtils.isEmpty(value)) {
            return "";
        }
        return  key + value;
    }

    @Override
    public void initData() {
        // These fields are set only here and read by postA, initConvert and clickToOther; a
        // non-empty id_key means tender mode, otherwise jb_key identifies the auction.
        Bundle bundle = getIntent().getExtras();
        id_key = bundle.getString("id_key");
        list_name = bundle.getString("key_list_name");
        jb_key = bundle.getString("jb_key");
        isLeader = bundle.getString("leader_query");
        z_dtrade_type = bundle.getString("key_type");
        followTag = bundle.getString("key_followTag");
        // An empty id_key selects the bid-history title, matching the bid endpoint postA then
        // uses.
        if(TextUtils.isEmpty(id_key)){
            actionBarTitle.setText(R.string.bid_history);
        }else {
            actionBarTitle.setText(R.string.bidding_record);
        }
        postA();
    }

    @Override
    public void onLoadMore() {
        // Moves to the next page before fetching; DATATYPE, which the response callback reads, is
        // set to false after postA is called.
        PAGE++;
        postA();
        DATATYPE = false;
    }

    @Override
    public void onRefresh() {
        // Restarts at page 1, so a new search replaces earlier results; DATATYPE becomes true
        // after the call.
        PAGE = 1;
        postA();
        DATATYPE = true;
    }

    @Override
    protected void postA() {
        Map<String, String> map = new HashMap<>();
        // Only one id is sent: z_zb_id with the tender endpoint, or jp_id with the bid endpoint.
        boolean isTb = !TextUtils.isEmpty(id_key);
        if (isTb) {
            map.put("z_zb_id", id_key);
        } else {
            map.put("jp_id", jb_key);
        }
        // z_title is "" until the search dialog sets it, so the first request has no title filter.
        map.put("z_title", z_title);
        // The "0" default is written back into the field, so later pages send the same value.
        if(TextUtils.isEmpty(followTag)){
            followTag="0";
        }
        map.put("followTag", followTag);
        map.put("z_sort", "1");
        map.put("page", "" + PAGE);
        map.put("size", "" + COUNT);
        HttpUtils.getInstance().sendToService(isTb ? "/LeadeQueryControl/queryTbInfoList" : "/LeadeQueryControl/queryBidInfoList", TbRecordTreaceListActivity.this, map, new HttpUtils.OnSendListener1() {
            @Override
            public void onSend(String data) {
                TbRecordTraceEntity proSendEntity = new Gson().fromJson(data, TbRecordTraceEntity.class);
                if (proSendEntity != null) {
                    List<TbRecordTraceEntity.InfosBean> infos = proSendEntity.getInfos();
                    // An empty page shows a toast but is still passed on, with 1 when DATATYPE is
                    // true and 3 otherwise.
                    if (infos == null || infos.size() == 0) {
                        ToastUtil.showToast(activity, "暂无数据");
                    }
                    setLoadDataResult(infos, DATATYPE ? 1 : 3);
                }
            }

            @Override
            public void onFail(String msg) {

            }
        });
    }

    @Override
    public void getDataFromServer(Object data, int status, int total) {

    }

    @Override
    protected int getItemLayout() {
        return R.layout.item_tb_record_treace;
    }

    @Override
    public void setupView() {
        super.setupView();
        setSearchBtnListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final DateSearchDialog.Builder builder = new DateSearchDialog.Builder(activity);
                builder.addCondition("招标关键字").setSearchBtnListener(new DateSearchDialog.DateSearchClickListener() {
                    @Override
                    public void OnClick() {
                        // The first entered condition becomes the title filter, and onRefresh
                        // refetches from page 1.
                        z_title = builder.getCondition()[0];
                        onRefresh();
                    }
                }).create().show();
            }
        });
    }

    @Override
    protected void clickToOther(TbRecordTraceEntity.InfosBean bean) {
        // Items of any other trade type do nothing when clicked.
        if ("5".equals(bean.getZ_dtrade_type())) {
            List<RvBaseInfo> list = new ArrayList<>();
            list.add(new RvBaseInfo("商品名", bean.getZ_goods_name()));
            list.add(new RvBaseInfo("通用名", bean.getZ_general_name()));
            list.add(new RvBaseInfo("成分与含量", bean.getZ_main_element()));
            list.add(new RvBaseInfo("规格", bean.getZ_specification()));
            list.add(new RvBaseInfo("计价单位", bean.getZ_valuation_unit()));
            list.add(new RvBaseInfo("单价", bean.getZ_price()));
            list.add(new RvBaseInfo("批准文号", bean.getZ_approval_num()));
            list.add(new RvBaseInfo("保质期", bean.getZ_expiration_date()));
            list.add(new RvBaseInfo("生产厂家", bean.getZ_manufacturer()));
            list.add(new RvBaseInfo("供应商", bean.getZ_supplier()));
            list.add(new RvBaseInfo("产品说明", bean.getZ_product_instructions()));
            final Dialog dialog = new KeyValueDialog(activity, list, "供应商名称");
            dialog.show();
            dialog.setCanceledOnTouchOutside(true);
        }
    }

    @Override
    protected void initConvert(BaseViewHolder3x helper, TbRecordTraceEntity.InfosBean item) {
        String z_phone = item.getProvider_tel();
        String z_name = item.getZ_name();
        // Uses the provider name when it is non-null and otherwise z_client; the phone falls back
        // to z_tel only when provider_tel is empty.
        String z_client = item.getProvider_nm() != null ? item.getProvider_nm() : item.getZ_client();
        if (TextUtils.isEmpty(z_phone)) {
            z_phone = item.getZ_tel();
        }
        helper.setText(R.id.tv_bid_name, "　　　　" + z_client);
        String zTwoText = "";
        // When isLeader equals the bidding_info_flow string, the price and head count are left
        // out. Otherwise the price line is added only when present, e.g. "出价：300元\n" before the
        // head count.
        if (!getString(R.string.bidding_info_flow).equals(isLeader)) {
            String z_bid_num = item.getZ_bid_num();
            String z_price = item.getZ_price();
            if (!TextUtils.isEmpty(z_price)) {
                zTwoText += "出价：" + z_price + "元\n";
            }
            zTwoText += getStrData("头数：", z_bid_num) + "\n" + getStrData("联系人：", z_name) + "\n" + getStrData("联系电话：", z_phone);
        } else {
            zTwoText += getStrData("联系人：", z_name) + "\n" + getStrData("联系电话：", z_phone);
        }
        helper.setText(R.id.tv_bid_name_two, zTwoText);
        // Visibility is set again for every row, so the address, location icon and third line stay
        // hidden while the time and second line show.
        helper
                .setGone(R.id.tv_bid_adree, false)
                .setGone(R.id.tv_tb_time, true)
                .setGone(R.id.iv_dingwei, false)
                .setGone(R.id.tv_bid_name_third, false)
                .setGone(R.id.tv_bid_name_two, true);
        helper.setText(R.id.tv_tb_time, item.getZ_create_tm());
        Button bt = helper.getView(R.id.bt_bid_status);
        String tag = item.getTag();
        // Tags "0" and "1" take their wording from list_name ("竞拍进度" gives the auction wording),
        // and tag "3" takes it from id_key. Any other tag leaves the button as it was.
        if ("0".equals(tag)) {
            if ("竞拍进度".equals(list_name)) {
                bt.setText("未出价");
            } else {
                bt.setText("未投标");
            }
            bt.setTextColor(getResources().getColor(R.color.blue_btn));
            bt.setBackgroundResource(R.drawable.bid_small_radius_blue_line);
        } else if ("1".equals(tag)) {
            if ("竞拍进度".equals(list_name)) {
                bt.setText("已出价");
            } else {
                bt.setText("已投标");
            }
            bt.setTextColor(getResources().getColor(R.color.map_red));
            bt.setBackgroundResource(R.drawable.bid_small_radius_red_line);
        } else if ("3".equals(tag)) {
            bt.setText(TextUtils.isEmpty(id_key) ? "已弃拍" : "已弃标");
            bt.setBackgroundResource(R.drawable.bid_small_radius_gray_line);
            bt.setTextColor(getResources().getColor(R.color.wdcj_sj));
        }
    }

}
