package com.melnetia.aowang.oa.activity.ydbg;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melnetia.aowang.oa.StartSteps;
import com.melnetia.aowang.oa.constants.HttpConstants;
import com.melnetia.backend.Backend;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import java.util.function.Consumer;

/**
 * Steps the OA form and list tests share: a fresh stand-in signed into, a picker run through,
 * the rows a list shows.
 */
public class FormSteps {

    /** A fresh stand-in (the app pointed at it) and the user signed in on the sign-in screen. */
    public static Backend signedIn(String user) {
        StartSteps.startBackend();
        HttpConstants.URL = System.getProperty("oa.url");
        StartSteps.signIn(user, "123456"); // 主界面不用开
        return Backend.current();
    }

    public static Activity start(Class<? extends Activity> cls, android.os.Bundle extras) {
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), cls);
        intent.putExtras(extras);
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** Starts the picker from opened for a result, lets tap choose in it, and hands the result back. */
    public static void pick(Activity from, Consumer<Activity> tap) {
        ShadowActivity.IntentForResult asked = shadowOf(from).getNextStartedActivityForResult();
        if (asked == null) throw new AssertionError(from.getClass().getSimpleName() + " opened no picker");
        Activity picker;
        try {
            picker = Robolectric.buildActivity(Class.forName(asked.intent.getComponent().getClassName())
                    .asSubclass(Activity.class), asked.intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        tap.accept(picker);
        StartSteps.waitFor("the pick", picker::isFinishing);
        shadowOf(from).receiveResult(asked.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        StartSteps.waitFor("the form", () -> true);
    }

    /** Taps the row of a list whose texts hold text, once it shows. */
    public static void tapRow(RecyclerView list, String text) {
        StartSteps.waitFor(text, () -> row(list, text) != null);
        row(list, text).performClick();
    }

    private static View row(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (StartSteps.texts(list.getChildAt(i)).contains(text)) return list.getChildAt(i);
        }
        return null;
    }

    /** The first view of the type under root (in tree order) that test accepts. */
    public static <V extends View> V find(View root, Class<V> type, java.util.function.Predicate<V> test) {
        if (type.isInstance(root) && test.test(type.cast(root))) return type.cast(root);
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                V v = find(g.getChildAt(i), type, test);
                if (v != null) return v;
            }
        }
        return null;
    }
}
