package com.melnetia.aowang.oa.utils.ticket;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;

import com.google.gson.JsonObject;
import com.melnetia.aowang.oa.StartSteps;
import com.melnetia.backend.Backend;

import androidx.core.content.FileProvider;

import org.junit.BeforeClass;

import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Base64;

/**
 * J44: the in-app update through the Pgyer stand-in against the backend stand-in's versions.
 */
@RunWith(RobolectricTestRunner.class)
public class MyToolTest {
    private static Backend backend;

    @BeforeClass
    public static void startBackend() {
        StartSteps.startBackend();
        backend = Backend.current();
    }

    private static long served(String path) {
        return backend.requests.stream().filter(r -> r.get("path").getAsString().equals(path)).count();
    }

    @Test
    public void updateFoundDownloadsAndInstallsNoneDoesNothing() throws Exception {
        // FileProvider keeps its roots in a static cache; an earlier test's data folder is gone
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        Application app = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // 服务端最新的就是装着的 1.0.0：没有更新
        MyTool.updateByPgy(activity);
        StartSteps.waitFor("the check", () -> served("/pgyer/check") == 1);
        long quiet = System.currentTimeMillis() + 300;
        StartSteps.waitFor("a quiet moment", () -> System.currentTimeMillis() > quiet);
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(0, served("/pgyer/download"));

        // 发布 1.0.1 后：下载并打开安装
        byte[] apk = "new package 1.0.1".getBytes();
        JsonObject version = new JsonObject();
        version.addProperty("versionCode", "2");
        version.addProperty("versionName", "1.0.1");
        version.addProperty("apk", Base64.getEncoder().encodeToString(apk));
        synchronized (backend.store) {
            backend.store.list("appVersions").add(version);
        }
        MyTool.updateByPgy(activity);
        StartSteps.waitFor("the install intent", () -> shadowOf(app).peekNextStartedActivity() != null);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("新版本下载", shadowOf(dialog).getTitle().toString());
        assertFalse(dialog.isShowing());
        assertEquals("下载安装包成功，请点击安装", ShadowToast.getTextOfLatestToast());
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("com.melnetia.aowang.oa.fileProvider", install.getData().getAuthority());
        File file = new File(app.getCacheDir(), "pgyer/" + install.getData().getLastPathSegment());
        assertArrayEquals(apk, Files.readAllBytes(file.toPath()));
        assertEquals(1, served("/pgyer/download"));
    }
}
