package com.melnetia.aowang.oa.activity.ldcx;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.melnetia.aowang.oa.StartSteps;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * J13: 日报查询; the dialog's 查询 lists the daily reports by day, 查询统计 counts them per person
 * by team.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1400dp")
public class RbLdcxActivityTest {

    @BeforeClass
    public static void backend() {
        StartSteps.startBackend();
    }

    @Before
    public void signIn() {
        StartSteps.signIn("zhangwei", "123456");
    }

    private static Activity open() {
        Activity screen = LdcxSteps.start(RbLdcxActivity.class, LdcxSteps.extras("grid_item_title", "日报查询"));
        assertEquals(List.of("日报查询"), StartSteps.texts(screen.getWindow().getDecorView()));
        return screen;
    }

    @Test
    public void aSearchListsThePeriodsReportsByDay() {
        Activity screen = open();

        LdcxSteps.search(screen, "查询", "2024-05-01", "2024-05-31", "", "");
        assertEquals(List.of("日报查询", "2024-05-08", "日报 1 份", "赵磊（销售二队）", "温州海丰牧场新品试用反馈",
                "2024-05-07", "日报 2 份", "张伟（销售一队）", "陪同技术员到湖州绿源猪场做饲喂指导", "陈明（销售二队）", "金华康农饲料店补货五吨",
                "2024-05-06", "日报 2 份", "张伟（销售一队）", "拜访嘉兴顺达养殖，签订月度供货协议", "王强（销售一队）", "走访浙北客户三家，回款两万元"),
                LdcxSteps.shownWith(screen, "2024-05-08"));
    }

    @Test
    public void theStatisticsButtonCountsPerPersonByTeamAndQueryGoesBackToTheList() {
        Activity screen = open();

        // April's report of 王强 is outside the period
        LdcxSteps.search(screen, "查询统计", "2024-05-01", "2024-05-31", "", "销售一队");
        assertEquals(List.of("日报查询", "销售一队", "合计 3 份", "张伟", "日报 2 份", "王强", "日报 1 份"),
                LdcxSteps.shownWith(screen, "合计 3 份"));

        LdcxSteps.search(screen, "查询", null, null, "王强", "");
        assertEquals(List.of("日报查询", "2024-05-06", "日报 1 份", "王强（销售一队）", "走访浙北客户三家，回款两万元"),
                LdcxSteps.shownWith(screen, "2024-05-06"));
    }
}
