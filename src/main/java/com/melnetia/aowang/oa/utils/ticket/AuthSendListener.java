/*
 * Handles the server reply that says how the current to-do task must be authenticated, and runs
 * that check before opening the task. The reply is parsed into SaveAuthEntity. Auth type 1 asks
 * for an SMS code in an EditDialog, type 2 runs a face liveness check, and any other type counts
 * as already verified. Each passing path ends in ReviewUtils.jumpToClass with the entity, activity
 * and list given to the constructor, while a failed request is ignored.
 */
package com.melnetia.aowang.oa.utils.ticket;

import android.app.Activity;

import com.melnetia.aowang.oa.entity.FaceIdEntity;
import com.melnetia.aowang.oa.entity.MyToDoEntity;
import com.melnetia.aowang.oa.entity.SaveAuthEntity;
import com.melnetia.aowang.oa.method.Func;
import com.melnetia.aowang.oa.utils.StrUtil;
import com.melnetia.aowang.oa.utils.facelive.CloudFaceLiveUtils;
import com.melnetia.aowang.oa.view.Toast.ToastUtil;
import com.melnetia.aowang.oa.view.dialog.EditDialog;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

class AuthSendListener implements HttpUtils.OnSendListener1 {
    final ReviewUtils utils;
    final Activity activity;
    final MyToDoEntity entity;
    /**
     * Not read here; passed through untouched to jumpToClass on every path that opens the task.
     */
    final List infos;

    AuthSendListener(ReviewUtils utils, Activity activity, MyToDoEntity entity, List list) {
        this.utils = utils;
        this.activity = activity;
        this.entity = entity;
        this.infos = list;
    }

    @Override
    public void onSend(String result) {
        Gson gson = new Gson();
        SaveAuthEntity saveAuthEntity = gson.fromJson(result, SaveAuthEntity.class);
        SaveAuthEntity.InfoBean info = saveAuthEntity.getInfo();
        //认证方式 1.短信认证 2.刷脸认证
        final int auth_type = info.getAuth_type();
        if (auth_type == 1) {
            final EditDialog dialog = new EditDialog(activity, "dx");
            dialog.setTitle("验证码");
            dialog.setClickListener(new EditDialog.OnAddClickListener() {
                @Override
                public void onAddClick(String key) {
                    Map<String, String> map = new HashMap<>();
                    // The SMS path sends the code the user typed as yzmcode, with auth_info left
                    // empty.
                    map.put("task_id", entity.getTask_id_());
                    map.put("yzmcode", key);
                    map.put("auth_info", "");
                    HttpUtils.getInstance()
                            .sendToService("/atvwk/event/updateAuth", activity, map, new HttpUtils
                                    .OnSendListener() {
                                @Override
                                public void onSend(String result) {
                                    if (StrUtil.getOaDebug())
                                        ToastUtil.showToast(activity, "刷脸认证/或短信认证成功");
                                    // On this path the task opens only inside the updateAuth
                                    // success callback, so the jump waits for the server's answer.
                                    utils.jumpToClass(entity, activity, infos);
                                }
                            });
                }
            });
            dialog.show();
        } else if (auth_type == 2) {
            FaceIdEntity faceIdEntity = new FaceIdEntity();
            // The liveness check is matched against the ID number from the reply and the logged-in
            // account's name held in Func.sInfo.
            faceIdEntity.setIdNo(info.getC_idcard());
            faceIdEntity.setName(Func.sInfo.account_name);
            // The sign from the reply goes to checkOnId with the identity; only onSuccess is
            // overridden here, so this listener does nothing when the check fails.
            CloudFaceLiveUtils.getInstance().checkOnId(info.getSign(), activity, faceIdEntity, new
                    CloudFaceLiveUtils
                    .OnFaceResultListener() {
                @Override
                public void onSuccess() {
                    Map<String, String> map = new HashMap<>();
                    map.put("task_id", entity.getTask_id_());
                    map.put("yzmcode", "");
                    map.put("auth_info", "");
                    // Unlike the SMS path, updateAuth is fired here and the jump below does not
                    // wait for its reply; both yzmcode and auth_info are sent empty.
                    HttpUtils.getInstance()
                            .sendToService("/atvwk/event/updateAuth", activity, map, new HttpUtils
                                    .OnSendListener() {
                                @Override
                                public void onSend(String result) {
                                    if (StrUtil.getOaDebug()) ToastUtil.showToast(activity,
                                            "更新auth成功");
                                }
                            });

                    if (StrUtil.getOaDebug()) ToastUtil.showToast(activity, "刷脸认证/或短信认证成功");

                    utils.jumpToClass(entity, activity, infos);
                }
            });
        } else {
            // Any auth_type other than 1 or 2, for example 0, skips verification and opens the
            // task directly.
            if (StrUtil.getOaDebug()) ToastUtil.showToast(activity, "已认证成功");
            utils.jumpToClass(entity, activity, infos);
        }
    }

    /**
     * Failures of the auth-type request are swallowed, with no toast and no navigation.
     */
    @Override
    public void onFail(String error_msg) {
    }
}
