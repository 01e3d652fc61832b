/*
 * Sends the app's HTTP requests through one shared OkHttp client, built once with 100-second
 * timeouts and a custom DNS resolver, and shows a small loading dialog while form requests run.
 * The sendToService family is the main path. It can show the dialog first. Then, on a single
 * background thread, it reads the token and device id, picks the base address (possibly with its
 * host swapped for an HTTPDNS IP) and sends a GET or POST. Its callback closes the dialog and
 * passes the body to an OnSendListener. The JSON and multipart helpers enqueue directly on the
 * shared client and hand the raw OkHttp callback to the caller. The singleton keeps the cached
 * host IP, which getReplaceAddress fills and later reuses.
 */
package com.melnetia.aowang.oa.utils.ticket;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.alibaba.sdk.android.httpdns.HttpDnsService;
import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.activity.YouAnLoginActivity;
import com.melnetia.aowang.oa.activity.YouAnWelcomeActivity;
import com.melnetia.aowang.oa.baseClass.BaseApplication;
import com.melnetia.aowang.oa.constants.HttpConstants;
import com.melnetia.aowang.oa.method.DeviceUuidFactory;
import com.melnetia.aowang.oa.method.F;
import com.melnetia.aowang.oa.method.Func;
import com.melnetia.aowang.oa.utils.StrUtil;
import com.melnetia.aowang.oa.view.Toast.ToastUtil;
import com.base.interfaces.FlowFinishListener;
import com.alrerel.method.UrlUtils;
import com.alrerel.xcc.NetUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class HttpUtils {

    /**
     * Built once in the static block below; sendToService also installs it into OkHttpUtils before
     * each request, so both request paths share the same timeouts and DNS.
     */
    public static OkHttpClient sOkHttpClient;

    /**
     * Eager singleton; with the private constructor, getInstance is the only way to reach the pool
     * and the cached IP.
     */
    private static final HttpUtils ourInstance = new HttpUtils();
    /**
     * A single thread, so sendToService jobs prepare and start their requests one at a time, in
     * the order they were submitted.
     */
    private ExecutorService pool ;
    /**
     * IP that HTTPDNS found for the base host; once set, screens other than login and welcome
     * reuse it instead of looking it up again. Null or empty means nothing is cached.
     */
    private String host_ip;
    private HttpUtils() {
        pool= Executors.newSingleThreadExecutor();
    }

    public static HttpUtils getInstance() {
        return ourInstance;
    }

    static{
        // The interceptor rebuilds each request without changes and proceeds with it; connect,
        // read and write timeouts are all 100 seconds, and host names resolve through ApiDns.
        OkHttpClient.Builder builder=new OkHttpClient.Builder()
                .addInterceptor(new Interceptor() {
                    @Override
                    public Response intercept(Chain chain) throws IOException {
                        Request original=chain.request();
                        Request.Builder request=original.newBuilder();
                        Response response=chain.proceed(request.build());
                        return response;
                    }
                })

                .connectTimeout(100, TimeUnit.SECONDS)
                .readTimeout(100,TimeUnit.SECONDS)
                .writeTimeout(100,TimeUnit.SECONDS)
                .dns(new ApiDns());
        sOkHttpClient=builder.build();
    }

    // Basic 认证串（accessId:secretKey 的 Base64）
    private String getAuth() {
        String encoded = "";
        try {
            // Base64.DEFAULT ends its output with a newline, so trim keeps the header value on one
            // line; if UTF-8 encoding failed, the initial value would be returned.
            encoded = Base64.encodeToString("XG_ACCESS_ID:XG_SECRET_KEY".getBytes("UTF-8"), Base64.DEFAULT).trim();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return encoded;
    }

    /**
     * File names are URL-encoded as UTF-8 so non-ASCII names survive the part header. The raw
     * name is used if encoding fails.
     */
    private String encodeFileName(String name) {
        // URLEncoder turns spaces into '+' and non-ASCII bytes into %XX sequences, so a name like
        // "my photo.jpg" is sent as "my+photo.jpg".
        try {
            return URLEncoder.encode(name, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return name;
        }
    }
    /**
     * Enqueues a plain GET on the shared client with no token or extra headers; OkHttp runs the
     * callback on its worker thread, not the main thread.
     */
    public void asyGetJson(String url, Callback callback) {
        final Request request = new Request.Builder()
                .url(url)
                .get()
                .build();
        sOkHttpClient.newCall(request).enqueue(callback);

    }

    /**
     * Returns without sending, and without ever calling the callback, when the JSON body is null
     * or empty.
     */
    public void asyPostJson(String url, String josn, Callback callback) {
        if (TextUtils.isEmpty(josn)) return;
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), josn);
        Log.e("======>>", url + " 请求json：" + josn);
        Request.Builder builder = new Request.Builder()
                .url(url);
        String auth = getAuth();
        // Only the exact device-tag URL gets Basic auth, and a URL containing the report-save path
        // gets the token instead; header() replaces an existing value while addHeader appends.
        // Every request gets z_source 1.
        if (url.equals("https://openapi.xg.qq.com/v3/device/tag")) {
            builder.header("Authorization", "Basic " + auth);
        } else if (url.contains("/ReportPassController/save")) {
            builder.addHeader("token", Func.token());
        }

        builder.addHeader("z_source","1");

        Request request = builder.post(body).build();
        sOkHttpClient.newCall(request).enqueue(callback);

    }

    /**
     * Posts up to two image files plus the JSON as the "data" field to a path under
     * HttpConstants.URL, with token and z_source headers. Like asyPostJson, it does nothing when
     * the JSON is empty, leaving the callback uncalled.
     */
    public void asynMuti(String url, String josn,String fileUrl,String fileUrl2, Callback callback) {
        if (TextUtils.isEmpty(josn)) return;

        MultipartBody.Builder builder = new MultipartBody.Builder();
        // file2 is added before file1, so the parts appear in that order; an empty path skips its
        // part.
        if (!TextUtils.isEmpty(fileUrl2)) {
            File file = new File(fileUrl2);
            RequestBody fileBody = RequestBody.create(MediaType.parse("image/*"), file);
            builder.addPart(Headers.of("Content-Disposition", "form-data; name=\"file2\"; filename=\"" + encodeFileName(file.getName()) + "\""), fileBody);
        }
        if (!TextUtils.isEmpty(fileUrl)) {
            File file = new File(fileUrl);
            RequestBody fileBody = RequestBody.create(MediaType.parse("image/*"), file);
            builder.addPart(Headers.of("Content-Disposition", "form-data; name=\"file1\"; filename=\"" + encodeFileName(file.getName()) + "\""), fileBody);
        }
        builder.setType(MultipartBody.ALTERNATIVE)
                .addFormDataPart("data", josn + "");
        MultipartBody body = builder.build();
        Log.e("======>>", url + " 请求json：" + josn);
        // Unlike sendToService, this uses the base URL as is, without the HTTPDNS host swap.
        final Request request = new Request.Builder()
                .url(HttpConstants.URL + url)
                .post(body)
                .addHeader("token", Func.token())
                .addHeader("z_source", "1")
                .build();
        sOkHttpClient.newCall(request).enqueue(callback);

    }

    /**
     * Returns null for a null context; otherwise the context must be an Activity, because
     * dialogPosition casts it.
     */
    public Dialog showDialog(Context context) {
        if (context == null) return null;
        Dialog  d = dialogPosition(context, false, R.layout.dialog_loading_anim, true);

        return d;
    }
    /**
     * Builds a dialog from the given layout, places it with setDialogBottom and shows it only
     * while its owner activity is usable.
     */
    private Dialog dialogPosition(final Context mContext,
                                  boolean isClose, int layout, boolean tips) {
        Dialog dialog = new Dialog(mContext, R.style.LoadingDialog);
        dialog.setOwnerActivity((Activity) mContext);
        // setCancelable(false) also blocks the back key, so this listener cancels the dialog on
        // back-press down; returning false lets the event go on to default handling.
        if (isClose == false) {
            dialog.setCancelable(isClose);
            dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    if (keyCode == KeyEvent.KEYCODE_BACK
                            && event.getAction() == KeyEvent.ACTION_DOWN) {
                        dialog.cancel();
                    }
                    return false;
                }
            });
        }
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // 实例化布局文件
        View layout_begin = inflater.inflate(layout, null);
        dialog.setContentView(layout_begin);
        setDialogBottom(mContext, dialog);
        Activity activity = dialog.getOwnerActivity();
        if (activity == null) return dialog;
        // Showing a dialog on a finishing activity fails, so in that case, or if the dialog is
        // already visible, it is returned unshown.
        if (!activity.isFinishing() && !dialog.isShowing()) {
            dialog.show();
        }
        return dialog;
    }

    /**
     * Anchors the window at bottom center, raised 80dp, with a size of 90dp by 35dp; each dp value
     * passes through Func.dip2px before it is set.
     */
    private void setDialogBottom(final Context mContext, Dialog dialog) {
        Window window = dialog.getWindow();
        if (window == null) return;
        WindowManager.LayoutParams lp = window.getAttributes();
        window.setGravity(Gravity.BOTTOM | Gravity.CENTER);
        // 显示位置
        lp.y = Func.dip2px(mContext, 80);
        lp.width = Func.dip2px(mContext, 90);
        lp.height = Func.dip2px(mContext, 35);
        window.setAttributes(lp);
    }
    /**
     * Cancels the dialog only while the activity is alive and the dialog is showing. It always
     * notifies the FlowFinishListener held by NetUtils, even for a null context or dialog.
     */
    public void cancelDialog(Context mycontext, Dialog dialog) {
        if (mycontext != null) {
            if (!(((Activity) mycontext).isFinishing() || ((Activity) mycontext).isDestroyed())) {
                if(dialog!=null&&dialog.isShowing()){
                    dialog.cancel();
                }
            }
        }
        FlowFinishListener listener = NetUtils.getInstance().getListener();
        if (listener != null) {
            listener.onFinish();
        }
    }

    /**
     * Returns HttpConstants.URL, with its host replaced by an HTTPDNS IP when one is available.
     * Login and welcome screens always ask for a fresh IP; other screens reuse host_ip when it is
     * set. A found IP is cached here and copied to UrlUtils. If the lookup gives null, or anything
     * throws, the address is returned as it stood at that point.
     */
    public String getReplaceAddress(Context context) {
        String address = HttpConstants.URL;
        try {
            HttpDnsService httpdns = BaseApplication.getHttpdns();
            URL url = new URL(address);
            if (!(context instanceof YouAnLoginActivity) && !(context instanceof YouAnWelcomeActivity)) {
                if(!TextUtils.isEmpty(host_ip)){
                    String newUrl = address.replaceFirst(url.getHost(), host_ip);
                    address = newUrl;
                }else {
                    //非阻塞方法获取ip
                    String ip = httpdns.getIpByHostAsync(url.getHost());
                    if (ip != null) {
                        host_ip = ip;
                        UrlUtils.getInstance().setHost_ip(host_ip);
                        Log.d("TAG", "Get IP: " + ip + " for host: " + url.getHost() + " from HTTPDNS successfully!");
                        String newUrl = address.replaceFirst(url.getHost(), ip);
                        address = newUrl;
                    }
                }

            } else {
                //非阻塞方法获取ip
                String ip = httpdns.getIpByHostAsync(url.getHost());
                if (ip != null) {
                    host_ip = ip;
                    UrlUtils.getInstance().setHost_ip(host_ip);
                    Log.d("TAG", "Get IP: " + ip + " for host: " + url.getHost() + " from HTTPDNS successfully!");
                    String newUrl = address.replaceFirst(url.getHost(), ip);
                    address = newUrl;
                }
            }
        } catch (Throwable e) {
        }
        return address;
    }

    /**
     * Callback for sendToService; onSend gets the response body only when it is non-empty and not
     * "nologin".
     */
    public interface OnSendListener {
        public void onSend(String jsonString);
    }

    /**
     * Listeners of this subtype also get onFail, with the exception text, on request errors.
     */
    public interface OnSendListener1 extends OnSendListener {
        public void onFail(String msg);
    }

    /**
     * The four wrappers below fix the method ("get" or "post") and whether the loading dialog is
     * shown.
     */
    public void sendToServiceGet(final String url, final Context context, final Map<String, String> saveMap, final OnSendListener onSendListener) {
        sendToService(url, context, saveMap, onSendListener, "get", true);
    }

    public void sendToServiceGetNoDialog(final String url, final Context context, final Map<String, String> saveMap, final OnSendListener onSendListener) {
        sendToService(url, context, saveMap, onSendListener, "get", false);
    }

    public void sendToServiceNoDialog(final String url, final Context context, final Map<String, String> saveMap, final OnSendListener onSendListener) {
        sendToService(url, context, saveMap, onSendListener, "post", false);
    }

    public void sendToService(final String url, final Context context, final Map<String, String> saveMap, final OnSendListener onSendListener) {
        sendToService(url, context, saveMap, onSendListener, "post", true);
    }

    /**
     * Runs on the caller's thread up to creating the dialog, then hands the request to the pool.
     * maps must be non-null. A null value only produces a toast when StrUtil.getOaDebug() is true,
     * and it is still sent. b selects the loading dialog; method "get" selects GET and any other
     * value POST.
     */
    public void sendToService(final String url,final Context context, final Map<String, String> maps,final OnSendListener onSendListener,final String method,final boolean b) {
        for (Map.Entry<String, String> entry : maps.entrySet()) {
            String value = entry.getValue();
            String key = entry.getKey();
            if (value == null) {
                if(StrUtil.getOaDebug())ToastUtil.showToast(key + " 参数为空");
            }
        }
        final Dialog dialog = b ? showDialog(context) : null;
        // Both callbacks first go through cancelDialog, which closes the dialog and notifies the
        // flow listener.
        final StringCallback callback = new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                cancelDialog(context, dialog);
                if (onSendListener != null) {
                    if (onSendListener instanceof OnSendListener1) {
                        ((OnSendListener1) onSendListener).onFail(e.toString());
                    }
                }
                // The message text decides the toast: "Timeout" shows a timeout notice, "401" a
                // wrong-credentials notice, and anything else is only logged.
                if (e.toString().contains("Timeout"))
                    ToastUtil.showToast(context, "请求超时");
                else if (e.toString().contains("401"))
                    ToastUtil.showToast(context, "用户名或密码错误");
                F.out("Exception" + e.toString());
            }

            @Override
            public void onResponse(String response, int i) {
                try {
                    F.out("json onResponse" + response);
                    cancelDialog(context, dialog);
                    // The literal body "nologin" opens the login screen and skips onSend.
                    if (response.equals("nologin")) {
                        if (context != null) {
                            context.startActivity(new Intent(context, YouAnLoginActivity.class));
                        }
                        return;
                    }
                    if (onSendListener != null && !TextUtils.isEmpty(response)) {
                        onSendListener.onSend(response);
                    }
                } catch (Exception e) {
                    if(StrUtil.getOaDebug()) Log.e("onResponse", "url：" + url + "\nException ++++" + e.toString());
                    if(StrUtil.getOaDebug())ToastUtil.showToast(context, e.toString());
                }
            }
        };
        // Token, device id and the HTTPDNS lookup run off the main thread; execute then sends the
        // request and reports through callback.
        pool.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    String token = Func.token();
                    String deviceId = "";
                    if (context != null) {
                        deviceId = new DeviceUuidFactory(context).getDeviceUuid().toString();
                    }
                    String replaceAddress = getReplaceAddress(context);
                    // Installs the shared client each time, so OkHttpUtils uses its timeouts and
                    // DNS; the relative url is appended to the chosen base address.
                    OkHttpUtils.initClient(sOkHttpClient);
                    if ("get".equals(method)) {
                        OkHttpUtils.get().url(replaceAddress + url).params(maps).addHeader("token", token)
                                .addHeader("DEVICEID", deviceId)
                                .addHeader("z_source", "1").build()
                                .execute(callback);
                    } else {
                        OkHttpUtils.post().url(replaceAddress + url).params(maps).addHeader("token", token)
                                .addHeader("DEVICEID", deviceId)
                                .addHeader("z_source", "1").build()
                                .execute(callback);
                    }
                } catch (Exception e) {
                    // Any setup failure is posted to the main looper and reported through onError
                    // with a null Call. The dialog then closes and listeners are told, just as for
                    // a network error.
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onError(null, e, 0);
                        }
                    });
                }
            }
        });
    }


    public String getHost_ip() {
        return host_ip;
    }

    /**
     * Setting null or empty makes the next call from a non-login screen look up the IP again.
     */
    public void setHost_ip(String host_ip) {
        this.host_ip = host_ip;
    }



    /**
     * Posts one file as part "file", plus each map entry as a text field; value + "" turns a null
     * value into the text "null". maps must be non-null.
     */
    public void asynMuti(String url, Map<String, String> maps, String filePath, Callback callback) {
        Set<Map.Entry<String, String>> entries = maps.entrySet();
        MultipartBody.Builder builder = new MultipartBody.Builder();
        if (!TextUtils.isEmpty(filePath)) {
            File file = new File(filePath);
            RequestBody fileBody = RequestBody.create(MediaType.parse("*/*"), file);
            builder.addPart(Headers.of("Content-Disposition", "form-data; name=\"file\"; filename=" + encodeFileName(file.getName())), fileBody);
        }
        builder.setType(MultipartBody.ALTERNATIVE);
        for (Map.Entry<String, String> entry : entries) {
            String value = entry.getValue();
            builder.addFormDataPart(entry.getKey(), value + "");
        }
        MultipartBody body = builder.build();
        Log.e("======>>", url + " 请求json：" + maps);
        final Request request = new Request.Builder()
                .url(HttpConstants.URL + url)
                .post(body)
                .addHeader("token", Func.token())
                .addHeader("z_source", "1")
                .build();
        sOkHttpClient.newCall(request).enqueue(callback);

    }

    /**
     * Each fileMap key groups a list of paths. With one key, all parts are named "files"; with
     * more, the key prefixes the name, so keys 1 and 2 give "1_files" and "2_files". Empty paths
     * are skipped, and text fields follow as in the single-file version.
     */
    public void asynMuti(String url, Map<String, String> maps, Map<Integer,List<String>> fileMap, Callback callback) {
        Set<Map.Entry<String, String>> entries = maps.entrySet();
        MultipartBody.Builder builder = new MultipartBody.Builder();
        int size = fileMap.size();
        for (Integer key : fileMap.keySet()) {
            List<String> strings = fileMap.get(key);
            String k="";
            if(size!=1){
                k=key + "_";
            }
            for (int i = 0; i < strings.size(); i++) {
                String filePath = strings.get(i);
                if (!TextUtils.isEmpty(filePath)) {
                    File file = new File(filePath);
                    RequestBody fileBody = RequestBody.create(MediaType.parse("*/*"), file);
                    builder.addPart(Headers.of("Content-Disposition", "form-data; name=\""+k+"files\"; filename=" + encodeFileName(file.getName())), fileBody);
                }
            }

        }
        builder.setType(MultipartBody.ALTERNATIVE);
        for (Map.Entry<String, String> entry : entries) {
            String value = entry.getValue();
            builder.addFormDataPart(entry.getKey(), value + "");
        }
        MultipartBody body = builder.build();
        Log.e("======>>", url + " 请求json：" + maps);
        final Request request = new Request.Builder()
                .url(HttpConstants.URL + url)
                .post(body)
                .addHeader("token", Func.token())
                .addHeader("z_source", "1")
                .build();
        sOkHttpClient.newCall(request).enqueue(callback);

    }
}
