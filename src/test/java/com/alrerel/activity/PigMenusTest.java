package com.alrerel.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.alrerel.activity.type.DieTypeActivity;
import com.alrerel.activity.type.GroupTransferTypeActivity;
import com.alrerel.bean.ProductionManager;
import com.melnetia.aowang.oa.StartSteps;
import com.telsarix.alrerel.cloud.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * J25: the production menu and its feeding, transfer and death menus; tiles open their screens
 * when the user's menus hold the tile's id.
 */
@RunWith(RobolectricTestRunner.class)
public class PigMenusTest {

    @BeforeClass
    public static void startBackend() {
        StartSteps.startBackend();
    }

    private static List<String> titles(android.app.Activity menu) {
        List<?> rows = OldPigSteps.rows(menu, R.id.recyclerView);
        return rows.stream().map(r -> ((ProductionManager) r).getTitleName()).toList();
    }

    @Test
    public void theFeedingTileLeadsToThePenFeedingRecords() {
        StartSteps.signIn("wangqiang", "123456");
        ProductionManagerActivity menu = OldPigSteps.start(ProductionManagerActivity.class, new Intent());
        assertEquals(List.of("转群记录", "死亡记录", "淘汰记录", "喂料记录", "销售模块", "免疫记录"), titles(menu));

        OldPigSteps.tap(menu, "喂料记录");
        Intent feeding = shadowOf(menu).getNextStartedActivity();
        assertEquals(WLRecordActivity.class.getName(), feeding.getComponent().getClassName());
        assertEquals("喂料记录", feeding.getStringExtra("productionStr"));

        WLRecordActivity feedMenu = OldPigSteps.start(WLRecordActivity.class, feeding);
        assertEquals(List.of("栏舍", "批次", "种猪"), titles(feedMenu));
        OldPigSteps.tap(feedMenu, "栏舍");
        Intent pens = shadowOf(feedMenu).getNextStartedActivity();
        assertEquals(WLRecordSearchActivity.class.getName(), pens.getComponent().getClassName());
        assertEquals("喂料记录 - 栏舍", pens.getStringExtra("productionStr"));
        ProductionManager item = (ProductionManager) pens.getSerializableExtra("productionItem");
        assertEquals("dormFeedSearchInfo", item.getUrl());
        assertEquals(0, item.getPositon());
    }

    @Test
    public void aTileOutsideTheUsersMenusOpensNothing() {
        // wangqiang has pen and batch feeding, breeding-pig transfer and death, not breeding-pig feeding
        StartSteps.signIn("wangqiang", "123456");
        Intent feeding = new Intent().putExtra("productionStr", "喂料记录");
        WLRecordActivity feedMenu = OldPigSteps.start(WLRecordActivity.class, feeding);
        OldPigSteps.tap(feedMenu, "种猪");
        assertEquals("抱歉您没有权限进入该模块", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(feedMenu).getNextStartedActivity());

        TransferDormTypeActivity transfer = OldPigSteps.start(TransferDormTypeActivity.class, new Intent());
        OldPigSteps.tap(transfer, "肥猪转群记录");
        assertEquals("您没有该模块的权限", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(transfer).getNextStartedActivity());
        OldPigSteps.tap(transfer, "种猪转群记录");
        Intent next = shadowOf(transfer).getNextStartedActivity();
        assertEquals(GroupTransferTypeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(3035833, ((ProductionManager) next.getSerializableExtra("productionItem")).getPermissId());

        SWRecordTypeActivity death = OldPigSteps.start(SWRecordTypeActivity.class, new Intent());
        OldPigSteps.tap(death, "批次死亡记录");
        assertNull(shadowOf(death).getNextStartedActivity());
        OldPigSteps.tap(death, "种猪死亡记录");
        assertEquals(DieTypeActivity.class.getName(), shadowOf(death).getNextStartedActivity().getComponent().getClassName());
    }
}
