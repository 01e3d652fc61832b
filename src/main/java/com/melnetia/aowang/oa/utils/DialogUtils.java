package com.melnetia.aowang.oa.utils;

import android.app.Activity;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.melnetia.aowang.oa.method.Func;
import com.melnetia.aowang.oa.utils.ticket.HttpUtils;
import com.melnetia.aowang.oa.view.dialog.MyAlertDialog;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DialogUtils {
    private static final DialogUtils ourInstance = new DialogUtils();

    public static DialogUtils getInstance() {
        return ourInstance;
    }

    private DialogUtils() {
    }

    public interface OnLoopListener {
        void onFinish();
    }

    /**
     * 视图按圆角裁剪
     */
    public void addCirclingView(View view) {
        final float radius = Func.dip2px(view.getContext(), 10);
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
            }
        });
        view.setClipToOutline(true);
    }

    /**
     * 未读公告逐条弹出，最后一条确认（或没有公告、请求失败）后回调 onFinish
     */
    public void initReadGG(final Activity activity, final OnLoopListener listener) {
        HttpUtils.getInstance().sendToServiceNoDialog("/GsggControl/queryUnReadGsgg", activity, new HashMap<String, String>(),
                new HttpUtils.OnSendListener1() {
                    @Override
                    public void onSend(String jsonString) {
                        List<String[]> list = new ArrayList<>();
                        try {
                            JsonObject object = JsonParser.parseString(jsonString).getAsJsonObject();
                            JsonElement infos = object.get("infos");
                            if (infos != null && infos.isJsonArray()) {
                                for (JsonElement e : (JsonArray) infos) {
                                    JsonObject o = e.getAsJsonObject();
                                    list.add(new String[]{text(o, "title"), text(o, "content")});
                                }
                            }
                        } catch (Exception e) {
                            list.clear();
                        }
                        show(activity, list, 0, listener);
                    }

                    @Override
                    public void onFail(String msg) {
                        listener.onFinish();
                    }
                });
    }

    private static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private void show(final Activity activity, final List<String[]> list, final int index, final OnLoopListener listener) {
        if (index >= list.size() || activity.isFinishing()) {
            listener.onFinish();
            return;
        }
        String[] gg = list.get(index);
        new MyAlertDialog.Builder(activity)
                .setTitle(gg[0])
                .setMessage(gg[1])
                .setYesOnclickListener("确认", new MyAlertDialog.OnclickListener() {
                    @Override
                    public void onClick() {
                        show(activity, list, index + 1, listener);
                    }
                })
                .create()
                .show();
    }
}
