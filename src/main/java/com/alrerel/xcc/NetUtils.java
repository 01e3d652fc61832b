package com.alrerel.xcc;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.alrerel.bean.DateRecordEntity;
import com.alrerel.bean.ImageItem;
import com.alrerel.method.func;
import com.alrerel.xcc.utils.PhotoUtils;
import com.base.bean.imagefiles.BaseImageEntity;
import com.base.interfaces.FlowFinishListener;
import com.base.type.Appendix;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.melnetia.aowang.oa.activity.YouAnLoginActivity;
import com.melnetia.aowang.oa.utils.ticket.HttpUtils;
import com.utils.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import rx.Observable;
import rx.Scheduler;
import rx.Subscriber;
import rx.schedulers.Schedulers;

/**
 * 发请求：在 io 线程读回 JSON，回到主线程按请求时给的 tag 交给监听。
 * 正在提交的按钮（setFalse）在请求结束时恢复可点
 */
public class NetUtils {

    public interface OnDataListener {
        void onSuccess(String result, String tag);

        void onFail(String msg, String tag);
    }

    public interface OnSQLDataListener {
        void onDataResult(List<DateRecordEntity.InfosBean> infos);
    }

    private static final NetUtils ourInstance = new NetUtils();
    /**
     * 主线程；项目里没有 RxAndroid，用 Handler 包成 rx 的 Scheduler
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Scheduler mainThread = Schedulers.from(mainHandler::post);
    private FlowFinishListener listener;
    /**
     * 最近一次提交是不是“保存并新增”
     */
    private boolean save_and_add;

    public static NetUtils getInstance() {
        return ourInstance;
    }

    private NetUtils() {
    }

    public void onStart(Context context, Observable<ResponseBody> observable, OnDataListener listener, String tag) {
        start(context, observable, listener, tag, true);
    }

    /**
     * 不显示加载框，用于后台取下拉选项等
     */
    public void onStartNoDialogCache(Context context, Observable<ResponseBody> observable, OnDataListener listener, String tag) {
        start(context, observable, listener, tag, false);
    }

    private void start(final Context context, Observable<ResponseBody> observable, final OnDataListener dataListener,
                       final String tag, boolean showDialog) {
        final Dialog dialog = showDialog ? showDialog(context) : null;
        observable.map(body -> {
            try {
                return body.string();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            } finally {
                body.close();
            }
        }).subscribeOn(Schedulers.io()).observeOn(mainThread).subscribe(new Subscriber<String>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                finish(context, dialog);
                ToastUtils.showToast("接口访问失败");
                if (dataListener != null) {
                    dataListener.onFail(String.valueOf(e.getMessage()), tag);
                }
            }

            @Override
            public void onNext(String json) {
                finish(context, dialog);
                // 登录失效时服务器只回 "nologin"，回到登录页
                if ("nologin".equals(json)) {
                    if (context != null) {
                        context.startActivity(new Intent(context, YouAnLoginActivity.class));
                    }
                    return;
                }
                if (dataListener != null) {
                    dataListener.onSuccess(json, tag);
                }
            }
        });
    }

    private void finish(Context context, Dialog dialog) {
        if (dialog != null) {
            HttpUtils.getInstance().cancelDialog(context, dialog);
        }
    }

    /**
     * 显示加载框（页面已关闭时不显示，返回 null）
     */
    public Dialog showDialog(Context context) {
        if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
            return null;
        }
        return HttpUtils.getInstance().showDialog(context);
    }

    /**
     * 提交前把按钮置为不可点，请求结束时恢复；saveAndAdd 记下这次是不是“保存并新增”
     */
    public void setFalse(final View view, boolean saveAndAdd) {
        this.save_and_add = saveAndAdd;
        view.setEnabled(false);
        listener = new FlowFinishListener() {
            @Override
            public void onFinish() {
                view.setEnabled(true);
                listener = null;
            }
        };
    }

    public boolean isSave_and_add() {
        return save_and_add;
    }

    public FlowFinishListener getListener() {
        return listener;
    }

    /**
     * 按 id 取一条采精记录（新增时没有 id，不取）
     */
    public void check(String idKey, Context context, OnDataListener dataListener, String tag) {
        if (TextUtils.isEmpty(idKey)) {
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("idkey", idKey);
        onStart(context, RetrofitManager.getClientService().queryGatherByIdkey(map), dataListener, tag);
    }

    /**
     * 查单据的照片，结果以 tag "queryPic" 交回；type 为照片所属模块
     */
    public void queryPic(String idKey, Context context, OnDataListener dataListener, String type) {
        Map<String, String> map = new HashMap<>();
        map.put("vou_id", idKey == null ? "" : idKey);
        map.put("type", type);
        onStart(context, RetrofitManager.getClientService().queryPic(map), dataListener, "queryPic");
    }

    /**
     * queryPic 的回复 {infos:[{id_key, pic_url}]} 转成服务器图片；审核标识带到每张图上，未提交的才能删
     */
    public List<BaseImageEntity> oldParse(String json, String auditMark) {
        List<BaseImageEntity> list = new ArrayList<>();
        JsonElement root = JsonParser.parseString(json);
        if (!root.isJsonObject()) {
            return list;
        }
        JsonElement infos = root.getAsJsonObject().get("infos");
        if (infos == null || !infos.isJsonArray()) {
            return list;
        }
        JsonArray array = infos.getAsJsonArray();
        for (JsonElement element : array) {
            JsonObject pic = element.getAsJsonObject();
            BaseImageEntity entity = new BaseImageEntity();
            entity.setAppendix(Appendix.REMOTE_IMAGE);
            entity.setId_key(text(pic, "id_key"));
            entity.setUrl(text(pic, "pic_url"));
            entity.setAm(auditMark);
            list.add(entity);
        }
        return list;
    }

    private String text(JsonObject object, String name) {
        JsonElement e = object.get(name);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    /**
     * 上传单据照片，结果以 tag "uploadpic" 交回
     */
    public void uploadpic(String idKey, String type, List<ImageItem> images, Context context, OnDataListener dataListener) {
        Map<String, RequestBody> params = new HashMap<>();
        params.put("vou_id", PhotoUtils.toBody(idKey));
        params.put("type", PhotoUtils.toBody(type));
        params.put("z_org_id", PhotoUtils.toBody(func.getZ_org_id()));
        HashMap<String, RequestBody> files = PhotoUtils.getInstance().setFiles(images);
        onStart(context, RetrofitManager.getClientService().uploadpic(files, params), dataListener, "uploadpic");
    }

    /**
     * 上传档案卡照片排队识别，结果以 tag "uploadpic" 交回
     */
    public void uploadpicAi(HashMap<String, RequestBody> params, List<String> paths, Context context, OnDataListener dataListener) {
        List<ImageItem> images = new ArrayList<>();
        for (String path : paths) {
            ImageItem item = new ImageItem();
            item.sourcePath = path;
            images.add(item);
        }
        HashMap<String, RequestBody> files = PhotoUtils.getInstance().setFiles(images);
        onStart(context, RetrofitManager.getClientService2().uploadpicAi(files, params), dataListener, "uploadpic");
    }

    /**
     * 日历翻到一个区间时，取这段时间里有记录的日期
     */
    public void getSQLRecord(Context context, String actionType, String startDate, String sqlName, String orgId,
                             final OnSQLDataListener sqlListener) {
        Map<String, String> map = new HashMap<>();
        map.put("action_type", actionType);
        map.put("start_date", startDate);
        map.put("sql_name", sqlName);
        map.put("z_org_id", orgId);
        onStartNoDialogCache(context, RetrofitManager.getClientService().getSQLRecord(map), new OnDataListener() {
            @Override
            public void onSuccess(String result, String tag) {
                DateRecordEntity entity = func.getGson().fromJson(result, DateRecordEntity.class);
                if (entity != null && entity.getInfos() != null) {
                    sqlListener.onDataResult(entity.getInfos());
                }
            }

            @Override
            public void onFail(String msg, String tag) {
            }
        }, "getSQLRecord");
    }
}
