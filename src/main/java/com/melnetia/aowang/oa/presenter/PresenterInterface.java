package com.melnetia.aowang.oa.presenter;

import com.melnetia.aowang.oa.baseClass.BaseActivity;
import com.melnetia.aowang.oa.baseClass.BaseInfoEntity;
import com.melnetia.aowang.oa.method.Func;
import com.melnetia.aowang.oa.utils.ticket.HttpUtils;
import com.melnetia.aowang.oa.view.Toast.ToastUtil;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 页面请求：通过 HttpUtils 提交参数，把返回解析成 BaseInfoEntity（infos 的每行解析为 itemClass），
 * 再交给页面的 getDataFromServer(结果, requestType, 行数)。请求失败时也回调一次，infos 为空。
 */
public class PresenterInterface {
    private final BaseActivity activity;

    public PresenterInterface(BaseActivity activity) {
        this.activity = activity;
    }

    public void getTypeObject(String url, Class<? extends BaseInfoEntity> cls, Map<String, String> params, Class<?> itemClass) {
        getTypeObject(url, cls, params, 0, itemClass);
    }

    public void getTypeObject(final String url, final Class<? extends BaseInfoEntity> cls, Map<String, String> params,
                              final int requestType, final Class<?> itemClass) {
        HttpUtils.getInstance().sendToService(url, activity, params, new HttpUtils.OnSendListener1() {
            @Override
            public void onSend(String jsonString) {
                BaseInfoEntity entity = parse(jsonString, cls, itemClass);
                if (!"true".equals(entity.flag) && entity.message != null) {
                    ToastUtil.showToast(activity, entity.message);
                }
                activity.getDataFromServer(entity, requestType, entity.infos.size());
            }

            @Override
            public void onFail(String msg) {
                BaseInfoEntity entity = parse("{}", cls, itemClass);
                entity.flag = "false";
                activity.getDataFromServer(entity, requestType, 0);
            }
        });
    }

    private BaseInfoEntity parse(String json, Class<? extends BaseInfoEntity> cls, Class<?> itemClass) {
        Gson gson = Func.getGson();
        JsonObject object = JsonParser.parseString(json).getAsJsonObject();
        JsonElement infos = object.remove("infos");
        BaseInfoEntity entity = gson.fromJson(object, cls);
        List list = new ArrayList();
        if (infos != null && infos.isJsonArray()) {
            for (JsonElement element : (JsonArray) infos) {
                list.add(gson.fromJson(element, itemClass));
            }
        }
        entity.infos = list;
        return entity;
    }
}
