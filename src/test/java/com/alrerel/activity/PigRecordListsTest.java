package com.alrerel.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.ListView;

import com.melnetia.aowang.oa.StartSteps;
import com.telsarix.alrerel.cloud.R;
import com.zhy.view.MineSearchView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * J28, J30, J31: the record lists of the older framework (search box, pages of 19, reply code =
 * the tile's position): backfat, abnormal and feeding records.
 */
@RunWith(RobolectricTestRunner.class)
public class PigRecordListsTest {

    @BeforeClass
    public static void startBackend() {
        StartSteps.startBackend();
    }

    /** The list's rows (header and footer left out). */
    private static int rows(SearchManagerActivity screen) {
        ListView list = screen.findViewById(R.id.x_list_view);
        return list.getAdapter() == null ? -1 : list.getAdapter().getCount() - list.getHeaderViewsCount() - list.getFooterViewsCount();
    }

    @Test
    public void theBackfatListShowsTheFarmsRecords() {
        StartSteps.signIn("wangqiang", "123456");
        TestRecordActivity screen = OldPigSteps.start(TestRecordActivity.class,
                OldPigSteps.tile("AppBackFatController/queryBackFat", "测膘记录", 9));

        StartSteps.waitFor("the records", () -> rows(screen) == 2);
        List<String> texts = OldPigSteps.texts(screen);
        assertEquals(List.of("DS0004", "未提交", "2024-05-08", "配怀舍2", "配种", "11 mm", "赵敏",
                        "DS0002", "已提交", "2024-05-06", "分娩舍1", "断奶", "14 mm", "赵敏"),
                texts.subList(texts.indexOf("DS0004"), texts.indexOf("DS0004") + 14));
        assertTrue(texts.contains("测膘记录"));
        assertFalse(texts.contains("加载更多"));
    }

    @Test
    public void theAbnormalListShowsTheFarmsRecordsAndSearches() {
        StartSteps.signIn("wangqiang", "123456");
        UnnormalRecordActivity screen = OldPigSteps.start(UnnormalRecordActivity.class,
                OldPigSteps.tile("AppAbnormalController/queryAbnormal", "异常记录", 11));

        StartSteps.waitFor("the records", () -> rows(screen) == 2);
        List<String> texts = OldPigSteps.texts(screen);
        assertEquals(List.of("DS0004", "未提交", "2024-05-07", "配怀舍2", "返情", "王强",
                        "DS0006", "已提交", "2024-05-03", "配怀舍2", "流产", "赵敏"),
                texts.subList(texts.indexOf("DS0004"), texts.indexOf("DS0004") + 12));

        MineSearchView search = screen.findViewById(R.id.mine_search_view);
        ((EditText) search.getChildAt(0)).setText("DS0006");
        OldPigSteps.tap(screen, "搜索");
        StartSteps.waitFor("the search", () -> rows(screen) == 1);
        assertFalse(OldPigSteps.texts(screen).contains("DS0004"));
        assertTrue(OldPigSteps.texts(screen).containsAll(List.of("2024-05-03", "DS0006", "流产", "已提交")));
    }

    @Test
    public void batchFeedingIsGroupedByDayWithTheDaysTotal() {
        StartSteps.signIn("wangqiang", "123456");
        WLRecordSearchActivity screen = OldPigSteps.start(WLRecordSearchActivity.class,
                OldPigSteps.tile("batchFeedSearchInfo", "喂料记录 - 批次", 1));

        StartSteps.waitFor("the records", () -> rows(screen) == 3);
        List<String> texts = OldPigSteps.texts(screen);
        assertEquals(List.of("2024-05-05", "合计 245.50 kg", "PC240401", "保育料", "210 kg", "PC240415", "教槽料", "35.5 kg",
                        "2024-05-04", "合计 205.00 kg", "PC240401", "保育料", "205 kg"),
                texts.subList(texts.indexOf("2024-05-05"), texts.indexOf("205 kg") + 1));
    }

    @Test
    @Config(qualifiers = "h4000dp")
    public void aDayRunningOnToTheNextPageKeepsOneTotal() {
        StartSteps.signIn("wangqiang", "123456");
        WLRecordSearchActivity screen = OldPigSteps.start(WLRecordSearchActivity.class,
                OldPigSteps.tile("dormFeedSearchInfo", "喂料记录 - 栏舍", 0));

        // 21 pen rows: the first page holds 19, four of them of 2024-05-02 (117 + 95 + 145 + 59)
        StartSteps.waitFor("the first page", () -> rows(screen) == 19);
        assertTrue(OldPigSteps.texts(screen).contains("合计 416.00 kg"));
        OldPigSteps.tap(screen, "加载更多");
        StartSteps.waitFor("the second page", () -> rows(screen) == 21);
        List<String> texts = OldPigSteps.texts(screen);
        assertTrue(texts.contains("合计 440.50 kg"));
        assertFalse(texts.contains("合计 24.50 kg"));
        assertTrue(texts.containsAll(List.of("2024-05-01", "合计 116.00 kg")));
        assertFalse(texts.contains("加载更多"));
    }
}
