/*
 * Manages a RecyclerView list of image and file attachments capped at maxSize, with a placeholder
 * add tile kept last while there is room. setListener seeds the first add tile and builds a bottom
 * popup of source choices from the caller's FormDataSaveEntity list. Tapping the add tile shows
 * that popup, and a choice launches the album, camera or a file picker. The host must forward
 * activity results to onActivityResult, which compresses picked photos with Luban, may stamp text
 * on them, appends them and fills in Base64 payloads. Both addData overloads keep the add tile
 * last and drop it once the list is full.
 */
package com.base.adapter;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bean.FormDataSaveEntity;
import com.base.bean.imagefiles.BaseImageEntity;
import com.base.interfaces.CompressionResultListener;
import com.base.interfaces.DeleteResultListener;
import com.base.oa.FileUtil;
import com.base.type.Appendix;
import com.base.type.FlowType;
import com.base.type.SetTextType;
import com.base.utls.FilterUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;
import com.alrerel.activity.farmermanager.type.FarmPigDieTypeNewActivity;
import com.alrerel.adapter.base.BaseViewHolder3x;
import com.alrerel.bean.ImageItem;
import com.alrerel.communication.App;
import com.alrerel.dialog.SweetAlertDialog.SweetAlertDialog;
import com.alrerel.method.func;
import com.alrerel.popwindow.PictureDialogTypeFragment;
import com.alrerel.xcc.NetUtils;
import com.alrerel.xcc.utils.PhotoUtils;
import com.alrerel.xcc.view.CustomPopWindow;
import com.utils.BitmapUtil;
import com.utils.ReviewsUtils;
import com.utils.ToastUtils;
import com.telsarix.alrerel.cloud.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class ImageNewAdapter extends BaseQuickAdapter<BaseImageEntity, BaseViewHolder3x> {
    /**
     * Built by initPop and null until setListener runs, so add-tile taps show nothing before then.
     */
    private CustomPopWindow popWindow;
    /**
     * Lists the source choices inside the popup, each row showing the entry's name.
     */
    private BaseQuickAdapter<FormDataSaveEntity, BaseViewHolder3x> baseQuickAdapter;
    /**
     * Delete mode; while true, convert shows the delete mark on every tile except the add tile.
     */
    private boolean isDelete;
    /**
     * Copied from the last chosen popup entry in setPopListener and switched on in isNeedSetText,
     * so a popup choice must come before any photo result.
     */
    private SetTextType needSetText;
    /**
     * Path returned by takePic, handed to HandleTypePic so the camera result can be found.
     */
    private String picPath;
    /**
     * Upper bound on list size; the default is replaced by the constructor argument.
     */
    private int maxSize = 3;
    /**
     * Whether the add tile may be shown; only single-entry addData and deleteItem consult it.
     */
    private boolean canAdd = true;

    /**
     * Each row is inflated from item_publish.
     */
    public ImageNewAdapter(int maxSize) {
        super(R.layout.item_publish);
        this.maxSize = maxSize;
    }

    /**
     * Leaves just the add tile. With the list emptied, addData takes its size-zero branch and
     * appends without checking canAdd, so the flag is reset for later additions.
     */
    public void clear() {
        setCanAdd(true);
        getData().clear();
        addData(new BaseImageEntity());
    }

    /**
     * On error the listener gets the original path, so a failed compression still adds the photo
     * uncompressed. Files at or below 100 KB are not compressed.
     */
    private void compressImageByLuban(String photos, Context context, CompressionResultListener listener) {
        Luban.with(context).load(photos).ignoreBy(100).setTargetDir(getPath()).filter(new CompressionPredicate() {
            @Override
            public boolean apply(String path) {
                // Empty paths and GIFs are excluded from compression.
                return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
            }
        }).setCompressListener(new OnCompressListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(File file) {
                listener.onResult(file.getAbsolutePath());
            }

            @Override
            public void onError(Throwable throwable) {
                listener.onResult(photos);
            }
        }).launch();
    }

    /**
     * Removing an entry frees a slot, so the add tile comes back if a full list had dropped it.
     * With maxSize 3 and three photos, deleting one leaves size 2; addData then appends the tile,
     * provided canAdd is true.
     */
    private void deleteItem(BaseImageEntity item) {
        remove(item);
        if (!isHave())
            addData(new BaseImageEntity());
    }

    /**
     * Cache directory with a trailing separator, used as Luban's output folder.
     */
    private String getPath() {
        return FileUtil.getCachePath(App.getInstance2()) + File.separator;
    }

    /**
     * Reads the whole file into one array and encodes it with Base64.DEFAULT, which breaks output
     * into lines. Returns null for an empty url or on IOException.
     */
    @Nullable
    private String imageToBase64(String url) {
        if (TextUtils.isEmpty(url)) return null;
        String imgStr = null;
        FileInputStream inputStream = null;
        try {
            inputStream = new FileInputStream(url);
            byte[] bytes = new byte[inputStream.available()];
            inputStream.read(bytes);
            imgStr = Base64.encodeToString(bytes, Base64.DEFAULT);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (inputStream != null)
                    inputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return imgStr;
    }

    /**
     * Full-width popup holding a vertical list of choices. Tapping the cancel entry only dismisses
     * it; any other entry goes to setPopListener, which dismisses it after acting.
     */
    private void initPop(List<FormDataSaveEntity> postData) {
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.pop_layout_pic_type, null);
        popWindow = new CustomPopWindow.PopupWindowBuilder(getContext())
                .setView(contentView)
                .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .setFocusable(true)
                .setOutsideTouchable(true)
                .create();
        RecyclerView recyclerView = contentView.findViewById(R.id.selectRecycle);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        (baseQuickAdapter = new BaseQuickAdapter<FormDataSaveEntity, BaseViewHolder3x>(R.layout.item_pop_pic_type) {
            @Override
            protected void convert(BaseViewHolder3x helper, FormDataSaveEntity item) {
                helper.setText(R.id.tv_pop_name, item.getName());
            }
        }).setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                FormDataSaveEntity item = (FormDataSaveEntity) adapter.getItem(position);
                if (popWindow != null) {
                    if (item.getFlowType() == FlowType.CANCLE) {
                        popWindow.dissmiss();
                    } else {
                        setPopListener(popWindow, item);
                    }
                }
            }
        });
        // Scans for an existing cancel entry so repeated calls don't append a second one.
        boolean have = false;
        for (FormDataSaveEntity entity :
                postData) {
            FlowType flowType = entity.getFlowType();
            if (FlowType.CANCLE == flowType) {
                have = true;
                break;
            }

        }
        if (!have) {
            // Appends to the caller's own list, which is then handed to the popup adapter.
            postData.add(new FormDataSaveEntity("取消", FlowType.CANCLE));
        }
        baseQuickAdapter.setNewInstance(postData);
        recyclerView.setAdapter(baseQuickAdapter);
    }

    /**
     * 集合中是否有添加按钮，防止重复添加!
     */
    private boolean isHave() {
        for (BaseImageEntity entity : getData()) {
            if (entity.getAppendix() == Appendix.ADD_APPENDIX) return true;
        }
        return false;
    }

    /**
     * Runs on a Handler bound to the calling thread's looper, so encoding happens after the
     * current work on that thread. Only LOCAL_IMAGE entries with no Base64 yet are encoded;
     * LOCAL_FILE entries are left as they are.
     */
    private void setBase64() {
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                for (BaseImageEntity imageEntity :
                        getImageData()) {
                    String url = imageEntity.getUrl();
                    if (TextUtils.isEmpty(imageEntity.getBase64()))
                        imageEntity.setBase64(imageToBase64(url));
                }
                notifyDataSetChanged();
            }
        });
    }

    protected void convert_(BaseViewHolder3x helper, BaseImageEntity item) {
        ImageView imageView = helper.getView(R.id.item_grid_image);
        Appendix appendix = item.getAppendix();
        String url = item.getUrl();
        switch (appendix) {
            case LOCAL_IMAGE:
                String localUrl = url;
                if (!localUrl.contains("file://")) {
                    localUrl="file://"+localUrl;
                }
                Glide.with(getContext()).load(localUrl).into(imageView);
                break;
            case REMOTE_IMAGE:
                String pic = FilterUtils.getPicUrl(url);
                if (url.contains("http://")) {
                    Glide.with(getContext()).load(url).into(imageView);
                } else {
                    Glide.with(getContext()).load(pic).into(imageView);
                }
                break;
            default:
                Glide.with(getContext()).load(R.mipmap.file).into(imageView);
                break;
        }
    }

    /**
     * New list of LOCAL_IMAGE entries in display order; setBase64 encodes these.
     */
    public List<BaseImageEntity> getImageData() {
        List<BaseImageEntity> data = getData();
        List<BaseImageEntity> result = new ArrayList<>();

        for (int i = 0; i < data.size(); i++) {
            BaseImageEntity imgFileEntity = data.get(i);
            if (imgFileEntity.getAppendix() == Appendix.LOCAL_IMAGE) {
                result.add(imgFileEntity);
            }
        }

        return result;
    }

    /**
     * New list of LOCAL_FILE entries in display order.
     */
    public List<BaseImageEntity> getLocalFileData() {
        List<BaseImageEntity> data = getData();
        List<BaseImageEntity> result = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            BaseImageEntity imgFileEntity = data.get(i);
            if (imgFileEntity.getAppendix() == (Appendix.LOCAL_FILE)) {
                result.add(imgFileEntity);
            }
        }
        return result;
    }

    /**
     * Remote and local images only, the list the preview dialog pages through, so preview indexes
     * are taken from this list.
     */
    public List<BaseImageEntity> getShowData() {
        List<BaseImageEntity> data = getData();
        List<BaseImageEntity> result = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            BaseImageEntity imgFileEntity = data.get(i);
            if (imgFileEntity.getAppendix() == (Appendix.REMOTE_IMAGE) || imgFileEntity.getAppendix() == Appendix.LOCAL_IMAGE) {
                result.add(imgFileEntity);
            }
        }
        return result;
    }


    /**
     * Local entries of both kinds, images and files.
     */
    public List<BaseImageEntity> getUseAllData() {
        List<BaseImageEntity> data = getData();
        List<BaseImageEntity> result = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            BaseImageEntity imgFileEntity = data.get(i);
            if (imgFileEntity.getAppendix() == Appendix.LOCAL_FILE || imgFileEntity.getAppendix() == Appendix.LOCAL_IMAGE) {
                result.add(imgFileEntity);
            }
        }

        return result;
    }

    /**
     * File entries, local or remote, excluding images.
     */
    public List<BaseImageEntity> getUseFileData() {
        List<BaseImageEntity> data = getData();
        List<BaseImageEntity> result = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            BaseImageEntity imgFileEntity = data.get(i);
            if (imgFileEntity.getAppendix() == Appendix.LOCAL_FILE || imgFileEntity.getAppendix() == Appendix.REMOTE_FILE) {
                result.add(imgFileEntity);
            }
        }

        return result;
    }

    public boolean isCanAdd() {
        return canAdd;
    }

    /**
     * For DRAW_TEXT, decodes the file and returns the path BitmapUtil.setText produces. The name
     * passed is the last path segment, so "/x/y/img.jpg" gives "img.jpg". Any other setting
     * returns the path unchanged.
     */
    protected String isNeedSetText(String filePath) {
        Bitmap bitmap = BitmapFactory.decodeFile(filePath);
        String imageName = filePath.substring(filePath.lastIndexOf("/") + 1);
        switch (needSetText) {
            case DRAW_TEXT:
                String drawText = func.getDrawText(needSetText.getText());
                return BitmapUtil.setText(getContext(), bitmap, imageName, drawText);
        }
        return filePath;
    }

    /**
     * Request 150 is the file-picker result and adds one LOCAL_FILE entry. Execution then
     * continues into photo handling for every request code, with HandleTypePic deciding which
     * results yield photos.
     */
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (requestCode == 150) {
            if (data == null) return;
            Uri uri = data.getData();
            String url = FileUtil.getFileAbsolutePath(getContext(), uri);
            if (!TextUtils.isEmpty(url)) {
                BaseImageEntity localFileEntity = new BaseImageEntity();
                localFileEntity.setAppendix(Appendix.LOCAL_FILE);
                localFileEntity.setUrl(url);
                addData(localFileEntity);
                setBase64();
            }
        }
        // Loading dialog shown over the compressions and cancelled once photo handling finishes.
        Dialog dialog = NetUtils.getInstance().showDialog(getContext());
        List<ImageItem> urls = PhotoUtils.getInstance().HandleTypePic(getContext(), resultCode, requestCode, picPath, data);
        if (urls == null || urls.size() <= 0) {
            dialog.cancel();
        } else {
            // Each photo is compressed asynchronously and added when its callback fires. The
            // dialog closes and Base64 is filled when the callback for the last index arrives,
            // keyed on the index captured in finalI.
            for (int i = 0; i < urls.size(); i++) {
                int finalI = i;
                compressImageByLuban(urls.get(i).sourcePath, getContext(), new CompressionResultListener() {
                    @Override
                    public void onResult(String url) {
                        BaseImageEntity localFileEntity1 = new BaseImageEntity();
                        localFileEntity1.setAppendix(Appendix.LOCAL_IMAGE);
                        localFileEntity1.setUrl(isNeedSetText(url));
                        addData(localFileEntity1);
                        if (finalI == urls.size() - 1) {
                            dialog.cancel();
                            setBase64();
                        }
                    }
                });
            }
        }
    }

    /**
     * Passing false removes the last add tile found, scanning from the end. Passing true only sets
     * the flag and doesn't re-add a tile.
     */
    public void setCanAdd(boolean canAdd) {
        this.canAdd = canAdd;
        if (!canAdd) {
            for (int i = getData().size() - 1; i >= 0; i--) {
                BaseImageEntity item = getData().get(i);
                if (item.getAppendix() == Appendix.ADD_APPENDIX) {
                    remove(item);
                    return;
                }
            }
        }
    }

    /**
     * Must be called once; it seeds the add tile through addData and builds the popup.
     */
    public void setListener(List<FormDataSaveEntity> postData, OnItemClickListener onItemClickListener) {
        addData(new BaseImageEntity());
        initPop(postData);
        // Long press switches every tile into delete mode at once and consumes the event.
        setOnItemLongClickListener(new OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                if (!isDelete) {
                    isDelete = true;
                    notifyDataSetChanged();
                }
                return true;
            }
        });
        setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                List<BaseImageEntity> data = getData();
                // In delete mode any tap only leaves delete mode, without acting on the tapped
                // tile.
                if (isDelete) {
                    isDelete = false;
                    notifyDataSetChanged();
                } else {
                    if (position < data.size()) {
                        BaseImageEntity item = data.get(position);
                        String url = item.getUrl();
                        String name = item.getName();
                        // Built for every kind but only used for LOCAL_FILE.
                        File file = new File(url);
                        switch (item.getAppendix()) {
                            case ADD_APPENDIX:
                                // The context is cast to Activity here and to FragmentActivity for
                                // previews, so the adapter needs an activity context.
                                FilterUtils.hideSoftInput((Activity) getContext());
                                if (popWindow != null)
                                    popWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
                                // The caller's listener is told only about add-tile and local-file
                                // taps.
                                if (onItemClickListener != null) {
                                    onItemClickListener.onItemClick(adapter, view, position);
                                }
                                break;
                            case LOCAL_FILE:
                                if (onItemClickListener != null) {
                                    onItemClickListener.onItemClick(adapter, view, position);
                                }
                                ReviewsUtils.getInstance().downloadshowFile(getContext(), file, name, "0");
                                break;
                            case REMOTE_FILE:
                                ReviewsUtils.getInstance().downloadshowFile(name, url, getContext());
                                break;
                            case LOCAL_IMAGE:
                            case REMOTE_IMAGE:
                                // The preview starts at the entry's index in getShowData, which
                                // leaves out files and the add tile.
                                PictureDialogTypeFragment.newInstance(getShowData(), getShowData().indexOf(item)).show(((FragmentActivity) getContext()).getSupportFragmentManager(), "TAG");
                                break;
                        }
                    }
                }
            }
        });
    }

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    /**
     * Album count is the number of free slots. The +1 offsets the add tile's own slot: with
     * maxSize 3 and [photo, add], size is 2, so 3 - 2 + 1 = 2. Without a tile the list is full and
     * the count is 0.
     */
    protected void setPopListener(CustomPopWindow popWindow, FormDataSaveEntity item) {
        FlowType type = item.getFlowType();
        this.needSetText = item.getDraw();
        switch (type) {
            case PHOTO_ALBUM:
                int count = 0;
                if (isHave()) {//已存在添加按钮时
                    count = maxSize - getData().size() + 1;
                } else {
                    count = 0;
                }
                PhotoUtils.getInstance().jumpGally(getContext(), count);
                break;
            case TAKE_PHOTO:
                picPath = PhotoUtils.getInstance().takePic(getContext());
                break;
            case SELECT_FILE:
                FilterUtils.chooseFile(getContext(), "application/pdf");
                break;
            case SELECT_ALL_FILE:
                FilterUtils.chooseFile(getContext(), "*/*");
                break;
        }
        popWindow.dissmiss();
    }

    /**
     * Hook for removing a remote entry. Its body here does nothing, so a remote entry leaves the
     * list only when the hook calls onDeleteDone.
     */
    protected void removeByRemote(BaseImageEntity item, DeleteResultListener listener) {
    }


    /**
     * An empty list takes any entry directly. At maxSize, a new entry replaces a trailing add tile
     * and is otherwise dropped; above maxSize only a trailing tile is stripped. Below maxSize,
     * entries go in at size-1, ahead of the last element. With maxSize 3: [p, add] becomes [p, p2,
     * add], and the next photo replaces the tile to give [p, p2, p3].
     */
    @Override
    public void addData(@NonNull BaseImageEntity data) {
        int size = getData().size();
        if (size == 0) {//列表无数据时
            super.addData(data);
        } else {
            if (maxSize == size) {//数据已满
                BaseImageEntity item = getData().get(size - 1);
                if (item.getAppendix() == Appendix.ADD_APPENDIX) {
                    remove(item);
                    super.addData(data);
                }
            } else if (size > maxSize) {
                BaseImageEntity item = getData().get(size - 1);
                if (item.getAppendix() == Appendix.ADD_APPENDIX) {
                    remove(item);
                }
            } else {//列表有数据且没有满，则添加到添加按钮的前面
                if (data.getAppendix() == Appendix.ADD_APPENDIX) {
                    if (canAdd)
                        super.addData(data);
                } else {
                    addData(size - 1, data);
                }
            }
        }
    }


    /**
     * The used count excludes the add tile. When the batch would exceed maxSize, a toast shows the
     * limit and nothing is added.
     */
    @Override
    public void addData(@NonNull Collection<? extends BaseImageEntity> newData) {
        int size = getData().size();
        if (size == 0) {
            super.addData(newData);
        } else {
            int used = isHave() ? size - 1 : size;
            if (used + newData.size() > maxSize) {
                ToastUtils.showToast("图片数量超过了上限" + maxSize + "张");
            } else if (used + newData.size() == maxSize) {//添加数据数量与最大容量值相符,则替换添加按钮
                BaseImageEntity item = getData().get(size - 1);
                if (item.getAppendix() == Appendix.ADD_APPENDIX) {
                    remove(item);
                    addData(size - 1, newData);
                } else {
                    super.addData(newData);
                }
            } else if (size == maxSize) {
                BaseImageEntity item = getData().get(size - 1);
                if (item.getAppendix() == Appendix.ADD_APPENDIX) {
                    remove(item);
                    super.addData(newData);
                }
            } else if (!canAdd) {//不显示添加按钮
                BaseImageEntity item = getData().get(size - 1);
                if (item.getAppendix() == Appendix.ADD_APPENDIX) {
                    remove(item);
                }
                addData(size - 1, newData);
            } else {//列表有数据且没有满,则添加到添加按钮的前
                addData(size - 1, newData);
            }

        }
    }

    /**
     * Binds one tile and its delete mark.
     */
    @Override
    protected void convert(@NonNull BaseViewHolder3x helper, BaseImageEntity picsBean) {
        ImageView imageView = helper.getView(R.id.item_grid_image);
        ImageView delete_show = helper.getView(R.id.img_delete_mark);
        if (isDelete) {
            delete_show.setVisibility(View.VISIBLE);
        } else {
            delete_show.setVisibility(View.GONE);
        }
        if (picsBean.getAppendix() == Appendix.ADD_APPENDIX) {//特殊处理添加图片按钮
            // Cancelling Glide first keeps a recycled view's pending image load from overwriting
            // the add icon.
            Glide.with(getContext()).clear(imageView);
            imageView.setImageResource(R.mipmap.add_btn);
            imageView.setBackgroundResource(R.color.bg_gray);
            delete_show.setVisibility(View.GONE);
        } else {
            convert_(helper, picsBean);
        }
        // Local entries are removed at once. Remote entries go through removeByRemote and are
        // removed only when its listener fires.
        delete_show.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (picsBean.getAppendix()) {
                    case LOCAL_FILE:
                    case LOCAL_IMAGE:
                        deleteItem(picsBean);
                        break;
                    case REMOTE_IMAGE:
                        String am = picsBean.getAm();
                        FlowType unsubmitted = FlowType.UNSUBMITTED;
                        // An empty audit mark allows deletion; a non-empty one must match one of
                        // UNSUBMITTED's two marks.
                        if (!TextUtils.isEmpty(am)) {
                            if (!(unsubmitted.getAudit_mark().equals(am) || unsubmitted.getAudit_mark_nm().equals(am))) {
                                new SweetAlertDialog(getContext(), 1).setTitleText("只有未提交状态才能删除图片").show();
                                return;
                            }
                        }
                        // In this activity, deleting is refused when getShowData() holds exactly
                        // one entry.
                        if (getContext() instanceof FarmPigDieTypeNewActivity) {
                            if (getShowData().size() == 1) {
                                ToastUtils.showToast("至少留一张吧。");
                                return;
                            }
                        }
                        removeByRemote(picsBean, new DeleteResultListener() {
                            @Override
                            public void onDeleteDone() {
                                deleteItem(picsBean);
                                ToastUtils.showToast("删除成功");
                            }
                        });
                        break;
                    // Remote files skip the audit-mark and last-image checks.
                    case REMOTE_FILE:
                        removeByRemote(picsBean, new DeleteResultListener() {
                            @Override
                            public void onDeleteDone() {
                                deleteItem(picsBean);
                                ToastUtils.showToast("删除成功");
                            }
                        });
                        break;
                }
            }
        });
    }

    /**
     * Same wiring with no caller listener; setListener's null checks skip those callbacks.
     */
    public void setListener(List<FormDataSaveEntity> postData) {
        setListener(postData, null);
    }

}
