package com.melnetia.aowang.oa.activity.ldcx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.StartSteps;
import com.melnetia.aowang.oa.activity.OaListSteps;
import com.zhy.view.oa.OneItemEditView;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * J11: the write-off picker lists the claimant's open prepayments or loans; ticked rows with
 * their amounts go back to the reimbursement form.
 */
@RunWith(RobolectricTestRunner.class)
public class PrepayListActivityTest {

    @BeforeClass
    public static void startBackend() {
        StartSteps.startBackend();
    }

    @Before
    public void signIn() {
        StartSteps.signIn("zhangwei", "123456");
    }

    private static Bundle extras(int mode, String lgType, String lgStaffId, String old) {
        Bundle extras = new Bundle();
        extras.putSerializable("KEY_NAME", mode);
        extras.putString("key_staff_id", lgStaffId);
        extras.putString("KEY_BXR_STAFF_ID", "1001");
        extras.putString("key_lg_type", lgType);
        extras.putSerializable("KEY_OLD_ENTITY", old);
        return extras;
    }

    private static PrepayListActivity open(Bundle extras, String firstNo) {
        PrepayListActivity picker = OaListSteps.start(PrepayListActivity.class, extras);
        StartSteps.waitFor("the rows", () -> OaListSteps.shown(picker).contains("单据编号：" + firstNo));
        return picker;
    }

    private static View row(PrepayListActivity picker, int position) {
        OaListSteps.shown(picker);
        return ((RecyclerView) picker.findViewById(R.id.oa_recycler_view))
                .findViewHolderForAdapterPosition(position).itemView;
    }

    private static void tick(PrepayListActivity picker, int position, String amount) {
        row(picker, position).findViewById(R.id.tv_type_name).performClick();
        ((OneItemEditView) row(picker, position).findViewById(R.id.one_bchx)).getValueEd().setText(amount);
    }

    private static JsonObject confirm(PrepayListActivity picker) {
        picker.findViewById(R.id.action_bar_right_img_search).performClick();
        if (!picker.isFinishing()) return null;
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        return JsonParser.parseString(shadowOf(picker).getResultIntent().getStringExtra("key_base_entity")).getAsJsonObject();
    }

    @Test
    public void listsTheOpenLoansAndReturnsTheTickedOneWithItsAmount() {
        PrepayListActivity picker = open(extras(1, "2", null, null), "JK2026100001");
        List<String> shown = OaListSteps.shown(picker);
        assertTrue(shown.containsAll(List.of("查询核销个人借款", "单据编号：JK2026100001", "单据金额：5000.00",
                "单据日期：2026-10-08", "剩余金额：3000.00", "供应商名称：张伟", "单据编号：JK2026110002")));
        // repaid in full
        assertFalse(shown.contains("单据编号：JK2026090004"));
        assertEquals(View.GONE, row(picker, 0).findViewById(R.id.one_bchx).getVisibility());

        tick(picker, 0, "1500");
        assertEquals(View.VISIBLE, row(picker, 0).findViewById(R.id.one_bchx).getVisibility());
        JsonObject result = confirm(picker);
        assertEquals(1, result.get("index").getAsInt());
        assertEquals(1, result.getAsJsonArray("infos").size());
        JsonObject loan = result.getAsJsonArray("infos").get(0).getAsJsonObject();
        assertEquals("JK01", loan.get("id_key").getAsString());
        assertEquals(1500, loan.get("change_money").getAsDouble(), 0);
        assertEquals("2", loan.get("s_cancel_type").getAsString());
    }

    /** A pull to refresh brings the rows back unticked, with their amount fields hidden. */
    @Test
    public void aRefreshBringsTheRowsBackUnticked() {
        PrepayListActivity picker = open(extras(1, "2", null, null), "JK2026100001");
        tick(picker, 0, "1500");
        int before = OaListSteps.requests("/reimbursement/new/queryCancelPerson");
        picker.onRefresh();
        OaListSteps.waitForReplies("/reimbursement/new/queryCancelPerson", before + 1);
        assertFalse(((CheckBox) row(picker, 0).findViewById(R.id.tv_type_name)).isChecked());
        assertEquals(View.GONE, row(picker, 0).findViewById(R.id.one_bchx).getVisibility());
    }

    @Test
    public void aWrongAccountTypeIsRefusedBeforeAsking() {
        int prepays = OaListSteps.requests("/reimbursement/new/queryCancelPrepay");
        int loans = OaListSteps.requests("/reimbursement/new/queryCancelPerson");
        OaListSteps.start(PrepayListActivity.class, extras(0, "2", "LG01", null));
        assertEquals("入账账户类型有误，请至【APP_业务往来银行卡】中维护,账户类型为【往来账户】", ShadowToast.getTextOfLatestToast());
        OaListSteps.start(PrepayListActivity.class, extras(0, "1", "", null));
        assertEquals("入账账户类型有误，请至【APP_业务往来银行卡】中维护,账户类型为【往来账户】", ShadowToast.getTextOfLatestToast());
        PrepayListActivity picker = OaListSteps.start(PrepayListActivity.class, extras(1, "1", null, null));
        assertEquals("入账账户类型有误，请至【APP_业务往来银行卡】中维护,账户类型为【日常费用】", ShadowToast.getTextOfLatestToast());
        assertEquals(prepays, OaListSteps.requests("/reimbursement/new/queryCancelPrepay"));
        assertEquals(loans, OaListSteps.requests("/reimbursement/new/queryCancelPerson"));
        assertFalse(OaListSteps.shown(picker).contains("单据编号：JK2026100001"));
    }

    @Test
    public void aPrepaymentsAmountMustBeGivenAndNotAboveTheDocumentsTotal() {
        PrepayListActivity picker = open(extras(0, "1", "LG01", null), "YF2026110001");
        List<String> shown = OaListSteps.shown(picker);
        assertTrue(shown.containsAll(List.of("查询核销预付", "供应商名称：华东玉米贸易公司", "单据编号：YF2026110005")));
        // written off already / another account
        assertFalse(shown.contains("单据编号：YF2026100003"));
        assertFalse(shown.contains("单据编号：YF2026110007"));

        row(picker, 1).findViewById(R.id.tv_type_name).performClick();
        assertNull(confirm(picker));
        assertEquals("请输入本次核销金额", ShadowToast.getTextOfLatestToast());
        ((OneItemEditView) row(picker, 1).findViewById(R.id.one_bchx)).getValueEd().setText("9000");
        assertNull(confirm(picker));
        assertEquals("本次核销金额不能大于金额", ShadowToast.getTextOfLatestToast());

        ((OneItemEditView) row(picker, 1).findViewById(R.id.one_bchx)).getValueEd().setText("8000");
        JsonObject result = confirm(picker);
        assertEquals(0, result.get("index").getAsInt());
        JsonObject prepay = result.getAsJsonArray("infos").get(0).getAsJsonObject();
        assertEquals("YF02", prepay.get("id_key").getAsString());
        assertEquals("1", prepay.get("s_cancel_type").getAsString());
    }

    @Test
    public void aLoansAmountIsCheckedAgainstWhatIsLeftAndAnEarlierPickComesTicked() {
        String old = "{\"infos\":[{\"id_key\":\"JK02\",\"change_money\":500.0,\"select\":true}],\"index\":1}";
        PrepayListActivity picker = open(extras(1, "2", null, old), "JK2026100001");
        assertFalse(((CheckBox) row(picker, 0).findViewById(R.id.tv_type_name)).isChecked());
        assertTrue(((CheckBox) row(picker, 1).findViewById(R.id.tv_type_name)).isChecked());
        assertEquals(View.VISIBLE, row(picker, 1).findViewById(R.id.one_bchx).getVisibility());

        // 5000 borrowed, 3000 left
        tick(picker, 0, "4000");
        ((OneItemEditView) row(picker, 1).findViewById(R.id.one_bchx)).getValueEd().setText("500");
        assertNull(confirm(picker));
        assertEquals("本次核销金额不能大于剩余金额", ShadowToast.getTextOfLatestToast());
        ((OneItemEditView) row(picker, 0).findViewById(R.id.one_bchx)).getValueEd().setText("3000");
        assertEquals(2, confirm(picker).getAsJsonArray("infos").size());
    }
}
