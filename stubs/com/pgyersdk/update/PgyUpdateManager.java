/*
 * Stand-in for Pgyer SDK's PgyUpdateManager (com.pgyersdk.update; not served; no Pgyer service
 * here). register() asks the update URL (system property "pgyer.url", e.g. the backend
 * stand-in) for the newest version as AppBean JSON: a versionCode above the installed one is an
 * update, anything else none; no URL or a failed request is a failed check. downLoadApk fetches
 * the apk into the cache folder "pgyer" and reports progress and outcome to the registered
 * DownloadFileListener; installApk opens it with the app's FileProvider
 * ("<package>.fileProvider"). Listeners are called on the main thread.
 */
package com.pgyersdk.update;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.FileProvider;
import androidx.core.content.pm.PackageInfoCompat;

import com.google.gson.Gson;
import com.pgyersdk.update.javabean.AppBean;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class PgyUpdateManager {
    private static final OkHttpClient client = new OkHttpClient();
    private static Builder registered;

    public static class Builder {
        private boolean deleteHistoryApk;
        private UpdateManagerListener updateManagerListener;
        private DownloadFileListener downloadFileListener;

        /**
         * 下载前删除以前下载的安装包
         */
        public Builder setDeleteHistroyApk(boolean deleteHistoryApk) {
            this.deleteHistoryApk = deleteHistoryApk;
            return this;
        }

        public Builder setUpdateManagerListener(UpdateManagerListener listener) {
            this.updateManagerListener = listener;
            return this;
        }

        /**
         * The stand-in shows no retry dialog of its own; a failed download is only reported.
         */
        public Builder setUserCanRetry(boolean userCanRetry) {
            return this;
        }

        public Builder setDownloadFileListener(DownloadFileListener listener) {
            this.downloadFileListener = listener;
            return this;
        }

        public void register() {
            registered = this;
            new Thread(this::checkUpdate).start();
        }

        private void checkUpdate() {
            try {
                String url = System.getProperty("pgyer.url");
                if (url == null) throw new IOException("no update url (pgyer.url)");
                AppBean appBean;
                try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
                    if (!response.isSuccessful()) throw new IOException("update check failed: " + response.code());
                    appBean = new Gson().fromJson(response.body().string(), AppBean.class);
                }
                Context context = application();
                long installed = PackageInfoCompat.getLongVersionCode(
                        context.getPackageManager().getPackageInfo(context.getPackageName(), 0));
                if (appBean != null && appBean.getVersionCode() != null
                        && Long.parseLong(appBean.getVersionCode().trim()) > installed) {
                    post(() -> {
                        if (updateManagerListener != null) updateManagerListener.onUpdateAvailable(appBean);
                    });
                } else {
                    post(() -> {
                        if (updateManagerListener != null) updateManagerListener.onNoUpdateAvailable();
                    });
                }
            } catch (IOException | PackageManager.NameNotFoundException | RuntimeException e) {
                post(() -> {
                    if (updateManagerListener != null) updateManagerListener.checkUpdateFailed(e);
                });
            }
        }
    }

    public static void downLoadApk(String url) {
        final Builder builder = registered;
        final DownloadFileListener listener = builder != null ? builder.downloadFileListener : null;
        new Thread(() -> {
            try {
                File dir = new File(application().getCacheDir(), "pgyer");
                if (builder != null && builder.deleteHistoryApk && dir.exists()) {
                    for (File old : dir.listFiles()) {
                        old.delete();
                    }
                }
                dir.mkdirs();
                String name = Uri.parse(url).getLastPathSegment();
                File file = new File(dir, name != null && name.endsWith(".apk") ? name : "update.apk");
                try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
                    if (!response.isSuccessful()) throw new IOException("download failed: " + response.code());
                    ResponseBody body = response.body();
                    long total = body.contentLength();
                    try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                        byte[] buffer = new byte[8192];
                        long done = 0;
                        int lastPercent = -1;
                        int n;
                        while ((n = in.read(buffer)) != -1) {
                            out.write(buffer, 0, n);
                            done += n;
                            int percent = total > 0 ? (int) (done * 100 / total) : 0;
                            if (percent != lastPercent && listener != null) {
                                lastPercent = percent;
                                post(() -> listener.onProgressUpdate(percent));
                            }
                        }
                    }
                }
                post(() -> {
                    if (listener != null) listener.downloadSuccessful(file);
                });
            } catch (IOException | RuntimeException e) {
                post(() -> {
                    if (listener != null) listener.downloadFailed();
                });
            }
        }).start();
    }

    public static void installApk(File file) {
        Context context = application();
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileProvider", file);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    /**
     * The SDK is used without a Context, so the running Application is asked from ActivityThread.
     */
    private static Context application() {
        try {
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
