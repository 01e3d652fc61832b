/*
 * Shows a local file whose path arrives in the launching Intent, inside a TbsReaderView added to
 * this screen's layout. initView reads the path, an optional display name and a delete flag from
 * the extras, sets the title, and passes the file to showOffice. showOffice lets the reader open
 * the file when preOpen accepts its type; otherwise image extensions are loaded into the zoomable
 * image view with Glide. A path containing '&' is first renamed to the part before its last '&'.
 * onDestroy stops the reader and, when the flag is "1", deletes the shown file.
 */
package com.melnetia.aowang.oa.activity.dbsx;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.baseClass.BaseActivity;
import com.melnetia.aowang.oa.imagemanager.ZoomImageView;
import com.melnetia.aowang.oa.view.Toast.ToastUtil;
import com.base.oa.FileUtil;
import com.bumptech.glide.Glide;
import com.tencent.smtt.sdk.TbsReaderView;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

/**
 * 展示文件
 **/
public class ShowOfficeActivity extends BaseActivity implements TbsReaderView.ReaderCallback {

    private TbsReaderView mTbsReaderView;
    private FrameLayout rl_tbsView;
    private File file;
    private File finalFile;
    private TextView tv_title;

    public final static String FILENAME = "fileName";
    public final static String ISNEED_DELETE_KEY = "isneed_delete_key";

    private ZoomImageView img_show;
    private String key_file;
    private String tbsReaderTemp = Environment.getExternalStorageDirectory() + "/TbsReaderTemp";
    /**
     * Defaults to "0", but initView replaces it with the extra, which may be null; only the exact
     * string "1" causes deletion in onDestroy.
     */
    private String isneed_delete="0";

    /**
     * 解码操作，失败时返回原字符串
     */
    private String decoder(String url) {
        // Starting from the input means a failed decode returns it unchanged.
        String s = url;
        try {
            s = URLDecoder.decode(url, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return s;
    }

    /**
     * 打开文件
     */
    private void displayFile(String path) {
        Bundle bundle = new Bundle();
        bundle.putString("filePath", path);
        bundle.putString("tempPath", Environment.getExternalStorageDirectory().getPath());
        // preOpen is given the extension and decides whether the reader supports the type;
        // openFile runs only when it returns true. The temp path here is the storage root, not the
        // TbsReaderTemp folder that showOffice uses.
        boolean result = mTbsReaderView.preOpen(parseFormat(path), false);
        if (result) {
            mTbsReaderView.openFile(bundle);
        }
    }

    /**
     * 取文件扩展名
     */
    private String parseFormat(String fileName) {
        // For "dir/plan.docx" this gives "docx"; with no dot, lastIndexOf returns -1, so the whole
        // name is returned.
        return fileName.substring(fileName.lastIndexOf(".") + 1);
    }

    /**
     * 用TbsReaderView打开文件，图片则用ZoomImageView显示
     */
    private void showOffice(File file) {
        String tbsReaderTemp = this.tbsReaderTemp;
        File bsReaderTemp = new File(tbsReaderTemp);
        // The temp folder is created before opening. mkdir creates only the last level, and a
        // failure is only logged, so opening still goes ahead.
        if (!bsReaderTemp.exists()) {
            boolean mkdir = bsReaderTemp.mkdir();
            if (!mkdir) {
                Log.d("print", "创建/TbsReaderTemp失败！！！！！");
            }
        }

        Bundle bundle = new Bundle();
        bundle.putString("filePath", file.toString());
        bundle.putString("tempPath", tbsReaderTemp);
        String fileType = FileUtil.getFileType(file.toString());
        boolean openOk = mTbsReaderView.preOpen(fileType, false);
        if (openOk) {
            mTbsReaderView.openFile(bundle);
        } else {
            Intent resultIntent = null;
            // Extensions are compared with equals, so a match depends on the exact case that
            // FileUtil.getFileType returns.
            if ("png".equals(fileType) || "jpg".equals(fileType) || "bmp".equals(fileType) || "gif".equals(fileType) || "jpeg".equals(fileType)) {

                Glide.with(this)
                        .load(file)
                        .into(img_show);
                img_show.setVisibility(View.VISIBLE);
                // Hiding the reader and the title leaves the image view as the visible content.
                mTbsReaderView.setVisibility(View.GONE);
                tv_title.setVisibility(View.GONE);
            } else {
                resultIntent = new Intent();
                resultIntent.setAction(android.content.Intent.ACTION_VIEW);
                resultIntent.setData(Uri.parse(file.getPath()));
            }
            ToastUtil.showToast(this, "无法打开 " + fileType + " 类型文件");
        }
    }

    @Override
    public void initView() {

        Bundle bundle = getIntent().getExtras();
        // The Intent must carry extras with KEY_FILE, because key_file is used below without a
        // null check.
        key_file = bundle.getString("KEY_FILE");
        String fileName = bundle.getString(FILENAME);
        isneed_delete = bundle.getString(ISNEED_DELETE_KEY);

        mTbsReaderView = new TbsReaderView(this, this);

        rl_tbsView = (FrameLayout) findViewById(R.id.rl_tbsView);
        img_show = (ZoomImageView) findViewById(R.id.img_show);
        tv_title = (TextView) findViewById(R.id.tv_title);
        //添加到layout
        rl_tbsView.addView(mTbsReaderView);

        // Example: "/sd/x/report.pdf&42" takes the else branch; the file is renamed to
        // "/sd/x/report.pdf" and the title shows "report.pdf".
        if (!key_file.contains("&")) {
            file = new File(key_file);
            String nameString = key_file.substring(key_file.lastIndexOf('/') + 1);
            // A non-empty fileName extra takes priority over the name from the path; both are
            // URL-decoded.
            tv_title.setText("文件名: " + (TextUtils.isEmpty(fileName) ? decoder(nameString) :
                    decoder(fileName)));
            showOffice(file);
        } else {
            // 去掉最后一个'&'之后的部分，并重命名文件
            String substring = key_file.substring(0, key_file.lastIndexOf('&'));
            file = new File(key_file);
            finalFile = new File(substring);
            // The rename result is not checked; finalFile is shown in either case.
            file.renameTo(finalFile);
            String nameString = substring.substring(substring.lastIndexOf('/') + 1);
            tv_title.setText("文件名: " + (TextUtils.isEmpty(fileName) ? decoder(nameString) :
                    decoder(fileName)));
            showOffice(finalFile);
        }
        actionBarTitle.setText("文件显示");
    }

    @Override
    public void onCallBackAction(Integer actionId, Object obj1, Object obj2) {

    }

    @Override
    public void getDataFromServer(Object requestCode, int resultCode, int requestStyle) {

    }

    @Override
    public void setupView() {

    }

    @Override
    public void initData() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mTbsReaderView.onStop();

        //删除复制的缓存文件
        if ("1".equals(isneed_delete)) {
            // The first two calls name the same path; for '&' paths, finalFile removes the renamed
            // copy.
            FileUtil.deleteFile(file);
            FileUtil.deleteFile(new File(key_file));
            FileUtil.deleteFile(finalFile);
        }
    }

    @Override
    public void setLayout() {
        // This layout must provide rl_tbsView, img_show and tv_title, which initView looks up.
        setContentView(R.layout.activity_show);
    }

}
