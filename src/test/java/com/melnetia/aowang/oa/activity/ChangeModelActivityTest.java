package com.melnetia.aowang.oa.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bean.JumpClassEntity;
import com.base.utls.FilterUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.dragswipe.DragAndSwipeCallback;
import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.StartSteps;
import com.melnetia.aowang.oa.constants.Constants;
import com.melnetia.aowang.oa.activity.grpt.SalaryActivity;
import com.melnetia.aowang.oa.entity.FormItemEntity;
import com.melnetia.aowang.oa.entity.MenuEntity;
import com.melnetia.aowang.oa.method.Func;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * J2: the menu screen (ChangeModelActivity): "自定义" edits and saves My menu, a group's grid opens its screens.
 */
@RunWith(RobolectricTestRunner.class)
public class ChangeModelActivityTest {

    @BeforeClass
    public static void startBackend() {
        StartSteps.startBackend();
    }

    /** Signs in to the main screen and waits for its report menu, which the menus list too. */
    private static void signIn(String user) {
        List<?> before = Constants.queryReports;
        StartSteps.signInToMain(user, "123456");
        StartSteps.waitFor("the report menu", () -> Constants.queryReports != before);
    }

    /** The menu screen as the host starts it, with grid_item_title. */
    private static Activity open(String title) {
        Intent intent = new Intent();
        intent.setClassName(RuntimeEnvironment.getApplication(), ChangeModelActivity.class.getName());
        intent.putExtra("grid_item_title", title);
        return Robolectric.buildActivity(ChangeModelActivity.class, intent).setup().get();
    }

    /** The tile names of a grid, in order. */
    private static List<String> tiles(Activity screen, int id) {
        List<String> names = new ArrayList<>();
        for (Object item : ((BaseQuickAdapter<?, ?>) ((RecyclerView) screen.findViewById(id)).getAdapter()).getData()) {
            if (item instanceof FormItemEntity) names.add(((FormItemEntity) item).getFormName());
        }
        return names;
    }

    /** Scrolls to the tile named name and taps it (taps closer than 300 ms apart count as one). */
    private static void tap(Activity screen, int id, String name) throws InterruptedException {
        Thread.sleep(310);
        RecyclerView rv = screen.findViewById(id);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) rv.getAdapter();
        for (int i = 0; i < adapter.getData().size(); i++) {
            Object item = adapter.getData().get(i);
            if (item instanceof FormItemEntity && name.equals(((FormItemEntity) item).getFormName())) {
                rv.scrollToPosition(i + adapter.getHeaderLayoutCount());
                shadowOf(Looper.getMainLooper()).idle();
                rv.findViewHolderForAdapterPosition(i + adapter.getHeaderLayoutCount()).itemView.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no tile " + name + " in " + tiles(screen, id));
    }

    /** Drags My menu's tile at from onto to (adapter positions; the title is 0) as the long-press drag does. */
    private static void drag(Activity screen, int from, int to) {
        RecyclerView rv = screen.findViewById(R.id.rv_top);
        DragAndSwipeCallback drag = ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getDraggableModule().getItemTouchHelperCallback();
        RecyclerView.ViewHolder source = rv.findViewHolderForAdapterPosition(from);
        RecyclerView.ViewHolder target = rv.findViewHolderForAdapterPosition(to);
        drag.onSelectedChanged(source, ItemTouchHelper.ACTION_STATE_DRAG);
        assertTrue(drag.onMove(rv, source, target));
        drag.onMoved(rv, source, from, target, to, 0, 0);
        drag.clearView(rv, source);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theSavedMenuOrderShowsOnReopenAndATileOpensItsScreen() throws Exception {
        signIn("zhaomin");
        Activity custom = open("自定义");
        assertEquals(List.of(), tiles(custom, R.id.rv_top));
        assertEquals(List.of("工资查询", "销售查询", "欠款分析", "销售对账单", "日报查询", "实时库存查询", "采购价格申请", "销售价格申请"),
                tiles(custom, R.id.recycler_home));

        tap(custom, R.id.recycler_home, "销售对账单");
        tap(custom, R.id.recycler_home, "工资查询");
        tap(custom, R.id.recycler_home, "欠款分析");
        assertEquals(List.of("销售对账单", "工资查询", "欠款分析"), tiles(custom, R.id.rv_top));
        assertEquals(List.of("销售查询", "日报查询", "实时库存查询", "采购价格申请", "销售价格申请"), tiles(custom, R.id.recycler_home));
        drag(custom, 3, 1);
        assertEquals(List.of("欠款分析", "销售对账单", "工资查询"), tiles(custom, R.id.rv_top));
        tap(custom, R.id.rv_top, "工资查询");
        assertEquals(List.of("欠款分析", "销售对账单"), tiles(custom, R.id.rv_top));
        assertEquals(List.of("工资查询", "销售查询", "日报查询", "实时库存查询", "采购价格申请", "销售价格申请"), tiles(custom, R.id.recycler_home));
        custom.findViewById(R.id.action_bar_right_text).performClick();
        assertTrue(custom.isFinishing());

        String saved = custom.getSharedPreferences("userInfo", 0).getString("MENU_KEY1004", "");
        List<String> names = new ArrayList<>();
        for (FormItemEntity item : Func.getGson().fromJson(saved, MenuEntity.class).getMyFormMenu()) names.add(item.getFormName());
        assertEquals(List.of("欠款分析", "销售对账单"), names);
        // another user has a menu of his own; signing in again brings the saved one back
        signIn("zhangwei");
        assertEquals(List.of(), tiles(open("自定义"), R.id.rv_top));
        signIn("zhaomin");
        assertEquals(List.of("欠款分析", "销售对账单"), tiles(open("自定义"), R.id.rv_top));

        Activity group = open("个人平台");
        assertEquals(List.of("工资查询", "销售查询"), tiles(group, R.id.recycler_home));
        ((EditText) group.findViewById(R.id.ed_content)).setText("工资");
        group.findViewById(R.id.iv_search).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("工资查询"), tiles(group, R.id.recycler_home));
        tap(group, R.id.recycler_home, "工资查询");
        Intent next = shadowOf(group).getNextStartedActivity();
        assertEquals(SalaryActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("工资查询", next.getStringExtra("grid_item_title"));
        assertEquals(1101, next.getIntExtra("form_id", 0));
        assertEquals("工资查询", ((JumpClassEntity) next.getSerializableExtra(FilterUtils.KEY_JUMP_CLASS_ENTITY)).getTitleName());
    }

    @Test
    public void aReportTileOpensItsReport() throws Exception {
        signIn("zhangwei");
        Activity reports = open("报表查询");
        tap(reports, R.id.recycler_home, "费用报表"); // 只有部门费用一张要显示，直接打开
        String url = shadowOf(reports).getNextStartedActivity().getStringExtra("url");
        assertTrue(url, url.contains("?reportlet=oa/bmfy.cpt&cached=oam&session="));
    }

    @Test
    public void aGroupsLastTileAndMyMenusLastTileStayAndLeavingUnsavedAsks() throws Exception {
        signIn("zhaomin");
        Activity custom = open("自定义");

        tap(custom, R.id.recycler_home, "工资查询");
        tap(custom, R.id.recycler_home, "销售查询");
        assertEquals("至少留一个吧", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("工资查询"), tiles(custom, R.id.rv_top));
        tap(custom, R.id.rv_top, "工资查询");
        assertEquals("至少留一个吧", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("工资查询"), tiles(custom, R.id.rv_top));

        custom.findViewById(R.id.action_bar_back).performClick();
        assertFalse(custom.isFinishing());
        View dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(StartSteps.texts(dialog).contains("自定义菜单已修改，是否保存"));
        for (View v : dialog.getTouchables()) {
            if (StartSteps.texts(v).contains("不保存")) v.performClick();
        }
        assertTrue(custom.isFinishing());
        assertEquals("", custom.getSharedPreferences("userInfo", 0).getString("MENU_KEY1004", ""));
    }

    /** Swapping one tile of a saved My menu for another still asks to save on leaving. */
    @Test
    public void swappingOneTileForAnotherAsksToSaveOnLeaving() throws Exception {
        signIn("zhaomin");
        Activity first = open("自定义");
        tap(first, R.id.recycler_home, "销售对账单");
        tap(first, R.id.recycler_home, "欠款分析");
        first.findViewById(R.id.action_bar_right_text).performClick();
        assertTrue(first.isFinishing());

        Activity custom = open("自定义");
        assertEquals(List.of("销售对账单", "欠款分析"), tiles(custom, R.id.rv_top));
        tap(custom, R.id.rv_top, "欠款分析");
        tap(custom, R.id.recycler_home, "工资查询");
        assertEquals(List.of("销售对账单", "工资查询"), tiles(custom, R.id.rv_top));

        custom.findViewById(R.id.action_bar_back).performClick();
        assertFalse(custom.isFinishing());
        View dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(StartSteps.texts(dialog).contains("自定义菜单已修改，是否保存"));
    }
}
