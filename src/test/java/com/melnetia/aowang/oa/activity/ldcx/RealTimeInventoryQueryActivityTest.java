package com.melnetia.aowang.oa.activity.ldcx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.NumberPicker;

import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.StartSteps;
import com.melnetia.aowang.oa.baseClass.FormWebViewActivity;
import com.zhy.view.oa.OneItemEditView;
import com.zhy.view.oa.OneItemTextView;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * J14: 实时库存查询: the filter form opens the stock report pfood/sp_stock_current.cpt in the
 * report web view; goods types come from the stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RealTimeInventoryQueryActivityTest {

    @BeforeClass
    public static void backend() {
        StartSteps.startBackend();
    }

    @Before
    public void signIn() {
        StartSteps.signIn("zhaomin", "123456");
    }

    /** As the menu's tile opens it (ChangeModelActivity.inStart): the tile's name under grid_item_title. */
    private static Activity open() {
        return LdcxSteps.start(RealTimeInventoryQueryActivity.class, LdcxSteps.extras("grid_item_title", "实时库存查询"));
    }

    /** Taps a type row and confirms the type at index of the picker titled title. */
    private static void pickType(Activity screen, int row, String title, int index) {
        Dialog before = ShadowDialog.getLatestDialog();
        screen.findViewById(row).performClick();
        StartSteps.waitFor("the type picker", () -> ShadowDialog.getLatestDialog() != before
                && StartSteps.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(title));
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        find(picker).setValue(index);
        LdcxSteps.tap(picker, "确定");
    }

    @Test
    public void theFilterOpensTheStockReportWithItsValues() {
        Activity screen = open();
        assertEquals("安旺饲料公司", ((OneItemTextView) screen.findViewById(R.id.one_company_name)).getValue());

        pickType(screen, R.id.one_big_type, "请选择大类", 0);
        pickType(screen, R.id.one_small_type, "请选择小类", 0);
        assertEquals("配合饲料", ((OneItemTextView) screen.findViewById(R.id.one_big_type)).getValue());
        assertEquals("猪配合饲料", ((OneItemTextView) screen.findViewById(R.id.one_small_type)).getValue());
        ((OneItemEditView) screen.findViewById(R.id.one_good_name)).getValueEd().setText("乳猪料");
        screen.findViewById(R.id.btn_form).performClick();

        Intent report = shadowOf(screen).getNextStartedActivity();
        assertEquals(FormWebViewActivity.class.getName(), report.getComponent().getClassName());
        String url = report.getStringExtra("url");
        assertTrue(url, url.startsWith("/FindReport/ReportServer?reportlet=oa/pfood/sp_stock_current.cpt&"));
        // Chinese values go in the report server's [hex] form
        for (String param : new String[]{"p_goods_name=[4e73][732a][6599]", "p_goods_code=", "p_org_code=3001",
                "p_type=01", "p_sec_type=0101", "p_storage_nm="}) {
            assertTrue(url, url.contains("&" + param + "&") || url.contains("&" + param + "&cached"));
        }
        Activity web = LdcxSteps.start(report);
        assertEquals("实时库存查询", StartSteps.texts(web.getWindow().getDecorView()).get(0));
        assertEquals(url, shadowOf((WebView) web.findViewById(R.id.oa_web_view)).getLastLoadedUrl());
    }

    @Test
    public void theSmallTypeWaitsForTheBigTypeAndANewBigTypeClearsIt() {
        Activity screen = open();

        Dialog before = ShadowDialog.getLatestDialog();
        screen.findViewById(R.id.one_small_type).performClick();
        assertEquals("请先选择大类", ShadowToast.getTextOfLatestToast());
        assertSame(before, ShadowDialog.getLatestDialog());

        pickType(screen, R.id.one_big_type, "请选择大类", 0);
        pickType(screen, R.id.one_small_type, "请选择小类", 0);
        pickType(screen, R.id.one_big_type, "请选择大类", 1);
        assertEquals("", ((OneItemTextView) screen.findViewById(R.id.one_small_type)).getValue());
        screen.findViewById(R.id.btn_form).performClick();
        String url = shadowOf(screen).getNextStartedActivity().getStringExtra("url");
        assertTrue(url, url.contains("&p_type=02&") || url.contains("&p_type=02&cached"));
        assertTrue(url, url.contains("&p_sec_type=&") || url.contains("&p_sec_type=&cached"));
    }

    private static NumberPicker find(View view) {
        if (view instanceof NumberPicker) return (NumberPicker) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                NumberPicker found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
