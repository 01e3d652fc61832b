package com.melnetia.aowang.oa;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.melnetia.backend.Backend;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The program's start as the start example and the tests drive it: the backend stand-in, the
 * settings that point the app at it, the launcher, sign-in, and what the screen shows.
 */
public class StartSteps {

    /**
     * Starts the backend stand-in and points the app's settings at it: the OA, pig-farm and
     * card-reading base URLs, the location fix (bd09ll) and the push token. Call before the application starts
     * (in @BeforeClass).
     */
    public static String startBackend() {
        String url = Backend.start();
        System.setProperty("oa.url", url + "/oa");
        System.setProperty("pm.url", url + "/pm/");
        System.setProperty("ai.url", url + "/ai/");
        System.setProperty("baidu.location", "30.2741,120.1551,浙江省杭州市西湖区");
        System.setProperty("mipush.regid", "mi-regid-0001");
        System.setProperty("pgyer.url", url + "/pgyer/check");
        return url;
    }

    /** Runs the main looper until done holds (requests answer on other threads). */
    public static void waitFor(String what, long millis, BooleanSupplier done) {
        long end = System.currentTimeMillis() + millis;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    public static void waitFor(String what, BooleanSupplier done) {
        waitFor(what, 15000, done);
    }

    /** Starts the manifest's launcher activity, as the home screen does. */
    public static Activity launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return start(intent);
    }

    /** Starts the activity that from started last, with its intent. */
    public static Activity follow(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null) throw new AssertionError(from.getClass().getSimpleName() + " started nothing");
        return start(next);
    }

    private static Activity start(Intent intent) {
        try {
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(cls, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Types the user name and password into the sign-in screen and taps 登录. */
    public static void signIn(Activity login, String userName, String password) {
        ((EditText) login.findViewById(R.id.et_login_user)).setText(userName);
        ((EditText) login.findViewById(R.id.et_login_password)).setText(password);
        login.findViewById(R.id.btn_login).performClick();
    }

    /**
     * Launcher -> sign-in as the user; waits until the sign-in has set the sessions and started the
     * main screen, and returns that start; the starts queue is left empty for the test's own.
     */
    public static Intent signIn(String userName, String password) {
        Activity login = follow(launch());
        shadowOf(login).clearNextStartedActivities(); // only the sign-in's own start ends the wait
        signIn(login, userName, password);
        waitFor("the sign-in", 30000, () -> shadowOf(login).peekNextStartedActivity() != null);
        Intent main = shadowOf(login).getNextStartedActivity();
        shadowOf(login).clearNextStartedActivities();
        return main;
    }

    /** Launcher -> sign-in -> main screen as the user; returns the main screen. */
    public static Activity signInToMain(String userName, String password) {
        return start(signIn(userName, password));
    }

    /** The texts of the views shown, in tree order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (!view.isShown()) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) out.add(text.toString().trim());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }

    /** Draws the activity's window into a PNG (needs the NATIVE graphics mode). */
    public static void screenshot(Activity activity, File file) throws IOException {
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
