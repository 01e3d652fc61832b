package com.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.base.bean.BaseItemEntity;
import com.base.bean.EmptyEntity;
import com.base.oa.FileUtil;
import com.base.utls.FilterUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.melnetia.aowang.oa.activity.dbsx.ShowOfficeActivity;
import com.telsarix.alrerel.cloud.R;
import com.zhy.view.oa.OneItemTextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 表单检查、列表单选、附件查看
 */
public class ReviewsUtils {

    private static final ReviewsUtils ourInstance = new ReviewsUtils();
    private final OkHttpClient client = new OkHttpClient();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static ReviewsUtils getInstance() {
        return ourInstance;
    }

    private ReviewsUtils() {
    }

    /**
     * 按界面顺序找第一个没填的必填项（看得见的才算），全部填了时 isEmpty 为 false
     */
    public EmptyEntity notifyEmptyWatchers(ViewGroup root) {
        String name = findEmpty(root);
        return new EmptyEntity(name != null, name);
    }

    /**
     * 第一个没填的必填项的名称，没有时为 null
     */
    private String findEmpty(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child.getVisibility() != View.VISIBLE) {
                continue;
            }
            if (child instanceof OneItemTextView) {
                OneItemTextView v = (OneItemTextView) child;
                if (v.isCanNotEmpty() && TextUtils.isEmpty(v.getValue())) {
                    return v.getName();
                }
            } else if (child instanceof ViewGroup) {
                String name = findEmpty((ViewGroup) child);
                if (name != null) {
                    return name;
                }
            }
        }
        return null;
    }

    /**
     * 只让点中的一行处于选中状态，刷新列表，返回这一行
     */
    public Object clickChange(BaseQuickAdapter<?, ?> adapter, int position) {
        List<?> data = adapter.getData();
        for (int i = 0; i < data.size(); i++) {
            Object item = data.get(i);
            if (item instanceof BaseItemEntity) {
                ((BaseItemEntity) item).setCheck(i == position);
            }
        }
        adapter.notifyDataSetChanged();
        return data.get(position);
    }

    /**
     * 已提交、已审核（审核标识不是 0）的单据不能再保存
     */
    public void setDontVisible(int audit_mark, Activity activity) {
        if (audit_mark == 0) {
            return;
        }
        for (int id : new int[]{R.id.breed_save, R.id.save_and_add_btn}) {
            View view = activity.findViewById(id);
            if (view != null) {
                view.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 打开本地文件；isDelete 为 "1" 时看完删掉
     */
    public void downloadshowFile(Context context, File file, String name, String isDelete) {
        Intent intent = new Intent(context, ShowOfficeActivity.class);
        intent.putExtra("KEY_FILE", file.getPath());
        intent.putExtra(ShowOfficeActivity.FILENAME, name);
        intent.putExtra(ShowOfficeActivity.ISNEED_DELETE_KEY, isDelete);
        context.startActivity(intent);
    }

    /**
     * 先把服务器上的附件下载到缓存目录，再打开，看完删掉
     */
    public void downloadshowFile(String name, String url, Context context) {
        if (TextUtils.isEmpty(url)) {
            ToastUtils.showToast("附件地址为空");
            return;
        }
        final String address = url.startsWith("http") ? url : FilterUtils.getPicUrl(url);
        String fileName = TextUtils.isEmpty(name) ? address.substring(address.lastIndexOf('/') + 1) : name;
        final File file = new File(FileUtil.getCachePath(context), fileName);
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean ok = download(address, file);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (ok) {
                            downloadshowFile(context, file, fileName, "1");
                        } else {
                            ToastUtils.showToast("附件下载失败");
                        }
                    }
                });
            }
        }).start();
    }

    private boolean download(String address, File file) {
        Request request = new Request.Builder().url(address).build();
        try (Response response = client.newCall(request).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                return false;
            }
            try (InputStream in = response.body().byteStream(); FileOutputStream out = new FileOutputStream(file)) {
                byte[] buf = new byte[8192];
                int n;
                while ((n = in.read(buf)) != -1) {
                    out.write(buf, 0, n);
                }
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
