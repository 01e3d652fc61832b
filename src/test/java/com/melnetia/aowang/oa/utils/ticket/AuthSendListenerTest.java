package com.melnetia.aowang.oa.utils.ticket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import com.base.bean.JumpClassEntity;
import com.google.gson.JsonObject;
import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.StartSteps;
import com.melnetia.aowang.oa.activity.dbsx.CommonApprovalFlowActivity;
import com.melnetia.aowang.oa.entity.MyToDoEntity;
import com.melnetia.aowang.oa.view.dialog.EditDialog;
import com.melnetia.backend.Backend;
import com.melnetia.backend.Store;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/**
 * J44: the SMS-code check before a to-do opens, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthSendListenerTest {
    private static Backend backend;

    @BeforeClass
    public static void startBackend() {
        StartSteps.startBackend();
        backend = Backend.current();
    }

    /** Opens the to-do as the list does, types code into the SMS dialog; returns the opened screen's intent, if any. */
    private static Intent authWithCode(Activity main, MyToDoEntity todo, boolean wrong) {
        Dialog before = ShadowDialog.getLatestDialog();
        ReviewUtils.getInstance().authJump(main, todo, null);
        StartSteps.waitFor("the SMS dialog", () -> ShadowDialog.getLatestDialog() != before
                && ShadowDialog.getLatestDialog() instanceof EditDialog);
        Dialog dialog = ShadowDialog.getLatestDialog();
        String code = Store.str(sms(), "code");
        ((EditText) dialog.findViewById(R.id.ed_edit_content)).setText(wrong ? code + "1" : code);
        dialog.findViewById(R.id.btn_edit_ok).performClick();
        Dialog loading = ShadowDialog.getLatestDialog();
        StartSteps.waitFor("the reply", () -> !loading.isShowing());
        return shadowOf(main).getNextStartedActivity();
    }

    private static JsonObject sms() {
        synchronized (backend.store) {
            List<JsonObject> sent = backend.store.where("smsCodes", r -> Store.str(r, "task_id").equals("90001"));
            return sent.isEmpty() ? null : sent.get(0);
        }
    }

    private static List<JsonObject> auths() {
        synchronized (backend.store) {
            return backend.store.where("auths", r -> Store.str(r, "task_id").equals("90001"));
        }
    }

    @Test
    public void smsCodeAuthIsKeptWrongCodeRefused() {
        Activity main = StartSteps.signInToMain("zhangwei", "123456");
        while (shadowOf(main).getNextStartedActivity() != null) ;
        MyToDoEntity todo = new MyToDoEntity();
        todo.setTask_id_("90001");
        todo.setVoc_nm("费用报销");

        // 错的验证码：服务端以错误状态拒绝，待办不开，不记认证
        assertNull(authWithCode(main, todo, true));
        assertTrue(auths().isEmpty());

        Intent open = authWithCode(main, todo, false);
        assertEquals(CommonApprovalFlowActivity.class.getName(), open.getComponent().getClassName());
        JumpClassEntity jump = (JumpClassEntity) open.getSerializableExtra(JumpClassEntity.KEY);
        assertEquals("90001", jump.getOther(MyToDoEntity.class).getTask_id_());
        List<JsonObject> auths = auths();
        assertEquals(1, auths.size());
        assertEquals("1001", Store.str(auths.get(0), "staff_id"));
        assertEquals("1", Store.str(auths.get(0), "auth_type"));
        assertNull(sms());
    }
}
