package com.melnetia.aowang.oa.activity.ldcx;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.JsonParser;
import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.StartSteps;
import com.melnetia.backend.Backend;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/**
 * Steps the leader-query tests share: sign-in, starting a screen with its callers' extras, the
 * search dialog, and what a screen shows once the stand-in has answered.
 */
public class LdcxSteps {

    /** A client of 浙东销区 sent 17000.1 and 0.6 (summed in double: 17000.699999999997). */
    public static void clientOwingCents() {
        Backend backend = Backend.current();
        synchronized (backend.store) {
            backend.store.list("ldcxClients").add(JsonParser.parseString(
                    "{s_client_id:'E01',s_client_nm:'宁波东海牧业',s_area_nm:'浙东销区',s_staff_nm:'周涛'}").getAsJsonObject());
            for (String fh : new String[]{"17000.1", "0.6"}) backend.store.list("ldcxLedger").add(JsonParser.parseString(
                    "{s_client_id:'E01',s_date:'2024-04-01',s_money_fh:" + fh + ",s_money_hk:0}").getAsJsonObject());
        }
    }

    public static <T extends Activity> T start(Class<T> cls, Bundle extras) {
        return start(new Intent(RuntimeEnvironment.getApplication(), cls).putExtras(extras));
    }

    @SuppressWarnings("unchecked")
    public static <T extends Activity> T start(Intent intent) {
        try {
            Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(cls, intent).setup().visible().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    public static Bundle extras(String... keyValues) {
        Bundle bundle = new Bundle();
        for (int i = 0; i < keyValues.length; i += 2) bundle.putString(keyValues[i], keyValues[i + 1]);
        return bundle;
    }

    /**
     * Opens the search dialog with the title bar's search icon, types values into its rows in order
     * (null leaves a row as it is) and taps the button named button.
     */
    public static void search(Activity screen, String button, String... values) {
        screen.findViewById(R.id.action_bar_right_img_search).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        LinearLayout rows = dialog.findViewById(R.id.ll_search_rows);
        for (int i = 0; i < values.length; i++) {
            if (values[i] != null) ((EditText) rows.getChildAt(i).findViewById(R.id.ed_search_value)).setText(values[i]);
        }
        TextView ok = dialog.findViewById(R.id.btn_search_ok);
        (button.equals(ok.getText().toString()) ? ok : dialog.findViewById(R.id.btn_search_other)).performClick();
    }

    /**
     * Taps the first text shown, or the row holding it when the text itself takes no taps; each
     * further text is looked for inside what the one before found.
     */
    public static void tap(View root, String... texts) {
        View view = root;
        for (String text : texts) {
            View found = find(view, text);
            if (found == null) throw new AssertionError("\"" + text + "\" not on screen");
            view = found;
            while (!view.hasOnClickListeners()) view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The texts on screen once one of them is text (the answer has come and been laid out). */
    public static List<String> shownWith(Activity screen, String text) {
        return shownWith(screen.getWindow().getDecorView(), text);
    }

    public static List<String> shownWith(View root, String text) {
        StartSteps.waitFor("\"" + text + "\" on screen", 30000, () -> StartSteps.texts(root).contains(text));
        shadowOf(Looper.getMainLooper()).idle();
        return StartSteps.texts(root);
    }
}
