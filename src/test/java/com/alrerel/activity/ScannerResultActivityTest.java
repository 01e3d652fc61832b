package com.alrerel.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.cyridor.AlreRel.activity.NewCheckActivity;
import com.melnetia.aowang.oa.StartSteps;
import com.melnetia.backend.Backend;
import com.telsarix.alrerel.cloud.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * J27: a scanned ear-tag code shows the pig's state and the actions for that state.
 */
@RunWith(RobolectricTestRunner.class)
public class ScannerResultActivityTest {

    @BeforeClass
    public static void startBackend() {
        StartSteps.startBackend();
    }

    private static ScannerResultActivity scan(String code) {
        return OldPigSteps.start(ScannerResultActivity.class, new Intent().putExtra("scanner_zzda_id", code));
    }

    private static String info(ScannerResultActivity scanner) {
        return ((TextView) scanner.findViewById(R.id.tv_info)).getText().toString();
    }

    @Test
    public void aScannedSowShowsHerStateAndTheActionsForIt() {
        StartSteps.signIn("wangqiang", "123456");
        ScannerResultActivity scanner = scan("700001");

        StartSteps.waitFor("the pig's state", () -> info(scanner).startsWith("个体号"));
        assertEquals("个体号：DS0001\n当前胎次：2  当前状态：怀孕\n45天前：发生配种事件", info(scanner));
        assertEquals(List.of("新增妊检记录", "新增分娩记录", "新增转群记录", "新增淘汰记录", "新增死亡记录", "查看种猪档案"),
                OldPigSteps.rows(scanner, R.id.recyclerView));

        OldPigSteps.tap(scanner, "新增妊检记录");
        Intent next = shadowOf(scanner).getNextStartedActivity();
        assertEquals(NewCheckActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("700001", next.getStringExtra("new_zzda_id"));
        assertEquals("DS0001", next.getStringExtra("z_one_no"));
        assertEquals(1, next.getIntExtra("open_type", 0));
    }

    @Test
    public void aPigOnAnotherFarmAsksForTheFarmSwitchOrIsNotShown() {
        StartSteps.signIn("wangqiang", "123456");
        ScannerResultActivity other = scan("700021");
        StartSteps.waitFor("the farm check", () -> info(other).contains("切换"));
        assertEquals("该猪只在西河育肥场，请先切换猪场！", info(other));
        assertTrue(OldPigSteps.rows(other, R.id.recyclerView).isEmpty());

        ScannerResultActivity foreign = scan("700031");
        StartSteps.waitFor("the farm check", () -> info(foreign).contains("权限"));
        assertEquals("您没有权限查看该猪只！", info(foreign));
        assertTrue(OldPigSteps.rows(foreign, R.id.recyclerView).isEmpty());
    }

    @Test
    public void penAndBatchCodesAndOtherTextAreToldApartWithoutAsking() {
        StartSteps.signIn("wangqiang", "123456");
        int before = Backend.current().requests.size();

        assertEquals("该二维码是舍栏二维码", info(scan("D6001")));
        assertEquals("该二维码是批次编号二维码", info(scan("BPC240401")));
        assertEquals("扫码错误", info(scan("70-01")));
        assertEquals(before, Backend.current().requests.size());
    }

    @Test
    public void anActionNeedsItsMenuAndABoarOffersSemenCollection() {
        // zhangwei has the weaning menu (8381) but not the pregnancy check (4381)
        StartSteps.signIn("zhangwei", "123456");
        ScannerResultActivity sow = scan("700001");
        StartSteps.waitFor("the actions", () -> !OldPigSteps.rows(sow, R.id.recyclerView).isEmpty());
        OldPigSteps.tap(sow, "新增妊检记录");
        assertEquals("抱歉您没有权限进入该模块", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(sow).getNextStartedActivity());

        ScannerResultActivity boar = scan("700008");
        StartSteps.waitFor("the actions", () -> OldPigSteps.rows(boar, R.id.recyclerView).size() == 5);
        assertEquals("新增采精记录", OldPigSteps.rows(boar, R.id.recyclerView).get(0));
        OldPigSteps.tap(boar, "新增采精记录");
        Intent next = shadowOf(boar).getNextStartedActivity();
        assertEquals(CaiJingSearchTypeNewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(ScannerResultActivity.MAIN_SCAN, next.getIntExtra(ScannerResultActivity.MAIN_SCAN_STRING, 0));
        assertEquals("referGather", next.getStringExtra("submitIntface"));

        // coming back reloads the state in place of the old actions
        shadowOf(boar).receiveResult(next, Activity.RESULT_OK, null);
        StartSteps.waitFor("the reload", () -> OldPigSteps.rows(boar, R.id.recyclerView).size() == 5);
        assertEquals(5, OldPigSteps.rows(boar, R.id.recyclerView).size());
    }
}
