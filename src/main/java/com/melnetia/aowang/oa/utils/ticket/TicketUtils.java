package com.melnetia.aowang.oa.utils.ticket;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.melnetia.aowang.oa.utils.StrUtil;
import com.base.bean.EmptyEntity;
import com.bumptech.glide.Glide;
import com.zhy.view.oa.OneItemEditView;
import com.zhy.view.oa.OneItemTextView;

import java.io.File;

import org.devio.takephoto.app.TakePhoto;

/**
 * 发票页面的公用操作：显示图片、必填检查、拍照与选图
 */
public class TicketUtils {
    private static final TicketUtils ourInstance = new TicketUtils();

    public static TicketUtils getInstance() {
        return ourInstance;
    }

    private TicketUtils() {
    }

    /**
     * 扫描得到的发票串按逗号拆开后取第 index 项，不存在时返回空串
     */
    public static String handle(String[] values, int index) {
        if (values == null || index < 0 || index >= values.length) {
            return "";
        }
        return values[index];
    }

    /**
     * image 为图片路径时，本地路径或网络地址都可以，相对路径按服务器图片地址补全；
     * 也可以是内存中的 Bitmap
     */
    public void glideShowImage(Context context, Object image, ImageView imageView) {
        Object model = image;
        if (image instanceof String) {
            String url = (String) image;
            if (TextUtils.isEmpty(url)) {
                return;
            }
            model = new File(url).exists() ? new File(url) : StrUtil.getPicUrl(url);
        }
        Glide.with(context).load(model).into(imageView);
    }

    /**
     * 在 root 下按顺序找第一个显示中、必填而未填的输入项
     */
    public EmptyEntity notifyEmptyWatchers(ViewGroup root) {
        for (int i = 0; i < root.getChildCount(); i++) {
            View child = root.getChildAt(i);
            if (child.getVisibility() != View.VISIBLE) {
                continue;
            }
            if (child instanceof OneItemEditView) {
                OneItemEditView item = (OneItemEditView) child;
                if (item.isCanNotEmpty() && TextUtils.isEmpty(item.getValue())) {
                    return new EmptyEntity(true, item.getName());
                }
            } else if (child instanceof OneItemTextView) {
                OneItemTextView item = (OneItemTextView) child;
                if (item.isCanNotEmpty() && TextUtils.isEmpty(item.getValue())) {
                    return new EmptyEntity(true, item.getName());
                }
            } else if (child instanceof ViewGroup) {
                EmptyEntity entity = notifyEmptyWatchers((ViewGroup) child);
                if (entity.isEmpty()) {
                    return entity;
                }
            }
        }
        return new EmptyEntity(false, "");
    }

    /**
     * 拍照，照片存到应用的图片目录
     */
    public void takePictureByCamera(TakePhoto takePhoto, Activity activity) {
        File dir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File file = new File(dir, System.currentTimeMillis() + ".jpg");
        if (file.getParentFile() != null && !file.getParentFile().exists()) {
            file.getParentFile().mkdirs();
        }
        takePhoto.onPickFromCapture(Uri.fromFile(file));
    }

    /**
     * 从相册选，最多 maxCount 张
     */
    public void pickMultiplePicture(TakePhoto takePhoto, int maxCount, Activity activity) {
        takePhoto.onPickMultiple(Math.max(maxCount, 1));
    }
}
