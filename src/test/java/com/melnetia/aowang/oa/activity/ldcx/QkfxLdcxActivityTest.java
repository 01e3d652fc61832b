package com.melnetia.aowang.oa.activity.ldcx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ExpandableListView;

import com.google.gson.JsonObject;
import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.StartSteps;
import com.melnetia.aowang.oa.activity.OaListSteps;
import com.melnetia.backend.Backend;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * J12: 欠款分析, opened from the menu with its title, against the stand-in's ledger (all of it
 * before this month, so the current month shows each client's debt brought forward).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1400dp")
public class QkfxLdcxActivityTest {

    @BeforeClass
    public static void backend() {
        StartSteps.startBackend();
    }

    @Before
    public void signIn() {
        StartSteps.signIn("zhangwei", "123456");
    }

    private static Activity open() {
        return LdcxSteps.start(QkfxLdcxActivity.class, LdcxSteps.extras("grid_item_title", "欠款分析"));
    }

    @Test
    public void rowsAreGroupedBySalesAreaWithTheNetTotalAndOpenTheirDetail() {
        LdcxSteps.clientOwingCents();
        Activity screen = open();
        List<String> shown = LdcxSteps.shownWith(screen, "浙北销区");

        assertEquals("欠款分析", shown.get(0));
        int north = shown.indexOf("浙北销区");
        assertEquals(List.of("浙北销区", "应收净额汇总：58000", "杭州丰收牧业", "业务员：王强", "应收净额：40000.0",
                "嘉兴顺达养殖", "业务员：王强", "应收净额：0.0", "湖州绿源猪场", "业务员：刘洋", "应收净额：18000.0"),
                shown.subList(north, north + 11));
        assertTrue(shown.containsAll(List.of("浙中销区", "应收净额汇总：50000", "浙南销区", "应收净额汇总：45000", "应收净额：17000.7")));

        LdcxSteps.tap(screen.getWindow().getDecorView(), "杭州丰收牧业");
        Activity detail = StartSteps.follow(screen);
        assertTrue(detail instanceof QkfxDetailActivity);
        List<String> fields = StartSteps.texts(detail.getWindow().getDecorView());
        assertEquals(List.of("欠款分析明细", "销区", "浙北销区", "客户", "杭州丰收牧业", "业务员", "王强",
                "期初欠款", "40000.0", "本期发货", "0.0", "本期回款", "0.0", "应收净额", "40000.0"), fields);
    }

    @Test
    public void aSearchTakesItsDatesAndAreaAndReplacesTheList() {
        int before = OaListSteps.requests("/LeadeQueryControl/queryQKAnalyze");
        Activity screen = open();
        // the whole first page fits, so the screen asks for page 2; its answer must not land after the search's
        OaListSteps.waitForReplies("/LeadeQueryControl/queryQKAnalyze", before + 2);

        LdcxSteps.search(screen, "查询", "2024-03-01", "2024-03-31", "浙北");
        List<String> shown = LdcxSteps.shownWith(screen, "应收净额汇总：56000");

        // 湖州绿源猪场 has nothing up to 03-31; 丰收 owes 50000 - 30000 of March, 顺达 36000
        assertEquals(List.of("欠款分析", "浙北销区", "应收净额汇总：56000", "杭州丰收牧业", "业务员：王强", "应收净额：20000.0",
                "嘉兴顺达养殖", "业务员：王强", "应收净额：36000.0"), shown);
    }

    @Test
    public void aLaterPageJoinsItsAreaAndTheTotalCoversEveryPage() {
        Backend backend = Backend.current();
        synchronized (backend.store) {
            for (int i = 10; i < 35; i++) {
                JsonObject client = new JsonObject();
                client.addProperty("s_client_id", "W" + i);
                client.addProperty("s_client_nm", "衢州养殖户" + i);
                client.addProperty("s_area_nm", "浙西销区");
                client.addProperty("s_staff_nm", "孙浩");
                backend.store.list("ldcxClients").add(client);
                JsonObject sale = new JsonObject();
                sale.addProperty("s_client_id", "W" + i);
                sale.addProperty("s_date", "2024-04-01");
                sale.addProperty("s_money_fh", 1000);
                sale.addProperty("s_money_hk", 0);
                backend.store.list("ldcxLedger").add(sale);
            }
        }
        try {
            Activity screen = open();
            LdcxSteps.shownWith(screen, "浙北销区");
            LdcxSteps.search(screen, "查询", null, null, "浙西");
            // page 1 holds 20 of the 25 clients
            LdcxSteps.shownWith(screen, "应收净额汇总：20000");

            ExpandableListView list = screen.findViewById(R.id.oa_expandable_list);
            // scrolled to the end, the screen asks for page 2
            list.setSelection(list.getCount() - 1);
            StartSteps.waitFor("page 2", () -> list.getExpandableListAdapter().getChildrenCount(0) == 25);
            list.setSelection(0);
            List<String> shown = LdcxSteps.shownWith(screen, "应收净额汇总：25000");

            assertEquals(1, list.getExpandableListAdapter().getGroupCount());
            assertFalse(shown.contains("应收净额汇总：20000"));
        } finally {
            synchronized (backend.store) {
                backend.store.list("ldcxClients").removeIf(c -> c.get("s_client_id").getAsString().startsWith("W"));
                backend.store.list("ldcxLedger").removeIf(c -> c.get("s_client_id").getAsString().startsWith("W"));
            }
        }
    }
}
