package com.melnetia.aowang.oa.activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.StartSteps;
import com.melnetia.aowang.oa.utils.ticket.HttpUtils;
import com.melnetia.backend.Backend;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/**
 * Steps the OA list and picker tests share: sign-in on the sign-in screen (the session the screens
 * read), a screen started with its callers' extras, and the texts it shows.
 */
public class OaListSteps {

    public static <T extends Activity> T start(Class<T> cls, Bundle extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls);
        if (extras != null) intent.putExtras(extras);
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** The texts shown, after laying the screen out again (lists fill their rows on layout). */
    public static List<String> shown(Activity activity) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 4000);
        return StartSteps.texts(root);
    }

    /** Opens the search dialog from the title bar, enters the range and taps 查询. */
    public static void searchDates(Activity activity, String from, String to) {
        activity.findViewById(R.id.action_bar_right_img_search).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ViewGroup rows = dialog.findViewById(R.id.ll_search_rows);
        ((EditText) rows.getChildAt(0).findViewById(R.id.ed_search_value)).setText(from);
        ((EditText) rows.getChildAt(1).findViewById(R.id.ed_search_value)).setText(to);
        dialog.findViewById(R.id.btn_search_ok).performClick();
    }

    /** Waits until the stand-in has been asked for path (as the app sends it) count times. */
    public static void waitForRequests(String path, int count) {
        StartSteps.waitFor(count + " x " + path, () -> requests(path) >= count);
    }

    /**
     * Waits until the stand-in has been asked for path count times and the app's client has no call
     * left in flight, then lets the main thread take the answers.
     */
    public static void waitForReplies(String path, int count) {
        StartSteps.waitFor(count + " x " + path + " answered",
                () -> requests(path) >= count && HttpUtils.sOkHttpClient.dispatcher().runningCallsCount() == 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static int requests(String path) {
        int n = 0;
        synchronized (Backend.current().requests) {
            for (com.google.gson.JsonObject r : Backend.current().requests) {
                if (r.get("path").getAsString().endsWith(path)) n++;
            }
        }
        return n;
    }
}
