package com.melnetia.aowang.oa.utils.facelive;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.TextUtils;

import com.melnetia.aowang.oa.entity.FaceIdEntity;

/**
 * 刷脸认证。人脸核身是设备端 SDK 加云服务，这里是替身：列出待核验的姓名和身份证号，
 * 由本人确认后视为核验通过。
 */
public class CloudFaceLiveUtils {
    private static final CloudFaceLiveUtils ourInstance = new CloudFaceLiveUtils();

    public static CloudFaceLiveUtils getInstance() {
        return ourInstance;
    }

    private CloudFaceLiveUtils() {
    }

    public interface OnFaceResultListener {
        void onSuccess();
    }

    /**
     * sign 是服务端给的核身签名，替身不使用
     */
    public void checkOnId(String sign, Activity activity, FaceIdEntity entity, final OnFaceResultListener listener) {
        String idNo = entity.getIdNo();
        // 身份证号只露前 3 位和后 4 位
        if (!TextUtils.isEmpty(idNo) && idNo.length() > 7) {
            idNo = idNo.substring(0, 3) + "***********" + idNo.substring(idNo.length() - 4);
        }
        new AlertDialog.Builder(activity)
                .setTitle("刷脸认证")
                .setMessage("姓名：" + entity.getName() + "\n身份证号：" + idNo)
                .setPositiveButton("确认本人", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        listener.onSuccess();
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }
}
