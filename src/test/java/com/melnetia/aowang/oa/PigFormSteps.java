package com.melnetia.aowang.oa;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.base.activity.RemoteSearchActivity;
import com.zhy.view.oa.OneItemEditView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * Steps the pig-farm form tests share: signing in through the sign-in screen, opening a screen
 * the way its caller does, the remote pickers, typing into form rows and tapping texts.
 */
public class PigFormSteps {

    /** Starts the screen with the extras its caller passes. */
    public static <T extends Activity> T open(Class<T> screen, Bundle extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        intent.putExtras(extras);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * The picker the screen opened last (FilterUtils.getRemoteData): waits for its rows, taps the
     * row showing text and hands the picked entity back to the screen.
     */
    public static void pick(Activity screen, String text) {
        ShadowActivity.IntentForResult next = shadowOf(screen).getNextStartedActivityForResult();
        if (next == null) throw new AssertionError("no picker was opened");
        Activity picker = Robolectric.buildActivity(RemoteSearchActivity.class, next.intent).setup().get();
        StartSteps.waitFor("the row " + text, () -> find(picker.findViewById(R.id.rv_remote), text, false) != null);
        View row = find(picker.findViewById(R.id.rv_remote), text, false);
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        row.performClick();
        shadowOf(screen).receiveResult(next.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        idle();
    }

    /** Types into the input of a form row. */
    public static void type(Activity screen, int rowId, String text) {
        ((OneItemEditView) screen.findViewById(rowId)).getValueEd().setText(text);
        idle();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The value a form row shows. */
    public static String value(Activity screen, int rowId) {
        return ((TextView) screen.findViewById(rowId).findViewById(R.id.one_item_value)).getText().toString();
    }

    /** Taps the shown view with this text (its list row when it is in a list). */
    public static void tap(Activity screen, String text) {
        View view = find(screen.getWindow().getDecorView(), text, true);
        if (view == null) throw new AssertionError("nothing shows " + text + ": " + StartSteps.texts(screen.getWindow().getDecorView()));
        while (view.getParent() instanceof View && !(view.getParent() instanceof RecyclerView) && !view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    /** The first shown TextView whose text contains text (is text when exact), in tree order. */
    public static View find(View view, String text, boolean exact) {
        if (view == null || !view.isShown()) return null;
        String shown = view instanceof TextView ? ((TextView) view).getText().toString() : null;
        if (shown != null && (exact ? shown.equals(text) : shown.contains(text))) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text, exact);
                if (found != null) return found;
            }
        }
        return null;
    }
}
