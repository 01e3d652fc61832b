/*
 * Lets the user pick prepayment documents (id 0) or personal-loan documents (any other id) to
 * write off against a reimbursement, with an amount entered for each checked row. initData reads
 * the intent extras and calls onRefresh, which, like onLoadMore, pages through postA. Each
 * response is tagged with its write-off type, marked against rows already chosen in oldEntity, and
 * handed to the base list. Row binding keeps the checked state and the typed amounts in two
 * position-keyed maps, so they survive view recycling. The confirm button checks the selected rows
 * and returns them as Gson JSON under key_base_entity with RESULT_OK.
 */
package com.melnetia.aowang.oa.activity.ldcx;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.baseClass.BaseListActivity;
import com.melnetia.aowang.oa.entity.OrgEntity;
import com.melnetia.aowang.oa.entity.PrepayEnttiy;
import com.melnetia.aowang.oa.method.Func;
import com.melnetia.aowang.oa.utils.ticket.HttpUtils;
import com.melnetia.aowang.oa.view.Toast.ToastUtil;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;
import com.alrerel.adapter.base.BaseViewHolder3x;
import com.zhy.view.oa.OneItemEditView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PrepayListActivity extends BaseListActivity<PrepayEnttiy.InfosBean> {
    //每个位置的选中状态
    private Map<Integer,Boolean> map = new HashMap<>();

    /**
     * Sent as usrid when not empty; otherwise the current user's id from Func.usrid() is used.
     */
    private String bxr_id;
    private boolean isOutSide = false;
    private int id;//0.核销预付   非0.核销个人借款
    /**
     * Sent as lg_staff_id, and only in prepay mode (id 0), where it must not be empty.
     */
    private String lg_staff_id;
    /**
     * Must equal "1" in prepay mode and must not be "1" in personal-loan mode; postA refuses to
     * query otherwise.
     */
    private String key_lg_type;
    //修改报销单 需要显示已经选择的
    private PrepayEnttiy oldEntity;
    /**
     * Raw text typed in each row's amount field, keyed by adapter position; cleared on refresh
     * together with map.
     */
    private Map<Integer,String> content = new HashMap<>();


    @Override
    protected int getItemLayout() {
        return R.layout.item_prepay;
    }

    /**
     * Splits the org code on commas, so "a,b" gives [a, b]; a null org gives an empty list. The
     * list from Arrays.asList is fixed-size.
     */
    private List<String> _SplitStr(OrgEntity org_code) {
        if (org_code != null) {
            String codes = org_code.getOrg_code();
            List<String> datas =Arrays.asList(codes.split(","));
            return datas;
        }
        return new ArrayList<>();
    }


    /**
     * Marks each row in result whose id_key equals the id_key of any old row. The match is
     * recorded under its index i in result, which is why it is only called for a refreshed first
     * page.
     */
    private void  checkAlrealdy(List<PrepayEnttiy.InfosBean> oldDatas, List<PrepayEnttiy.InfosBean> result){
        // With no old rows, nothing is marked.
        if (oldDatas.size()>0){
            for (int i = 0; i < result.size(); i++) {
                //返回的数据
                PrepayEnttiy.InfosBean infosBean  = result.get(i);
                String id_key = infosBean.getId_key();
                String reCode = infosBean.getId_key();
                for (PrepayEnttiy.InfosBean enttiy:oldDatas) {
                    String oldCode = enttiy.getId_key();
                    if (oldCode.equals(reCode) || oldCode.equals(id_key)){
                        infosBean.setSelect(true);
                        map.put(i,true);
                        break;
                    }
                }
            }

        }
    }


    /**
     * Checks every selected row and stops at the first bad one, showing a toast and leaving the
     * activity open. Example: an amount of 500 against a remaining amount of "300" in loan mode
     * shows the remaining-amount toast and returns.
     */
    private void finishAndResult() {
        List<PrepayEnttiy.InfosBean> olds = baseQuickAdapter.getData();
        List<PrepayEnttiy.InfosBean> cancels = new ArrayList<>();
        for (int i = 0; i < olds.size(); i++) {
            PrepayEnttiy.InfosBean bean = olds.get(i);
            double changemoney = bean.getChange_money();
            if (bean.isSelect()){
                // The amount is the value parsed from the row's field, so a selected row left at 0
                // blocks the whole result.
                if (changemoney ==0){
                    ToastUtil.showToast(activity,"请输入本次核销金额");
                    return;
                }
                try {
                    if (id == 0){
                        // Prepay rows are capped by their total amount, and loan rows by their
                        // remaining amount.
                        if (changemoney>Double.parseDouble(bean.getTotal_money())){
                            ToastUtil.showToast(activity,"本次核销金额不能大于金额");
                            return;
                        }
                    }else{
                        if (changemoney>Double.parseDouble(bean.getSy_money())){
                            ToastUtil.showToast(activity,"本次核销金额不能大于剩余金额");
                            return;
                        }
                    }
                   // When the money string cannot be parsed, the catch skips the row without a
                   // message and the loop goes on.
                   cancels.add(bean);
                } catch (Exception e) {

                }
            }
        }

        Bundle bundle = new Bundle();
        Intent intent = new Intent();
        PrepayEnttiy prepayEnttiy = new PrepayEnttiy();
        prepayEnttiy.setInfos(cancels);
        // The index carries the mode back to the caller, so it can tell prepay results from loan
        // results; with nothing selected, an empty list is still returned.
        prepayEnttiy.setIndex(id);
        bundle.putString("key_base_entity" , Func.getGson().toJson(prepayEnttiy));
        intent.putExtras(bundle);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }


    private void onclick1() {
        List<PrepayEnttiy.InfosBean> list = baseQuickAdapter.getData();
        finishAndResult();
    }


    @Override
    public void initData() {
        CLICK_TYPE = "";
        // The extra must be present as an Integer; the cast unboxes it, so a missing extra throws
        // here.
        id = (int) getIntent().getSerializableExtra("KEY_NAME");
        lg_staff_id = getIntent().getStringExtra("key_staff_id");
        bxr_id = getIntent().getStringExtra("KEY_BXR_STAFF_ID");
        key_lg_type = getIntent().getStringExtra("key_lg_type");

        //需要显示已经添加的数据
        String oldJson = (String) getIntent().getSerializableExtra("KEY_OLD_ENTITY");
        if (!TextUtils.isEmpty(oldJson)){
           oldEntity =  Func.getGson().fromJson(oldJson,PrepayEnttiy.class);
        }

        onRefresh();
    }

    @Override
    public void setupView() {
        super.setupView();
        actionBarTitle.setText(id == 0 ? "查询核销预付" : "查询核销个人借款");
        actionBarRightImgSearch.setImageResource(R.mipmap.icon_confirm);
        // Converts 10 dp to pixels for the confirm icon's padding.
        int padding = Func.dip2px(activity, 10);
        actionBarRightImgSearch.setPadding(padding, padding, padding, padding);
        setSearchBtnListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onclick1();
            }
        });
    }


    @Override
    protected void initConvert(BaseViewHolder3x helper, PrepayEnttiy.InfosBean item) {
        // The view with id tv_type_name is the row's check box.
        CheckBox one_checkBox = helper.getView(R.id.tv_type_name);
        if (id == 0) {
            helper.setText(R.id.tv_no, "单据编号：" + item.getInput_num())
                    .setText(R.id.tv_hxje_total, "单据金额：" + item.getTotal_money())
                    .setText(R.id.tv_date, "单据日期：" + item.getIn_date())
                    .setText(R.id.tv_other, "剩余金额：" + item.getSy_money())
                    .setText(R.id.tv_supplier_name, "供应商名称：" + item.getLg_staff_nm());
        } else {
            helper.setText(R.id.tv_no, "单据编号：" + item.getInvoice_num())
                    .setText(R.id.tv_hxje_total, "单据金额：" + item.getMoney())
                    .setText(R.id.tv_date, "单据日期：" + item.getJk_date())
                    .setText(R.id.tv_other, "剩余金额：" + item.getSy_money())
                    .setText(R.id.tv_supplier_name, "供应商名称：" + item.getCperson_nm());
        }

        OneItemEditView one_bchx = helper.getView(R.id.one_bchx);
        int position = helper.getAdapterPosition();
        // This value is overwritten straight away by the map branch, so the position-keyed state
        // decides the box, and a position not in map shows as unchecked.
        one_checkBox.setChecked(item.isSelect());
        //按位置恢复选中状态
        if (map.containsKey(position)) {
            boolean checked = map.get(position);
            one_checkBox.setChecked(checked);
        } else {
            one_checkBox.setChecked(false);
        }
        // The amount editor is shown only for checked rows.
        one_bchx.setVisibility(one_checkBox.isChecked() ? View.VISIBLE : View.GONE);

        //本次核销
        setContent(content,helper, item, one_bchx);

        // The click handler reads the position and the bean from these tags, so it acts on
        // whatever this bind stored.
        one_checkBox.setTag(R.id.position,position);
        one_checkBox.setTag(R.id.id_view,one_bchx);
        one_checkBox.setTag(item);
        one_checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CheckBox tempCb = (CheckBox) view;
                PrepayEnttiy.InfosBean bean = (PrepayEnttiy.InfosBean) view.getTag();
                int position = (int) view.getTag(R.id.position);
                boolean select = tempCb.isChecked();
                map.put(position, select);
                bean.setSelect(select);
                // Rebinding the row makes the amount editor appear or disappear to match the new
                // state.
                baseQuickAdapter.notifyItemChanged(position);
            }
        });

    }


    private void setContent(final Map<Integer,String> content,BaseViewHolder helper, final PrepayEnttiy.InfosBean item, OneItemEditView one_phone) {
        final int adapterPosition = helper.getAdapterPosition();

        // Recycled rows reuse this EditText, so the watcher from the previous bind, kept in its
        // tag, is removed first. Without that, the setText below would write this text into
        // another row's item and position.
        EditText editText = one_phone.getValueEd();
        if (editText.getTag() instanceof TextWatcher) {
            editText.removeTextChangedListener((TextWatcher) editText.getTag());
        }
        if (content.containsKey(adapterPosition)) {
            editText.setText(content.get(adapterPosition));
        }else {
            // Without typed text, the item's stored amount is shown, for example "0.0" for a fresh
            // row.
            editText.setText(""+item.getChange_money());
        }


        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }


            @Override
            public void afterTextChanged(Editable editable) {
                String money = editable.toString();
                try {
                   // Text that does not parse, such as an empty field, throws here, so the item
                   // keeps its previous amount and content is left unchanged.
                   double change_money = Double.parseDouble(money);
                   item.setChange_money(change_money);
                   content.put(adapterPosition,""+money);
                } catch (Exception e) {

                }
            }
        };
        editText.addTextChangedListener(watcher);
        // Stored so the next bind of this view can remove it.
        editText.setTag(watcher);
    }


    @Override
    protected void clickToOther(PrepayEnttiy.InfosBean bean) {//点击详情

    }


    @Override
    protected boolean addLine() {
        return false;
    }


    @Override
    public void onRefresh() {
        // DATATYPE tells the response callbacks to replace the list (codes 1 and 2) rather than
        // append (codes 3 and 4). It is assigned after postA and read only when the callback runs.
        PAGE = 1;
        postA();
        DATATYPE = true;
    }

    @Override
    public void onLoadMore() {
        PAGE++;
        postA();
        DATATYPE = false;
    }

    @Override
    protected void postA() {
        // This local map holds the request parameters and hides the selection field, which is why
        // the callback names PrepayListActivity.this.map.
        Map<String, String> map = new HashMap<>();
        map.put("usrid", TextUtils.isEmpty(bxr_id) ? Func.usrid() : bxr_id);
        map.put("page", PAGE + "");
        map.put("size", COUNT + "");
        if (id == 0) {
            // Any of these checks returns before a request is sent, so neither callback runs and
            // no load result is reported.
            if (!"1".equals(key_lg_type)) {
                ToastUtil.showToast("入账账户类型有误，请至【APP_业务往来银行卡】中维护,账户类型为【往来账户】");
                return;
            }
            if (TextUtils.isEmpty(lg_staff_id)) {
                ToastUtil.showToast("入账账户类型有误，请至【APP_业务往来银行卡】中维护,账户类型为【往来账户】");
                return;
            }
            map.put("lg_staff_id", lg_staff_id);
        }else {
            if ("1".equals(key_lg_type)){
                ToastUtil.showToast("入账账户类型有误，请至【APP_业务往来银行卡】中维护,账户类型为【日常费用】");
                return;
            }
        }
        // The endpoint follows the mode: the prepay query for id 0 and the personal query
        // otherwise.
        HttpUtils.getInstance().sendToService(id == 0 ? "/reimbursement/new/queryCancelPrepay" : "/reimbursement/new/queryCancelPerson", this, map,
                new HttpUtils.OnSendListener1() {
                    @Override
                    public void onFail(String err) {

                        setLoadDataResult(new ArrayList<>(), DATATYPE ? 2 : 4);
                    }

                    @Override
                    public void onSend(String res) {
                        Gson gson = new Gson();
                        // A null parse result leads to an empty list being passed on with the
                        // success code.
                        PrepayEnttiy prepayEnttiy = gson.fromJson(res, PrepayEnttiy.class);
                        List<PrepayEnttiy.InfosBean> infos = new ArrayList<>();
                        if (prepayEnttiy != null) {
                            infos = prepayEnttiy.getInfos();
                            for (PrepayEnttiy.InfosBean info:infos ) {
                                // Marks each row with its write-off type: "1" for prepay and "2"
                                // for personal loan.
                                info.setS_cancel_type(id == 0 ? "1" : "2");
                            }
                            // 刷新回来的行都未勾选，按位置记的勾选和金额清掉
                            if (DATATYPE) {
                                PrepayListActivity.this.map.clear();
                                content.clear();
                            }
                            // 修改报销单时勾上已选的（位置按刷新后的第一页记）
                            if (oldEntity != null && DATATYPE) {
                                checkAlrealdy(oldEntity.getInfos(), infos);
                            }
                        }

                        setLoadDataResult(infos, DATATYPE ? 1 : 3);


                    }
                });

    }




    @Override
    public void getDataFromServer(Object o, int i, int code) {

    }



}
