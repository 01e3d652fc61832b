package com.melnetia.aowang.oa.activity.ldcx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import com.melnetia.aowang.oa.StartSteps;
import com.melnetia.aowang.oa.view.popwindow.KeyValueDialog;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * J15: 投标记录 / 竞拍记录, opened from an approval with the tender's id ("id_key") or the
 * auction's ("jb_key").
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1400dp")
public class TbRecordTreaceListActivityTest {
    private static final String INDENT = "　　　　";

    @BeforeClass
    public static void backend() {
        StartSteps.startBackend();
    }

    @Before
    public void signIn() {
        StartSteps.signIn("zhangwei", "123456");
    }

    @Test
    public void aTendersBidsAreSearchedByKeywordAndAMedicineBidShowsItsProduct() {
        Activity screen = LdcxSteps.start(TbRecordTreaceListActivity.class, LdcxSteps.extras("id_key", "ZB2001"));
        List<String> shown = LdcxSteps.shownWith(screen, INDENT + "绍兴禾丰添加剂");
        assertEquals(List.of("投标记录",
                "已投标", INDENT + "杭州康牧动保", "出价：86.5元\n\n联系人：周涛\n联系电话：0571-88001122", "2024-05-10 09:12:00",
                "未投标", INDENT + "宁波益农兽药", "联系人：孙丽\n联系电话：13900002222", "2024-05-09 15:30:00",
                "已弃标", INDENT + "绍兴禾丰添加剂", "出价：12.8元\n\n联系人：钱峰\n联系电话：0575-85003344", "2024-05-08 10:00:00",
                "No more data"), shown);

        LdcxSteps.search(screen, "查询", "兽药");
        StartSteps.waitFor("the search", () -> !StartSteps.texts(screen.getWindow().getDecorView()).contains(INDENT + "绍兴禾丰添加剂"));
        assertTrue(StartSteps.texts(screen.getWindow().getDecorView()).contains(INDENT + "宁波益农兽药"));

        LdcxSteps.tap(screen.getWindow().getDecorView(), INDENT + "杭州康牧动保");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof KeyValueDialog);
        List<String> product = StartSteps.texts(dialog.getWindow().getDecorView());
        assertEquals("供应商名称", product.get(0));
        assertTrue(product.toString(), product.containsAll(List.of("商品名：", "阿莫西林可溶性粉", "批准文号：", "兽药字(2023)110012345",
                "供应商：", "杭州康牧动保")));
    }

    @Test
    public void anAuctionListsItsBidsAndOnlyMedicineRowsOpenADialog() {
        Activity screen = LdcxSteps.start(TbRecordTreaceListActivity.class, LdcxSteps.extras("jb_key", "JP3001"));
        List<String> shown = LdcxSteps.shownWith(screen, INDENT + "衢州肉联厂");
        assertEquals(List.of("竞拍记录",
                "已投标", INDENT + "金华生猪贩运户", "出价：15.6元\n头数：20\n联系人：吴刚\n联系电话：13700003333", "2024-05-11 11:00:00",
                "已弃拍", INDENT + "衢州肉联厂", "联系人：郑洁\n联系电话：13600004444", "2024-05-11 10:20:00",
                "No more data"), shown);

        Dialog before = ShadowDialog.getLatestDialog();
        LdcxSteps.tap(screen.getWindow().getDecorView(), INDENT + "金华生猪贩运户");
        assertSame(before, ShadowDialog.getLatestDialog());
    }

    @Test
    public void aKeywordWithoutBidsSaysSoAndEmptiesTheList() {
        Activity screen = LdcxSteps.start(TbRecordTreaceListActivity.class, LdcxSteps.extras("id_key", "ZB2001"));
        LdcxSteps.shownWith(screen, INDENT + "杭州康牧动保");

        LdcxSteps.search(screen, "查询", "疫苗");
        StartSteps.waitFor("the answer", () -> "暂无数据".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(StartSteps.texts(screen.getWindow().getDecorView()).contains(INDENT + "杭州康牧动保"));
    }
}
