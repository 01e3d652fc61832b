package com.melnetia.aowang.oa.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.StartSteps;
import com.melnetia.aowang.oa.activity.YouAnMainActivity;
import com.melnetia.aowang.oa.activity.dbsx.CommonApprovalFlowActivity;
import com.melnetia.aowang.oa.view.dialog.EditDialog;
import com.melnetia.backend.Backend;
import com.melnetia.backend.Store;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/**
 * J3/J44 from the main screen: the 待办 tab lists the user's open to-dos, a row opens through the
 * SMS-code check, and an agreed to-do leaves the list.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TodoFragmentTest {

    private static List<String> texts(Activity activity) {
        return StartSteps.texts(activity.getWindow().getDecorView());
    }

    @BeforeClass
    public static void startBackend() {
        StartSteps.startBackend();
    }

    @Test
    public void theTabOpensAToDoThroughTheCheckAndAnAgreedOneLeaves() {
        Backend backend = Backend.current();
        ActivityController<YouAnMainActivity> controller = Robolectric.buildActivity(YouAnMainActivity.class,
                StartSteps.signIn("zhangwei", "123456")).setup();
        Activity main = controller.get();
        shadowOf(main).clearNextStartedActivities();
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.navigation_todo);
        StartSteps.waitFor("the to-dos", () -> texts(main).contains("单据：9001"));
        assertTrue(texts(main).contains("费用报销单"));

        RecyclerView rows = main.findViewById(R.id.recyclerView);
        Dialog before = ShadowDialog.getLatestDialog();
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        StartSteps.waitFor("the SMS dialog", () -> ShadowDialog.getLatestDialog() != before
                && ShadowDialog.getLatestDialog() instanceof EditDialog);
        Dialog dialog = ShadowDialog.getLatestDialog();
        String code;
        synchronized (backend.store) {
            code = Store.str(backend.store.find("smsCodes", "task_id", "T9001"), "code");
        }
        ((EditText) dialog.findViewById(R.id.ed_edit_content)).setText(code);
        dialog.findViewById(R.id.btn_edit_ok).performClick();
        StartSteps.waitFor("the voucher", () -> shadowOf(main).peekNextStartedActivity() != null);
        Activity viewer = StartSteps.follow(main);
        assertEquals(CommonApprovalFlowActivity.class, viewer.getClass());
        StartSteps.waitFor("the voucher's sections", () -> texts(viewer).contains("BX202403001"));
        RecyclerView form = viewer.findViewById(R.id.recycler_view);
        form.scrollToPosition(form.getAdapter().getItemCount() - 1);
        StartSteps.waitFor("the review section", () -> viewer.findViewById(R.id.btn_agree) != null);
        viewer.findViewById(R.id.btn_agree).performClick();
        StartSteps.waitFor("the approval", viewer::isFinishing);

        controller.pause().resume();
        StartSteps.waitFor("the emptied list", () -> texts(main).contains("暂无待办"));
        assertFalse(texts(main).contains("单据：9001"));
    }
}
