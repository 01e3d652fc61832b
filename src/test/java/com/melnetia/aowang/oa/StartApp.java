package com.melnetia.aowang.oa;

import android.app.Activity;

import com.melnetia.backend.Backend;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/**
 * The start command: `mvn -q test -Dtest=StartApp`. Starts the backend stand-in, starts the
 * launcher under Robolectric, signs in as the stand-in's user (zhangwei / 123456, or
 * -Dstart.user= -Dstart.password=), shows the main screen, prints the texts on screen and writes
 * a screenshot (target/start/main.png, or -Dstart.png=FILE).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @BeforeClass
    public static void startBackend() {
        System.out.println("backend stand-in: " + StartSteps.startBackend());
    }

    @Test
    public void start() throws Exception {
        Activity main = StartSteps.signInToMain(System.getProperty("start.user", "zhangwei"),
                System.getProperty("start.password", "123456"));
        StartSteps.waitFor("the sign-in log", () -> !Backend.current().store.list("loginLogs").isEmpty());
        System.out.println("screen: " + main.getClass().getSimpleName());
        for (String text : StartSteps.texts(main.getWindow().getDecorView())) {
            System.out.println("  " + text);
        }
        File png = new File(System.getProperty("start.png", "target/start/main.png"));
        StartSteps.screenshot(main, png);
        System.out.println("screenshot: " + png.getAbsolutePath());
    }
}
