package com.alrerel.xcc.adapter;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.alrerel.adapter.base.BaseViewHolder3x;
import com.alrerel.bean.NewPigEliminateSaleEntity;
import com.alrerel.bean.SwithDiscontNoListEntity;
import com.alrerel.bean.SwithNoticeProductListEntity;
import com.alrerel.bean.SwithSaleAppleListEntity;
import com.alrerel.bean.SwithWashCarListEntity;
import com.base.activity.RemoteSearchActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telsarix.alrerel.cloud.R;
import com.utils.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

/**
 * 新增淘汰种猪销售的三页：基本信息、销售记录明细（每头猪）、销售产品明细。
 * 选择页的结果以 "pig_farm" 回到页面（请求码 1 产品、2 申请单、3 猪只、4 售后折扣单、5 洗车单），
 * 页面写回 infoBean 后调 setData / setBaseData / setDetails2Data 刷新
 */
public class PigEliminateSaleAdapter extends PagerAdapter {

    private static final String RESULT_KEY = "pig_farm";

    private final Activity activity;
    private final int count;
    private final NewPigEliminateSaleEntity.InfoBean infoBean;
    private final BaseQuickAdapter<NewPigEliminateSaleEntity.InfoBean.Deatils1Bean, BaseViewHolder3x> baseQuickAdapter;
    private final BaseQuickAdapter<NewPigEliminateSaleEntity.InfoBean.Deatils2Bean, BaseViewHolder3x> details2Adapter;
    private final BaseQuickAdapter<NewPigEliminateSaleEntity.InfoBean.Deatils3Bean, BaseViewHolder3x> detailszzAdapter;
    /**
     * 正在选猪只的明细行；种猪明细里选中的行
     */
    private int adapterPosition;
    private int secondPosition;
    private View basePage;

    public PigEliminateSaleAdapter(Activity activity, int count, NewPigEliminateSaleEntity.InfoBean infoBean) {
        this.activity = activity;
        this.count = count;
        this.infoBean = infoBean;
        if (infoBean.getDeatils1() == null) {
            infoBean.setDeatils1(new ArrayList<>());
        }
        if (infoBean.getDeatils2() == null) {
            infoBean.setDeatils2(new ArrayList<>());
        }
        baseQuickAdapter = new BaseQuickAdapter<NewPigEliminateSaleEntity.InfoBean.Deatils1Bean, BaseViewHolder3x>(
                R.layout.item_sale_details1, infoBean.getDeatils1()) {
            @Override
            protected void convert(@NonNull BaseViewHolder3x helper, NewPigEliminateSaleEntity.InfoBean.Deatils1Bean item) {
                helper.setText(R.id.tv_sale_row_title, "销售记录明细" + (helper.getAdapterPosition() + 1));
                helper.setText(R.id.tv_sale_one_no, item.getZ_one_no());
                helper.setText(R.id.tv_sale_weight, item.getZ_weight());
                watch(helper.getView(R.id.ed_sale_number), item.getZ_number(), item::setZ_number);
                watch(helper.getView(R.id.ed_sale_row_remark), item.getZ_remark(), item::setZ_remark);
                helper.getView(R.id.tv_sale_one_no).setOnClickListener(v -> {
                    adapterPosition = helper.getAdapterPosition();
                    HashMap<String, String> query = new HashMap<>();
                    query.put("vou_id", infoBean.getVou_id());
                    RemoteSearchActivity.open(activity, "猪只", "getElimiListForSale", query,
                            NewPigEliminateSaleEntity.InfoBean.Deatils1Bean.class,
                            new String[]{"z_one_no", "z_weight"}, RESULT_KEY, 3);
                });
            }

            /**
             * 明细列表就是 infoBean 的 deatils1，换列表时一并换掉
             */
            @Override
            public void setNewInstance(List<NewPigEliminateSaleEntity.InfoBean.Deatils1Bean> list) {
                List<NewPigEliminateSaleEntity.InfoBean.Deatils1Bean> data = list == null ? new ArrayList<>() : list;
                infoBean.setDeatils1(data);
                super.setNewInstance(data);
            }
        };
        details2Adapter = new BaseQuickAdapter<NewPigEliminateSaleEntity.InfoBean.Deatils2Bean, BaseViewHolder3x>(
                R.layout.item_sale_details2, infoBean.getDeatils2()) {
            @Override
            protected void convert(@NonNull BaseViewHolder3x helper, NewPigEliminateSaleEntity.InfoBean.Deatils2Bean item) {
                helper.setText(R.id.tv_sale_row_title, "销售产品明细" + (helper.getAdapterPosition() + 1));
                helper.setText(R.id.tv_sale_product, item.getZ_product_nm());
                helper.setText(R.id.tv_sale_unit, item.getZ_unit());
                watch(helper.getView(R.id.ed_sale_number), item.getZ_number(), item::setZ_number);
                watch(helper.getView(R.id.ed_sale_tz_money), item.getZ_tz_money(), item::setZ_tz_money);
                watch(helper.getView(R.id.ed_sale_standard), item.getZ_standard(), item::setZ_standard);
                watch(helper.getView(R.id.ed_sale_gender), item.getZ_pig_gender(), item::setZ_pig_gender);
                watch(helper.getView(R.id.ed_sale_pz), item.getZ_pig_pz(), item::setZ_pig_pz);
                helper.getView(R.id.tv_sale_product).setOnClickListener(v -> pickProduct(1));
            }
        };
        detailszzAdapter = new BaseQuickAdapter<NewPigEliminateSaleEntity.InfoBean.Deatils3Bean, BaseViewHolder3x>(
                R.layout.item_sale_details3) {
            @Override
            protected void convert(@NonNull BaseViewHolder3x helper, NewPigEliminateSaleEntity.InfoBean.Deatils3Bean item) {
                helper.setText(R.id.tv_sale_row_title, "销售种猪明细" + (helper.getAdapterPosition() + 1));
                helper.setText(R.id.tv_sale_product, item.getZ_product_nm());
            }
        };
    }

    /**
     * 选申请单上的产品（请求码 1）；要先选申请单
     */
    private void pickProduct(int requestCode) {
        if (infoBean.getZ_order_id() == null || infoBean.getZ_order_id().isEmpty()) {
            ToastUtils.showToast("请先选择申请单号");
            return;
        }
        HashMap<String, String> query = new HashMap<>();
        query.put("z_order_id", infoBean.getZ_order_id());
        RemoteSearchActivity.open(activity, "产品", "AppSaleRecordController/getNoticeProductList", query,
                SwithNoticeProductListEntity.class, new String[]{"z_product_nm", "z_unit"}, RESULT_KEY, requestCode);
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        LayoutInflater inflater = LayoutInflater.from(activity);
        View page;
        if (position == 0) {
            page = inflater.inflate(R.layout.sale_base, container, false);
            basePage = page;
            initBase(page);
        } else {
            page = inflater.inflate(R.layout.sale_list, container, false);
            RecyclerView recyclerView = page.findViewById(R.id.rv_sale_list);
            recyclerView.setLayoutManager(new LinearLayoutManager(activity));
            RecyclerView zz = page.findViewById(R.id.rv_sale_list_zz);
            TextView add = page.findViewById(R.id.tv_sale_add);
            if (position == 1) {
                recyclerView.setAdapter(baseQuickAdapter);
                zz.setVisibility(View.GONE);
                add.setOnClickListener(v -> baseQuickAdapter.addData(new NewPigEliminateSaleEntity.InfoBean.Deatils1Bean()));
            } else {
                recyclerView.setAdapter(details2Adapter);
                zz.setLayoutManager(new LinearLayoutManager(activity));
                zz.setAdapter(detailszzAdapter);
                add.setVisibility(View.GONE);
            }
        }
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
        if (object == basePage) {
            basePage = null;
        }
    }

    private void initBase(View page) {
        page.findViewById(R.id.tv_sale_no).setOnClickListener(v -> {
            HashMap<String, String> query = new HashMap<>();
            query.put("z_zc_id", infoBean.getZ_zc_id());
            RemoteSearchActivity.open(activity, "申请单号", "AppSaleRecordController/getNoticeList", query,
                    SwithSaleAppleListEntity.class, new String[]{"z_no", "z_client_nm", "z_back_nm"}, RESULT_KEY, 2);
        });
        page.findViewById(R.id.tv_sale_discount_no).setOnClickListener(v -> {
            if (infoBean.getZ_client_id() == null || infoBean.getZ_client_id().isEmpty()) {
                ToastUtils.showToast("请先选择申请单号");
                return;
            }
            HashMap<String, String> query = new HashMap<>();
            query.put("z_client_id", infoBean.getZ_client_id());
            RemoteSearchActivity.open(activity, "售后折扣单", "AppSaleRecordController/getSaleDiscountList", query,
                    SwithDiscontNoListEntity.class, new String[]{"z_no", "z_apply_money"}, RESULT_KEY, 4);
        });
        page.findViewById(R.id.tv_sale_wash_no).setOnClickListener(v -> {
            HashMap<String, String> query = new HashMap<>();
            query.put("z_zc_id", infoBean.getZ_zc_id());
            RemoteSearchActivity.open(activity, "洗车单", "AppSaleRecordController/getWashCarList", query,
                    SwithWashCarListEntity.class, new String[]{"z_no", "car_no"}, RESULT_KEY, 5);
        });
        watch(page.findViewById(R.id.ed_sale_begin_dt), infoBean.getZ_begin_dt(), infoBean::setZ_begin_dt);
        watch(page.findViewById(R.id.ed_sale_sum_money), infoBean.getSum_money(), infoBean::setSum_money);
        watch(page.findViewById(R.id.ed_sale_sum_weight), infoBean.getSum_weight(), infoBean::setSum_weight);
        watch(page.findViewById(R.id.ed_sale_discount_money), infoBean.getZ_sale_discount_money(), infoBean::setZ_sale_discount_money);
        watch(page.findViewById(R.id.ed_sale_scene_discount), infoBean.getZ_scene_discount_money(), infoBean::setZ_scene_discount_money);
        watch(page.findViewById(R.id.ed_sale_remark), infoBean.getZ_remark(), infoBean::setZ_remark);
        setBaseData();
    }

    /**
     * 输入框显示 value，改动写回 setter；行复用时先去掉上一行的监听
     */
    private static void watch(EditText editText, String value, Consumer<String> setter) {
        Object old = editText.getTag();
        if (old instanceof TextWatcher) {
            editText.removeTextChangedListener((TextWatcher) old);
        }
        editText.setText(value);
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                setter.accept(s.toString().trim());
            }
        };
        editText.addTextChangedListener(watcher);
        editText.setTag(watcher);
    }

    /**
     * 基本信息页按 infoBean 重新显示（只读的几项）
     */
    public void setBaseData() {
        if (basePage == null) {
            return;
        }
        ((TextView) basePage.findViewById(R.id.tv_sale_zc)).setText(infoBean.getZ_zc_nm());
        ((TextView) basePage.findViewById(R.id.tv_sale_date)).setText(infoBean.getZ_date());
        ((TextView) basePage.findViewById(R.id.tv_sale_no)).setText(infoBean.getZ_no());
        ((TextView) basePage.findViewById(R.id.tv_sale_client)).setText(infoBean.getZ_client_nm());
        ((TextView) basePage.findViewById(R.id.tv_sale_contract)).setText(infoBean.getZ_contract_no());
        ((TextView) basePage.findViewById(R.id.tv_sale_back)).setText(infoBean.getZ_back_nm());
        ((TextView) basePage.findViewById(R.id.tv_sale_discount_no)).setText(infoBean.getZ_sale_discount_no());
        ((TextView) basePage.findViewById(R.id.tv_sale_wash_no)).setText(infoBean.getZ_car_wash_no());
        ((TextView) basePage.findViewById(R.id.tv_sale_car_no)).setText(infoBean.getZ_car_no());
    }

    /**
     * 选了申请单后：基本信息与产品明细都刷新
     */
    public void setData() {
        setBaseData();
        setDetails2Data();
    }

    public void setDetails2Data() {
        // 列表就是 infoBean 的 deatils2，setNewInstance 遇到同一个列表不刷新
        details2Adapter.setList(infoBean.getDeatils2());
    }

    public NewPigEliminateSaleEntity.InfoBean getInfoBean() {
        return infoBean;
    }

    public BaseQuickAdapter<NewPigEliminateSaleEntity.InfoBean.Deatils1Bean, BaseViewHolder3x> getBaseQuickAdapter() {
        return baseQuickAdapter;
    }

    public BaseQuickAdapter<NewPigEliminateSaleEntity.InfoBean.Deatils3Bean, BaseViewHolder3x> getDetailszzAdapter() {
        return detailszzAdapter;
    }

    public int getAdapterPosition() {
        return adapterPosition;
    }

    public int getSecondPosition() {
        return secondPosition;
    }
}
