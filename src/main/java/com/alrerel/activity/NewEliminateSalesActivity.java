/*
 * Records the sale of culled breeding pigs against an existing voucher taken from the launching
 * intent. initViews builds a three-page form through PigEliminateSaleAdapter, keeps a radio group
 * and the ViewPager in step, and preloads the first detail list from the server. Picker screens
 * return through onActivityResult under request codes 1 to 5, and each writes into the one
 * InfoBean that the adapter holds. On save, checkValidity applies the form rules, saveClick may
 * first ask the user to confirm a discount, getParamsObserver posts the JSON built by initParams,
 * and onSuccess handles the reply.
 */
package com.alrerel.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alrerel.activity.base.BaseNewRecordActivity;
import com.alrerel.adapter.base.BaseViewHolder3x;
import com.alrerel.bean.BreedingPigEliminateGroupEntity;
import com.alrerel.bean.EleminateForSaleEntity;
import com.alrerel.bean.NewPigEliminateSaleEntity;
import com.alrerel.bean.SwithDiscontNoListEntity;
import com.alrerel.bean.SwithNoticeProductListEntity;
import com.alrerel.bean.SwithSaleAppleListEntity;
import com.alrerel.bean.SwithWashCarListEntity;
import com.alrerel.bean.base.BaseResultEntity;
import com.alrerel.dialog.SweetAlertDialog.SweetAlertDialog;
import com.alrerel.method.func;
import com.alrerel.xcc.NetUtils;
import com.alrerel.xcc.RetrofitManager;
import com.alrerel.xcc.adapter.PigEliminateSaleAdapter;
import com.utils.StrUtils;
import com.utils.ToastUtils;
import com.telsarix.alrerel.cloud.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import rx.Observable;

/*
* 新增淘汰种猪销售
* */

public class NewEliminateSalesActivity extends BaseNewRecordActivity implements NetUtils.OnDataListener {
    /**
     * Tab bar that mirrors the pager; each of its three button ids maps to one page index.
     */
    RadioGroup radio;
    ViewPager viewPager;
    /**
     * Holds the shared InfoBean and the detail list adapters; every read and write of form data in
     * this class goes through it.
     */
    private PigEliminateSaleAdapter contractPagerAdapter;
    /**
     * Voucher passed in under "modifyItem"; its vou_id keys both the initial load and the save
     * request.
     */
    private BreedingPigEliminateGroupEntity entity;
    View save_and_add_btn;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_eliminate_sale;
    }

    /**
     * Must run before initAdapter, which uses all three views straight away.
     */
    private void findview() {
        radio = findViewById(R.id.radio);
        viewPager = findViewById(R.id.viewPager);
        save_and_add_btn = findViewById(R.id.save_and_add_btn);
    }

    @Override
    public void initViews() {
        findview();
        // The extras must carry a serializable "modifyItem"; without it entity is null and the
        // later getVou_id call throws.
        Bundle bundle = intent.getExtras();
        entity = (BreedingPigEliminateGroupEntity) bundle.getSerializable("modifyItem");

        // Runs before the request so contractPagerAdapter already exists when the asynchronous
        // callback fills its rows.
        initAdapter();
        String vou_id = entity.getVou_id();
        Map<String, String> map = new HashMap<>();
        map.put("vou_id", vou_id);
        // The reply's infos replace the first detail list wholesale. A failed request is ignored,
        // so the list keeps whatever the adapter started with.
        NetUtils.getInstance().onStart(activity, RetrofitManager.getClientService().getElimiListForSale(map), new NetUtils.OnDataListener() {
            @Override
            public void onSuccess(String response, String key) {
                EleminateForSaleEntity eleminateForSaleEntity = func.getGson().fromJson(response, EleminateForSaleEntity.class);
                List<NewPigEliminateSaleEntity.InfoBean.Deatils1Bean> infos = eleminateForSaleEntity.getInfos();
                contractPagerAdapter.getBaseQuickAdapter().setNewInstance(infos);
            }

            @Override
            public void onFail(String error, String key) {
            }
        }, "queryDetailForBreedByIdkey");
    }

    private void initAdapter() {
        // This screen offers only the plain save, so the save-and-add button is hidden.
        save_and_add_btn.setVisibility(View.GONE);

        // The header is seeded from the logged-in organisation and staff, plus the voucher's date
        // and vou_id. id_key is blanked before the bean goes to the adapter.
        NewPigEliminateSaleEntity.InfoBean infoBean = new NewPigEliminateSaleEntity.InfoBean();
        infoBean.setZ_zc_id(func.getZ_org_id());
        infoBean.setZ_zc_nm(func.getZ_Org_nm());
        infoBean.setZ_org_id(func.getM_org_id());
        infoBean.setZ_entering_nm(func.getEntering_staff_name());
        infoBean.setZ_entering_id(func.getEntering_staff());
        infoBean.setZ_date(entity.getZ_date());
        infoBean.setId_key("");
        infoBean.setOpenType(openType);
        infoBean.setVou_id(entity.getVou_id());
        // The adapter is built with 3 pages and an offscreen limit of 3, so all pages stay alive
        // and keep their entered values while the user swipes.
        contractPagerAdapter = new PigEliminateSaleAdapter(activity, 3, infoBean);
        viewPager.setAdapter(contractPagerAdapter);
        viewPager.setOffscreenPageLimit(3);
        viewPager.setCurrentItem(0);
        // Page to tab: index 0, 1 or 2 checks rb_base, rb_details1 or rb_details2 in turn.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                if (position == 0) {
                    radio.check(R.id.rb_base);
                } else if (position == 1) {
                    radio.check(R.id.rb_details1);
                } else if (position == 2) {
                    radio.check(R.id.rb_details2);
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        // Tab to page: the reverse of the mapping above. A check made by onPageSelected lands here
        // and re-selects the page that is already showing.
        radio.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if (R.id.rb_base == i) {
                    viewPager.setCurrentItem(0);
                } else if (R.id.rb_details1 == i) {
                    viewPager.setCurrentItem(1);
                } else if (R.id.rb_details2 == i) {
                    viewPager.setCurrentItem(2);

                }
            }
        });
    }

    @Override
    public void addEvent() {

    }


    @Override
    public void getData() {
    }

    @Override
    public void setData() {
    }

    @Override
    protected void clearData() {

    }

    @Override
    protected String getUploadType() {
        return null;
    }


    @Override
    protected boolean refer(String mes, NetUtils.OnDataListener listener) {
        return false;
    }

    @Override
    protected String getTitleName() {
        return "新增淘汰种猪销售记录";
    }

    @Override
    protected boolean checkValidity() {
        // Checks run in order and stop at the first failure, which shows a toast. The z_genlis
        // default of "0" is written into the bean even when a later check fails.
        NewPigEliminateSaleEntity.InfoBean infoBean = contractPagerAdapter.getInfoBean();

        if (TextUtils.isEmpty(infoBean.getZ_genlis())) {
            infoBean.setZ_genlis("0");
        }

        if (TextUtils.isEmpty(infoBean.getZ_no())) {
            ToastUtils.showToast("申请单号不能为空");
            return false;
        }


        String z_back_nm = infoBean.getZ_back_nm();
        if ("销售转出".equals(z_back_nm) && TextUtils.isEmpty(infoBean.getZ_begin_dt())) {
            ToastUtils.showToast("当销售摘要为销售转出时，销售开始时间必填");
            return false;
        }

        // Only emptiness is tested here, so a value of "0" passes despite the message.
        if (TextUtils.isEmpty(infoBean.getSum_money())) {
            ToastUtils.showToast("销售头数应大于0!");
            return false;
        }
        if (TextUtils.isEmpty(infoBean.getSum_weight())) {
            ToastUtils.showToast("销售重量应大于0!");
            return false;
        }

        String z_sale_discount_money = infoBean.getZ_sale_discount_money();
        String z_scene_discount_money = infoBean.getZ_scene_discount_money();

        // This is a string test. For example, "0.00" is not equal to "0", so it still requires a
        // remark, although saveClick treats it as no discount.
        if (!TextUtils.isEmpty(z_scene_discount_money) && !"0".equals(z_scene_discount_money)) {
            if (TextUtils.isEmpty(infoBean.getZ_remark())) {
                ToastUtils.showToast("存在现场折扣时，备注不能为空!");
                return false;
            }
        }

        // Any record whose summary is a sale adjustment is rejected outright.
        if ("销售调整".equals(z_back_nm)) {
            ToastUtils.showToast("当销售摘要为销售调整时，不能保存");
            return false;
        }


        // The after-sale discount may not exceed the amount on the discount document chosen under
        // request code 4. For example, 150 against 100 fails. A new sale application clears that
        // amount.
        if (StrUtils.getRealDouble(z_sale_discount_money) > StrUtils.getRealDouble(infoBean.getSaleDiscountMoney())) {
            ToastUtils.showToast("售后折扣金额不能超过售后折扣单的申请金额");
            return false;
        }

        // sumNum1 totals the head counts of the first detail list, and every row in it must have a
        // count. sumNum2 totals the second list, whose counts may be empty.
        List<NewPigEliminateSaleEntity.InfoBean.Deatils1Bean> deatils1 = infoBean.getDeatils1();
        double sumNum1 = 0;
        double sumNum2 = 0;
        for (int i = 0; i < deatils1.size(); i++) {
            NewPigEliminateSaleEntity.InfoBean.Deatils1Bean deatils1Bean = deatils1.get(i);
            String z_number = deatils1Bean.getZ_number();
            if (TextUtils.isEmpty(z_number)) {
                ToastUtils.showToast("第" + (i + 1) + "行，销售头数不能为空");
                return false;
            }
            sumNum1 += StrUtils.getRealDouble(z_number);
        }
        List<NewPigEliminateSaleEntity.InfoBean.Deatils2Bean> deatils2 = infoBean.getDeatils2();
        for (int i = 0; i < deatils2.size(); i++) {
            NewPigEliminateSaleEntity.InfoBean.Deatils2Bean deatils2Bean = deatils2.get(i);
            sumNum2 += StrUtils.getRealDouble(deatils2Bean.getZ_number());

            // Every product row must be the culled breeding pig product; a single other row blocks
            // the save.
            if (!"淘汰种猪".equals(deatils2Bean.getZ_product_nm())) {
                ToastUtils.showToast("产品名称不为淘汰种猪的时候,不能保存");
                return false;
            }

            if (!TextUtils.isEmpty(deatils2Bean.getZ_tz_money())) {
                // Uses the absolute value, so 100 and -100 pass while 100.5 or -101 fail.
                if (Math.abs(StrUtils.getRealDouble(deatils2Bean.getZ_tz_money())) > 100) {
                    ToastUtils.showToast("第" + (i + 1) + "行，调整金额不能超过正负100");
                    return false;
                }
            }

            //淘汰种猪销售判断猪品以及标准
            String z_if_breed = deatils2Bean.getZ_if_breed();
            // When z_if_breed is "1", the row also needs a standard, a gender and a breed.
            if ("1".equals(z_if_breed)) {
                if (TextUtils.isEmpty(deatils2Bean.getZ_standard())) {
                    ToastUtils.showToast("第" + (i + 1) + "行，标准不能为空");
                    return false;
                }
                if (TextUtils.isEmpty(deatils2Bean.getZ_pig_gender())) {
                    ToastUtils.showToast("第" + (i + 1) + "行，公母不能为空");
                    return false;
                }
                if (TextUtils.isEmpty(deatils2Bean.getZ_pig_pz())) {
                    ToastUtils.showToast("第" + (i + 1) + "行，品种不能为空");
                    return false;
                }
            }

        }


        // Exact double comparison of the two totals. For example, rows of 3 and 2 against one row
        // of 5 give 5.0 == 5.0 and pass.
        if (sumNum1 != sumNum2) {
            ToastUtils.showToast("销售产品明细销售头数和销售记录明细的销售头数不一致");
            return false;
        }

        // When set, the begin time text must contain the sale date text, so a begin value that
        // starts with the sale date followed by a time passes.
        if (!TextUtils.isEmpty(infoBean.getZ_begin_dt()) && !infoBean.getZ_begin_dt().contains(infoBean.getZ_date())) {
            ToastUtils.showToast("销售开始时间与销售日期不匹配,请仔细填写！");
            return false;
        }

        return true;
    }

    @Override
    protected void saveClick(View v) {
        // A scene discount that parses to nonzero first shows a warning dialog, and the save runs
        // only from its confirm button. An empty value or one that parses to 0, such as "0.00",
        // saves directly.
        String z_scene_discount_money = contractPagerAdapter.getInfoBean().getZ_scene_discount_money();
        if (!TextUtils.isEmpty(z_scene_discount_money)) {
            if (0 != StrUtils.getRealDouble(z_scene_discount_money)) {
                SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(this, 2);
                sweetAlertDialog.setTitleText("本单据存在现场折扣，监察部门可能将重点关注！");
                sweetAlertDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.dismiss();
                        // Calls the parent's saveClick explicitly, because this class's own
                        // override would only show the dialog again.
                        NewEliminateSalesActivity.super.saveClick(v);
                    }
                });
                sweetAlertDialog.show();
                return;
            }
        }
        super.saveClick(v);

    }


    @Override
    protected Observable<ResponseBody> getParamsObserver(View v) {
        // initParams runs when the request is built, so it serialises the form as it stands at
        // that moment.
        return RetrofitManager.getClientService().saveElimiSaleAndRefer(initParams());
    }

    private Map<String, String> initParams() {
        Map<String, String> map = new HashMap<>();
        map.put("vou_id", entity.getVou_id());
        NewPigEliminateSaleEntity.InfoBean infoBean = contractPagerAdapter.getInfoBean();

        // The record type "40" and if_solo "10" are set on the clone rather than on infoBean
        // itself.
        NewPigEliminateSaleEntity.InfoBean master = infoBean.clone();
        master.setZ_record_type("40");
        master.setIf_solo("10");

        String master1 = func.getGson().toJson(master);
        map.put("master", master1);
        // The first detail list is sent under "details" and the second under "details2".
        String details1 = func.getGson().toJson(infoBean.getDeatils1());
        map.put("details", details1);
        List<NewPigEliminateSaleEntity.InfoBean.Deatils2Bean> deatils2 = infoBean.getDeatils2();
        // Blanks id_key on the live second-list rows before serialising, so the form's own rows
        // change too.
        for (NewPigEliminateSaleEntity.InfoBean.Deatils2Bean deatils2Bean : deatils2) {
            deatils2Bean.setId_key("");
        }
        String details2 = func.getGson().toJson(deatils2);
        map.put("details2", details2);
        return map;
    }


    @Override
    public void onSuccess(String response, String key) {
        BaseResultEntity baseResultEntity = func.getGson().fromJson(response, BaseResultEntity.class);
        // flag is compared as the string "true". Success shows the server message and closes the
        // screen; anything else shows it in an error dialog.
        if ("true".equals(baseResultEntity.flag)) {
            ToastUtils.showToast(baseResultEntity.getMessage());
            finish();
        } else {
            new SweetAlertDialog(this, 1).setTitleText(baseResultEntity.getMessage()).show();
        }

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Looked up before the request-code branches, because codes 2, 4 and 5 write into it.
        // Codes other than 1 to 5 do nothing after the super call.
        NewPigEliminateSaleEntity.InfoBean infoBean = contractPagerAdapter.getInfoBean();
        // Code 3 is the individual-pig picker. The chosen row replaces the one at the adapter's
        // current position, keeping that row's remark.
        if (3 == requestCode) {
            if (null == data) {
                return;
            }
            Bundle bundle = data.getExtras();
            NewPigEliminateSaleEntity.InfoBean.Deatils1Bean pigNoItem = (NewPigEliminateSaleEntity.InfoBean.Deatils1Bean) bundle.getSerializable("pig_farm");
            if (null != pigNoItem) {
                BaseQuickAdapter<NewPigEliminateSaleEntity.InfoBean.Deatils1Bean, BaseViewHolder3x> quickAdapter = contractPagerAdapter.getBaseQuickAdapter();
                int adapterPosition = contractPagerAdapter.getAdapterPosition();
                List<NewPigEliminateSaleEntity.InfoBean.Deatils1Bean> data1 = quickAdapter.getData();
                // Rejects the pick if any row, including the one being replaced, already has the
                // same non-empty id_key. So picking the same pig again for the same row is
                // refused.
                for (NewPigEliminateSaleEntity.InfoBean.Deatils1Bean deatils1Bean : data1) {
                    String id_key = deatils1Bean.getId_key();
                    if (!TextUtils.isEmpty(id_key) && id_key.equals(pigNoItem.getId_key())) {
                        ToastUtils.showToast("存在相同的个体号");
                        return;
                    }
                }
                pigNoItem.setZ_remark(data1.get(adapterPosition).getZ_remark());
                quickAdapter.setData(adapterPosition, pigNoItem);
            }
        } else if (2 == requestCode) {
            if (null == data) {
                return;
            }
            Bundle bundle = data.getExtras();
            SwithSaleAppleListEntity pigNoItem = (SwithSaleAppleListEntity) bundle.getSerializable("pig_farm");

            infoBean.setZ_no(pigNoItem.getZ_no());
            infoBean.setZ_order_id(pigNoItem.getId_key());
            infoBean.setZ_order_no(pigNoItem.getZ_no());
            infoBean.setZ_contract_no(pigNoItem.getZ_sale_contract_no());
            infoBean.setZ_contract_id(pigNoItem.getZ_sale_contract_id());
            infoBean.setZ_contract_type(pigNoItem.getZ_contract_type());
            infoBean.setZ_client_id(pigNoItem.getZ_client_id());
            infoBean.setZ_client_nm(pigNoItem.getZ_client_nm());
            infoBean.setZ_type_nm(pigNoItem.getZ_client_type_nm());
            infoBean.setZ_type(pigNoItem.getZ_client_type());
            infoBean.setZ_new_type(pigNoItem.getZ_new_type());
            infoBean.setZ_back(pigNoItem.getZ_back());
            infoBean.setZ_back_nm(pigNoItem.getZ_back_nm());
            infoBean.setZ_client_adress(pigNoItem.getClient_address());
            infoBean.setZ_client_tel(pigNoItem.getClient_tel());
            // 产品类别
            infoBean.setZ_product_type_id(pigNoItem.getZ_product_type_id());
            // Clears the linked discount document, so the discount limit in checkValidity starts
            // over until a new one is picked with code 4.
            infoBean.setZ_sale_discount_no("");
            infoBean.setZ_sale_discount_id("");
            infoBean.setSaleDiscountMoney("");
            Map<String, String> map = new HashMap<>();
            map.put("z_order_id", pigNoItem.getId_key());
            // Fetches the application's products. Only the first entry is applied, to the first
            // product row; an empty list leaves the rows unchanged.
            NetUtils.getInstance().onStart(activity, RetrofitManager.getClientService().getNoticeProductList(map), new NetUtils.OnDataListener() {
                @Override
                public void onSuccess(String response, String key) {
                    SwithNoticeProductListEntity swithNoticeProductListEntity = func.getGson().fromJson(response, SwithNoticeProductListEntity.class);
                    List<SwithNoticeProductListEntity> infos = swithNoticeProductListEntity.getInfos();
                    if (null == infos || infos.isEmpty()) {
                        return;
                    }
                    SwithNoticeProductListEntity swithNoticeProductListEntity1 = infos.get(0);
                    setProductData(swithNoticeProductListEntity1);
                }

                @Override
                public void onFail(String error, String key) {

                }
            }, "querySaleRecordDetailByIdkey");
            // Refreshes the pages right away with the copied header fields. The product row is
            // refreshed later by setProductData when the request above replies.
            contractPagerAdapter.setData();
        } else if (1 == requestCode) {
            if (null == data) {
                return;
            }
            Bundle bundle = data.getExtras();
            SwithNoticeProductListEntity pigNoItem = (SwithNoticeProductListEntity) bundle.getSerializable("pig_farm");
            setProductData(pigNoItem);
        } else if (4 == requestCode) {
            if (null == data) {
                return;
            }
            Bundle bundle = data.getExtras();
            SwithDiscontNoListEntity pigNoItem = (SwithDiscontNoListEntity) bundle.getSerializable("pig_farm");
            infoBean.setZ_sale_discount_no(pigNoItem.getZ_no());
            infoBean.setZ_sale_discount_id(pigNoItem.getId_key());
            infoBean.setSaleDiscountMoney(pigNoItem.getZ_apply_money());

            contractPagerAdapter.setBaseData();
        } else if (5 == requestCode) {
            if (null == data) {
                return;
            }
            Bundle bundle = data.getExtras();
            SwithWashCarListEntity pigNoItem = (SwithWashCarListEntity) bundle.getSerializable("pig_farm");
            infoBean.setZ_car_wash_no(pigNoItem.getZ_no());
            infoBean.setZ_car_wash_id(pigNoItem.getId_key());
            infoBean.setZ_car_no(pigNoItem.getCar_no());
            contractPagerAdapter.setBaseData();

        }
    }

    /**
     * Only the first product row is written. If there are no rows, one is created and attached to
     * the bean. Prices, product, unit and ordered quantity are copied in, then the product page is
     * redrawn.
     */
    private void setProductData(SwithNoticeProductListEntity swithNoticeProductListEntity) {
        NewPigEliminateSaleEntity.InfoBean infoBean = contractPagerAdapter.getInfoBean();
        List<NewPigEliminateSaleEntity.InfoBean.Deatils2Bean> deatils2 = infoBean.getDeatils2();
        if (deatils2 == null) {
            deatils2 = new ArrayList<>();
        }
        NewPigEliminateSaleEntity.InfoBean.Deatils2Bean deatils2Bean = null;
        if (deatils2.size() > 0) {
            deatils2Bean = deatils2.get(0);
        } else {
            deatils2Bean = new NewPigEliminateSaleEntity.InfoBean.Deatils2Bean();
            deatils2.add(deatils2Bean);
            infoBean.setDeatils2(deatils2);
        }
        deatils2Bean.setBase_price(swithNoticeProductListEntity.getBase_price());
        deatils2Bean.setOver_price(swithNoticeProductListEntity.getOver_price());
        deatils2Bean.setZ_product_nm(swithNoticeProductListEntity.getZ_product_nm());
        deatils2Bean.setZ_product_id(swithNoticeProductListEntity.getZ_product_id());
        deatils2Bean.setZ_unit(swithNoticeProductListEntity.getZ_unit());
        deatils2Bean.setZ_order_num(swithNoticeProductListEntity.getZ_order_num());
        contractPagerAdapter.setDetails2Data();
    }

    /**
     * Writes the product name and id into the third-list row at the adapter's second position.
     * Only that item is redrawn.
     */
    private void setSecondProductData(SwithNoticeProductListEntity swithNoticeProductListEntity) {
        BaseQuickAdapter<NewPigEliminateSaleEntity.InfoBean.Deatils3Bean, BaseViewHolder3x> detailszzAdapter = contractPagerAdapter.getDetailszzAdapter();
        List<NewPigEliminateSaleEntity.InfoBean.Deatils3Bean> data = detailszzAdapter.getData();
        int secondPosition = contractPagerAdapter.getSecondPosition();
        NewPigEliminateSaleEntity.InfoBean.Deatils3Bean deatils3Bean = data.get(secondPosition);
        deatils3Bean.setZ_product_nm(swithNoticeProductListEntity.getZ_product_nm());
        deatils3Bean.setZ_product_id(swithNoticeProductListEntity.getZ_product_id());
        detailszzAdapter.notifyItemChanged(secondPosition);
    }


}
