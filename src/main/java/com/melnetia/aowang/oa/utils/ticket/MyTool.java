/*
 * Small helpers: date-string format conversion, decimal truncation, screen size with fixed
 * fallbacks, and an in-app update flow. updateByPgy creates a progress dialog in a static field
 * and registers update and download listeners. Those listeners show, advance, dismiss and clear
 * that dialog as the check and download go on, then hand the downloaded package to the update
 * library to install. The screen-size methods need an Activity as context; the static helpers need
 * none.
 */
package com.melnetia.aowang.oa.utils.ticket;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.FileProvider;

import com.melnetia.aowang.oa.utils.StrUtil;
import com.melnetia.aowang.oa.view.Toast.ToastUtil;
import com.pgyersdk.update.DownloadFileListener;
import com.pgyersdk.update.PgyUpdateManager;
import com.pgyersdk.update.UpdateManagerListener;
import com.pgyersdk.update.javabean.AppBean;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;

public class MyTool {
    public Context context;
    /**
     * Last Display read by getWidth or getHight.
     */
    private Display display;

    public MyTool(Context context) {
        this.context = context;
    }

    /**
     * 日期格式
     *
     * @param txtTime
     * @return
     */
    public static String getChangeFormat(String txtTime) {
        // Parses yyyyMMdd text and formats it as yyyy-MM-dd, so eight digits gain two dashes;
        // unparseable text prints a stack trace and yields "".
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat format1 = new SimpleDateFormat("yyyyMMdd");
        String result = "";
        try {
            result = format.format(format1.parse(txtTime)).trim();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String getReverseChangeFormat(String txtTime) {
        // Reverse of getChangeFormat: yyyy-MM-dd back to eight digits, with "" on a parse failure.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat format1 = new SimpleDateFormat("yyyyMMdd");
        String result = "";
        try {
            result = format1.format(format.parse(txtTime)).trim();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return result;
    }

   /**
     * 获得屏幕宽度
     */
    public int getWidth() {
        // Returns 480 for a null context, and also when the context is not an Activity or the
        // lookup throws, since the exception is swallowed and the fallback below is reached.
        if (context == null) {
            return 480;   //默认值
        } else {
            try {
                display = ((Activity) context).getWindowManager()
                        .getDefaultDisplay();
                return display.getWidth();
            } catch (Exception e) {
            }
        }
        return 480;   //默认值
    }

    /**
     * 获得屏幕高度
     */
    public int getHight() {
        // Same pattern as getWidth, with 850 as the fallback.
        if (context == null) {
            return 850;   //默认值
        } else {
            try {
                display = ((Activity) context).getWindowManager()
                        .getDefaultDisplay();
                return display.getHeight();
            } catch (Exception e) {
            }
        }
        return 850;   //默认值
    }

    /**
     * 获取字符串小数点后两位
     * @param val
     * @return
     */
    public static String getTwoDecimalPlaces(String val) {
        // Truncates and never rounds. For "3.14159" the dot is at index 1 and the tail ".14159" is
        // longer than 2, so it returns substring(0, 4) = "3.14". Text with no dot, or with one
        // digit after it, comes back unchanged.
        int i = val.indexOf(".");
        if (i != -1) {
            String substring = val.substring(i, val.length());
            if (substring.length() > 2) {
                return val.substring(0, i + 3);
            }
        }
        return val;
    }
    /**
     * Shared across calls; each updateByPgy call replaces the previous dialog, and it is cleared
     * when the check or the download ends.
     */
    private static ProgressDialog pdDialog;

    /**
     * 蒲公英升级
     *
     * @param activity
     */
    public static void updateByPgy(Activity activity) {
        // A new dialog replaces any earlier one on each call; it is not shown until an update is
        // found.
        pdDialog = new ProgressDialog(activity);
        pdDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        pdDialog.setTitle("新版本下载");
        pdDialog.setIcon(StrUtil.getIcon());
        pdDialog.setProgress(100);
        pdDialog.setIndeterminate(false);
        pdDialog.setCancelable(false);
        new PgyUpdateManager.Builder()
                .setDeleteHistroyApk(true)
                .setUpdateManagerListener(new UpdateManagerListener() {
                    @Override
                    public void onUpdateAvailable(AppBean appBean) {
                        Log.d("pgyer", "there is new version can updatenew versionCode is " + appBean.getVersionCode());
                        // 版本信息存储在appBean中
                        PgyUpdateManager.downLoadApk(appBean.getDownloadURL());
                        if (activity == null || activity.isFinishing() || pdDialog == null) return;
                        pdDialog.show();
                        Window window = pdDialog.getWindow();
                        WindowManager wm = activity.getWindowManager();

                        DisplayMetrics outMetrics = new DisplayMetrics();
                        wm.getDefaultDisplay().getMetrics(outMetrics);

                        // 弹框宽度为屏幕宽度的95%，居中
                        WindowManager.LayoutParams params = window.getAttributes();
                        int width = outMetrics.widthPixels;

                        // The dialog is widened to 95% of the screen width; for example, 1080 px
                        // gives 1026 px.
                        params.width = (int) (width * 0.95);
                        params.gravity = Gravity.CENTER;
                        window.setAttributes(params);

                    }

                    @Override
                    public void onNoUpdateAvailable() {
                        // Clearing the field ends the flow; the progress callback then skips the
                        // dialog.
                        pdDialog = null;
                    }

                    @Override
                    public void checkUpdateFailed(Exception e) {
                        pdDialog = null;
                    }

                }).setUserCanRetry(true)
                .setDownloadFileListener(new DownloadFileListener() {

                    @Override
                    public void downloadFailed() {
                        //下载失败
                        {
                            // Dismisses only while the activity is running; the field is cleared
                            // either way.
                            if (activity != null && !activity.isFinishing() && pdDialog != null)
                                pdDialog.dismiss();

                        }
                        pdDialog = null;
                        ToastUtil.showToast("下载安装包失败");
                    }

                    @Override
                    public void downloadSuccessful(File file) {
                        //下载成功
                        {
                            Log.e("pgyer", "download apk success");
                            if (activity != null && !activity.isFinishing() && pdDialog != null)
                                pdDialog.dismiss();

                        }
                        pdDialog = null;
                        // Installing is handed to the update library, then the toast follows.
                        PgyUpdateManager.installApk(file);
                        ToastUtil.showToast("下载安装包成功，请点击安装");
                    }

                    @Override
                    public void onProgressUpdate(Integer... integers) {
                        // Only the first progress value is applied.
                        if (pdDialog != null) pdDialog.setProgress(integers[0]);
                        Log.e("updateByPgy", "onProgressUpdate: "+integers[0]+"  length"+integers.length );
                    }
                }).register();
    }

    /**
     * Returns early if the file is missing. On API 24 and up, it builds a content URI through
     * FileProvider with authority applicationId + ".fileProvider" and grants read access; below
     * that, it uses a file URI with the new-task flag. System.exit(0) then ends the process right
     * after starting the installer.
     */
    private static void installApk(File file, Context mActivity) {
        if (!file.exists()) return;
        Intent intent = new Intent(Intent.ACTION_VIEW);
        if (Build.VERSION.SDK_INT >= 24) {
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            Uri apkUri = FileProvider.getUriForFile(mActivity.getApplicationContext(), StrUtil.getOaApplication_id() + ".fileProvider", file);
            intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
        } else {
            intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        mActivity.startActivity(intent);
        System.exit(0);
    }

}
