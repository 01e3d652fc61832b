package com.alrerel.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;

import com.alrerel.bean.SaleVideoAddressEntity;
import com.alrerel.bean.SaleVideoListEntity;
import com.alrerel.method.func;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;
import com.melnetia.aowang.oa.StartSteps;
import com.melnetia.backend.Backend;
import com.telsarix.alrerel.cloud.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * J26: a sale's videos in a grid; the first plays (after the non-WiFi question), a tapped one
 * plays next.
 */
@RunWith(RobolectricTestRunner.class)
public class RecordVideoActivityTest {

    @BeforeClass
    public static void startBackend() {
        StartSteps.startBackend();
    }

    /** What a sale row hands the screen. */
    private static Intent sale(String saleId) {
        SaleVideoListEntity.InfosBean sale = func.getGson().fromJson("{\"id_key\":\"" + saleId + "\"}", SaleVideoListEntity.InfosBean.class);
        return new Intent().putExtra("modifyItem", sale);
    }

    private static RecordVideoActivity open(String saleId) {
        return OldPigSteps.start(RecordVideoActivity.class, sale(saleId));
    }

    private static String playing(RecordVideoActivity screen) {
        Player player = ((PlayerView) screen.findViewById(R.id.player_view)).getPlayer();
        return player.getCurrentMediaItem().localConfiguration.uri.toString();
    }

    @Test
    public void theSalesVideosAreListedAndPlayed() {
        StartSteps.signIn("wangqiang", "123456");
        RecordVideoActivity screen = open("830001");

        StartSteps.waitFor("the videos", () -> OldPigSteps.rows(screen, R.id.rv_video).size() == 3);
        List<?> rows = OldPigSteps.rows(screen, R.id.rv_video);
        assertEquals("装猪台 1 号", ((SaleVideoAddressEntity.InfosBean) rows.get(0)).getTitl());
        assertTrue(((SaleVideoAddressEntity.InfosBean) rows.get(0)).isCheck());
        assertTrue(OldPigSteps.texts(screen).containsAll(List.of("销售视频详情", "装猪台 1 号", "装猪台 2 号", "过磅")));

        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(StartSteps.texts(ask.getWindow().getDecorView()).contains("当前处于非WiFi状态下，是否继续查看视频"));
        ask.findViewById(R.id.btn_alert_yes).performClick();
        String video = Backend.current().url() + "/pm/video/sale/830001/";
        assertEquals(video + "1.mp4?vid=v1&sid=1003", playing(screen));

        OldPigSteps.tap(screen, "过磅");
        assertTrue(((SaleVideoAddressEntity.InfosBean) rows.get(2)).isCheck());
        assertEquals(video + "3.mp4?vid=v3&sid=1003", playing(screen));
    }

    @Test
    public void leavingTheScreenReleasesThePlayer() {
        StartSteps.signIn("wangqiang", "123456");
        ActivityController<RecordVideoActivity> screen = Robolectric.buildActivity(RecordVideoActivity.class, sale("830001")).setup();
        StartSteps.waitFor("the videos", () -> OldPigSteps.rows(screen.get(), R.id.rv_video).size() == 3);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_alert_yes).performClick();
        Player player = ((PlayerView) screen.get().findViewById(R.id.player_view)).getPlayer();
        assertEquals(Player.STATE_BUFFERING, player.getPlaybackState());

        screen.pause().stop().destroy();
        assertEquals(Player.STATE_IDLE, player.getPlaybackState());
    }

    @Test
    public void aSaleWithoutVideosClosesWithANote() {
        StartSteps.signIn("wangqiang", "123456");
        // the sale 830002 is the other farm's
        RecordVideoActivity screen = open("830002");
        StartSteps.waitFor("the reply", screen::isFinishing);
        assertEquals("暂无销售视频", ShadowToast.getTextOfLatestToast());
    }
}
