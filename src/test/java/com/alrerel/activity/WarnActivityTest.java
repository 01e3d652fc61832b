package com.alrerel.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alrerel.activity.search.SwithPigOrgActivity;
import com.melnetia.aowang.oa.StartSteps;
import com.telsarix.alrerel.cloud.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * J32: warnings and work tasks ("warnInfo" type 1 / 2) in two pager tabs, per farm, with the farm
 * switch.
 */
@RunWith(RobolectricTestRunner.class)
public class WarnActivityTest {

    @BeforeClass
    public static void startBackend() {
        StartSteps.startBackend();
    }

    private static ViewPager pager(Activity screen) {
        return screen.findViewById(R.id.yjxx_view_pager);
    }

    /** The texts of tab i. */
    private static List<String> tab(WarnActivity screen, int i) {
        StartSteps.waitFor("the tabs", () -> pager(screen).getAdapter() != null);
        return StartSteps.texts(((FragmentPagerAdapter) pager(screen).getAdapter()).getItem(i).getView());
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Picks a farm through the farm picker that the farm name opens. */
    private static void switchTo(WarnActivity screen, String farm) {
        screen.findViewById(R.id.tv_name).performClick();
        Intent pick = shadowOf(screen).getNextStartedActivity();
        assertEquals(SwithPigOrgActivity.class.getName(), pick.getComponent().getClassName());
        SwithPigOrgActivity picker = OldPigSteps.start(SwithPigOrgActivity.class, pick);
        StartSteps.waitFor("the farms", () -> OldPigSteps.texts(picker).contains(farm));
        OldPigSteps.tap(picker, farm);
        shadowOf(screen).receiveResult(pick, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    @Test
    public void warningsAndTasksShowPerFarm() {
        StartSteps.signIn("wangqiang", "123456");
        WarnActivity screen = OldPigSteps.start(WarnActivity.class, new Intent());

        assertEquals(List.of("安旺集团", "2024-05-08 06:00:00", "本周猪瘟疫苗到货，请各场安排免疫"), tab(screen, 0));
        assertEquals(List.of("安旺集团", "2024-05-08 05:00:00", "月底前完成存栏盘点"), tab(screen, 1));
        assertEquals("预警提示更新时间：2024-05-08 06:30:00", text(screen, R.id.tv_warn_update_time));
        screen.findViewById(R.id.yjxx_gzts).performClick();
        StartSteps.waitFor("the tasks tab", () -> pager(screen).getCurrentItem() == 1);
        assertEquals("工作提示更新时间：2024-05-08 05:00:00", text(screen, R.id.tv_warn_update_time));

        switchTo(screen, "东山种猪场");
        assertEquals("东山种猪场", text(screen, R.id.tv_name));
        assertEquals(List.of("东山种猪场", "2024-05-08 06:00:00", "DS0006 空怀超过 30 天"), tab(screen, 0));
        assertEquals(List.of("东山种猪场", "2024-05-08 05:00:00", "今日待配种母猪 3 头",
                "东山种猪场", "2024-05-08 05:00:00", "今日待断奶 1 窝：DS0002"), tab(screen, 1));
    }

    @Test
    public void aFarmWithoutEntriesShowsTheEmptyNoteAndOtherFarmsAreLeftOut() {
        StartSteps.signIn("wangqiang", "123456");
        WarnActivity screen = OldPigSteps.start(WarnActivity.class, new Intent());
        tab(screen, 0);

        switchTo(screen, "西河育肥场");
        assertEquals(List.of("西河育肥场", "2024-05-08 06:30:00", "育肥料库存不足 3 天"), tab(screen, 0));
        assertEquals(List.of("暂无信息"), tab(screen, 1));
        // the 07:00 warning is 北岭种猪场's, not one of the user's farms
        assertFalse(text(screen, R.id.tv_warn_update_time).contains("07:00"));
        assertTrue(text(screen, R.id.tv_warn_update_time).endsWith("06:30:00"));
    }
}
