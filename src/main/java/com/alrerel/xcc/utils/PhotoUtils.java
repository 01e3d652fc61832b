package com.alrerel.xcc.utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.alrerel.bean.ImageItem;
import com.alrerel.communication.App;
import com.alrerel.method.func;
import com.base.oa.FileUtil;
import com.utils.StrUtils;
import com.utils.ToastUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 拍照、相册选图，以及把数据和照片包成上传用的表单部分
 */
public class PhotoUtils {

    /**
     * 相册、拍照的请求码（选文件用 150）
     */
    public static final int REQUEST_GALLY = 160;
    public static final int REQUEST_CAMERA = 161;

    private static final PhotoUtils ourInstance = new PhotoUtils();

    public static PhotoUtils getInstance() {
        return ourInstance;
    }

    private PhotoUtils() {
    }

    /**
     * 打开相册，最多再选 count 张；没有空位时不打开
     */
    public void jumpGally(Context context, int count) {
        if (count <= 0) {
            ToastUtils.showToast("图片数量已达上限");
            return;
        }
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, count > 1);
        ((Activity) context).startActivityForResult(intent, REQUEST_GALLY);
    }

    /**
     * 打开相机，照片存到缓存目录，返回这张照片的路径
     */
    public String takePic(Context context) {
        File file = new File(FileUtil.getCachePath(context), "IMG_" + System.currentTimeMillis() + ".jpg");
        Uri uri = FileProvider.getUriForFile(context, StrUtils.getFileProviderName(context), file);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        ((Activity) context).startActivityForResult(intent, REQUEST_CAMERA);
        return file.getAbsolutePath();
    }

    /**
     * 相册或相机返回的照片；别的请求、取消时返回空表
     */
    public List<ImageItem> HandleTypePic(Context context, int resultCode, int requestCode, String picPath, Intent data) {
        List<ImageItem> list = new ArrayList<>();
        if (resultCode != Activity.RESULT_OK) {
            return list;
        }
        if (requestCode == REQUEST_CAMERA) {
            if (!TextUtils.isEmpty(picPath) && new File(picPath).exists()) {
                list.add(item(picPath));
            }
        } else if (requestCode == REQUEST_GALLY && data != null) {
            ClipData clip = data.getClipData();
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount(); i++) {
                    addUri(context, clip.getItemAt(i).getUri(), list);
                }
            } else {
                addUri(context, data.getData(), list);
            }
        }
        return list;
    }

    /**
     * 相册返回的照片（拍照要用 HandleTypePic 给出照片路径）
     */
    public List<ImageItem> HandlePic(int resultCode, int requestCode, Intent data) {
        return HandleTypePic(App.getInstance2(), resultCode, requestCode, null, data);
    }

    private void addUri(Context context, Uri uri, List<ImageItem> list) {
        String path = FileUtil.getFileAbsolutePath(context, uri);
        if (!TextUtils.isEmpty(path)) {
            list.add(item(path));
        }
    }

    private ImageItem item(String path) {
        ImageItem item = new ImageItem();
        item.sourcePath = path;
        return item;
    }

    /**
     * 整个实体转成 JSON，作为名为 name 的一个表单部分
     */
    public HashMap<String, RequestBody> setParams(String name, Object entity) {
        HashMap<String, RequestBody> map = new HashMap<>();
        map.put(name, toBody(func.getGson().toJson(entity)));
        return map;
    }

    /**
     * 每个文件作为一个 "file" 部分，带上文件名；只有网址（服务器上已有）的跳过
     */
    public HashMap<String, RequestBody> setFiles(List<ImageItem> images) {
        HashMap<String, RequestBody> map = new HashMap<>();
        if (images == null) {
            return map;
        }
        for (ImageItem image : images) {
            if (TextUtils.isEmpty(image.sourcePath) || image.sourcePath.startsWith("http")) {
                continue;
            }
            File file = new File(image.sourcePath);
            if (!file.exists()) {
                continue;
            }
            // 文件名按 UTF-8 编码，中文名才能放进部分的头里（同 HttpUtils.asynMuti）
            map.put("file\"; filename=\"" + java.net.URLEncoder.encode(file.getName(), java.nio.charset.StandardCharsets.UTF_8),
                    RequestBody.create(MediaType.parse("application/octet-stream"), file));
        }
        return map;
    }

    public static RequestBody toBody(String text) {
        return RequestBody.create(MediaType.parse("text/plain; charset=utf-8"), text == null ? "" : text);
    }
}
