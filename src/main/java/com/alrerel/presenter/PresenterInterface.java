package com.alrerel.presenter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alrerel.bean.BaseEntity;
import com.alrerel.implement.InterfaceGetElement;
import com.alrerel.method.func;
import com.melnetia.aowang.oa.utils.ticket.HttpUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 老框架的请求入口：在后台线程把参数提交到猪场服务，返回按传入实体的类型解析，
 * 在主线程连同请求时给的 code 交回 getDataFormServer；请求结束时正在提交的按钮（NetUtils.setFalse）恢复可点
 */
public class PresenterInterface {

    private final Context context;
    private final InterfaceGetElement element;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public PresenterInterface(Context context, InterfaceGetElement element) {
        this.context = context;
        this.element = element;
    }

    public void getObject(final String url, final BaseEntity entity, Map<String, String> params, final int code) {
        // 复制一份，调用方随后改 params 不影响这次请求
        final Map<String, String> map = new HashMap<>(params);
        new Thread(new Runnable() {
            @Override
            public void run() {
                final String json = func.sendPOSTRequest(url, map);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // 请求结束（没有加载框），正在提交的按钮恢复可点，同 NetUtils 的请求
                        HttpUtils.getInstance().cancelDialog(context, null);
                        if (func.showToast(context, json)) {
                            return;
                        }
                        BaseEntity result = func.getGson().fromJson(json, entity.getClass());
                        element.getDataFormServer(result, code);
                    }
                });
            }
        }).start();
    }
}
