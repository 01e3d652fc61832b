package com.cyridor.AlreRel.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alrerel.activity.BasePieActivity;
import com.alrerel.method.func;
import com.google.gson.JsonObject;
import com.melnetia.aowang.oa.StartSteps;
import com.melnetia.backend.Backend;
import com.telsarix.alrerel.cloud.R;
import com.zhy.view.DaysCalendarView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * J41, J42: the pies of empty sows (by days empty) and of yesterday's deaths and culls, one per
 * farm of the user and a total.
 */
@RunWith(RobolectricTestRunner.class)
public class PieActivitiesTest {

    @BeforeClass
    public static void startBackend() {
        StartSteps.startBackend();
    }

    private static <T extends Activity> T start(Class<T> cls) {
        StartSteps.signIn("wangqiang", "123456");
        return Robolectric.buildActivity(cls, new Intent()).setup().get();
    }

    /** The farm name buttons. */
    private static List<String> farms(Activity screen) {
        LinearLayout names = screen.findViewById(R.id.ll_org_name);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < names.getChildCount(); i++) out.add(((TextView) names.getChildAt(i)).getText().toString());
        return out;
    }

    /** The pie's rows: name, number, share. */
    private static List<String> pie(Activity screen) {
        return StartSteps.texts(screen.findViewById(R.id.ll_pie_items));
    }

    private static void tapFarm(Activity screen, String farm) {
        LinearLayout names = screen.findViewById(R.id.ll_org_name);
        names.getChildAt(farms(screen).indexOf(farm)).performClick();
    }

    @Test
    public void theEmptySowPieShowsEachFarmsDayBucketsAndTheTotal() {
        khmzActivity screen = start(khmzActivity.class);

        StartSteps.waitFor("the pie", () -> screen.findViewById(R.id.ll_pie_items) != null && !farms(screen).isEmpty());
        assertEquals(List.of("东山种猪场", "西河育肥场", "总计"), farms(screen));
        assertEquals(List.of("7天内", "2", "40.0%", "7-15", "1", "20.0%", "15-30", "1", "20.0%", "30以上", "1", "20.0%", "小计", "5"), pie(screen));
        tapFarm(screen, "总计");
        assertEquals(List.of("7天内", "3", "42.9%", "7-15", "1", "14.3%", "15-30", "2", "28.6%", "30以上", "1", "14.3%", "小计", "7"), pie(screen));
    }

    @Test
    public void aFarmWithoutEmptySowsIsLeftOutAndNeedsNoTotal() {
        List<JsonObject> pigs = Backend.current().store.list("pmPigs");
        List<JsonObject> kept = new ArrayList<>();
        synchronized (Backend.current().store) {
            for (JsonObject pig : pigs) {
                kept.add(pig.deepCopy());
                if ("5002".equals(pig.get("z_org_id").getAsString())) pig.addProperty("z_dq_status_nm", "怀孕");
            }
        }
        try {
            khmzActivity screen = start(khmzActivity.class);
            StartSteps.waitFor("the pie", () -> !farms(screen).isEmpty());
            assertEquals(List.of("东山种猪场"), farms(screen));
            assertTrue(pie(screen).containsAll(List.of("小计", "5")));
        } finally {
            synchronized (Backend.current().store) {
                pigs.clear();
                pigs.addAll(kept);
            }
        }
    }

    @Test
    public void yesterdaysDeathsAndCullsShowPerFarmAndPigType() {
        zrstActivity screen = start(zrstActivity.class);

        StartSteps.waitFor("the pie", () -> !farms(screen).isEmpty());
        assertEquals(List.of("东山种猪场", "西河育肥场", "总计"), farms(screen));
        assertEquals(List.of("小计", "死亡 8  淘汰 2", "种猪", "死亡 1  淘汰 2", "30.0%", "仔猪", "死亡 7  淘汰 0", "70.0%"), pie(screen));
        tapFarm(screen, "西河育肥场");
        assertEquals(List.of("小计", "死亡 3  淘汰 1", "肥猪", "死亡 3  淘汰 1", "100.0%"), pie(screen));
        tapFarm(screen, "总计");
        assertEquals(List.of("总计", "死亡 11  淘汰 3", "100.0%"), pie(screen));
        assertTrue(StartSteps.texts(screen.getWindow().getDecorView()).containsAll(List.of("死淘", "昨日")));
    }

    @Test
    public void anotherDayOfTheStripReloadsItsDeathsAndKeepsItForTheNextVisit() {
        zrstActivity screen = start(zrstActivity.class);
        StartSteps.waitFor("the pie", () -> !farms(screen).isEmpty());

        String twoDaysAgo = func.getNDaysBefore(2);
        DaysCalendarView strip = screen.findViewById(R.id.mine_days_calendar);
        strip.findViewWithTag(twoDaysAgo).performClick();
        StartSteps.waitFor("the other day", () -> farms(screen).size() == 1);
        assertEquals(twoDaysAgo, BasePieActivity.currentTime);
        assertTrue(StartSteps.texts(screen.getWindow().getDecorView())
                .contains(twoDaysAgo.substring(2, 4) + "年" + twoDaysAgo.substring(5, 7) + "月" + twoDaysAgo.substring(8, 10) + "日"));
        assertEquals(List.of("小计", "死亡 4  淘汰 0", "仔猪", "死亡 4  淘汰 0", "100.0%"), pie(screen));

        int asked = Backend.current().requests.size();
        strip.findViewWithTag(func.getNDaysBefore(1)).performClick();
        StartSteps.waitFor("yesterday again", () -> farms(screen).size() == 3);
        assertEquals(asked, Backend.current().requests.size());
    }
}
