/*
 * Singleton helper for the image grids of ticket screens. It converts image data to and from
 * Base64, keeps the latest chosen ImageItem list and a removal listener, and binds click handling
 * to an ImageAddAdapter. initImageAdapter takes the adapter, its PicsBean list and the add-slot
 * flag from an OnPhotoSelectListener, then installs click, long-click and child-click handlers
 * that all act on that same list. Taps on stored items preview them or pass their URL back, taps
 * past the list's end open the add popup, and child clicks delete an item and report it.
 */
package com.melnetia.aowang.oa.utils.ticket;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.adapter.ImageAddAdapter;
import com.melnetia.aowang.oa.entity.ImageItem;
import com.melnetia.aowang.oa.entity.ticket.InvoiceDetailEntity;
import com.melnetia.aowang.oa.rt.BASE64Encoder;
import com.melnetia.aowang.oa.view.dialog.PictureDialogFragment;
import com.alrerel.bean.PicsBean;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.List;

import org.devio.takephoto.app.TakePhoto;

/**
 * 图片工具类
 */
public class PhotoUtils {

    /**
     * 图片最大传输限制
     */
    public static final int IMAGE_CLIENT_MAX = 5;
    public static final int IMAGE_MAX = 3;
    public static final int IMAGE_UNLIMIT = 20;

    /**
     * Single shared instance. imageList and removeListener are fields here, so every setter call
     * replaces them for all adapters wired up earlier.
     */
    private final static PhotoUtils ourInstance = new PhotoUtils();
    private List<ImageItem> imageList;
    private OnPhotoRemoveListener removeListener;

    private PhotoUtils() {

    }

    /**
     * Decodes with Android's DEFAULT Base64 flags and builds the String with the platform charset.
     * It returns an empty string only when UTF-8 is reported unsupported; malformed Base64 is not
     * caught here.
     */
    public static String decodeToString(String sSource) {
        try {
            return new String(Base64.decode(sSource.getBytes("UTF-8"), Base64.DEFAULT));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        return "";
    }

    public static PhotoUtils getInstance() {
        return ourInstance;
    }

    /**
     * 将本地图片转成Base64
     *
     * @param file 本地图片
     * @return Base64
     */
    public static String imageToBase64(String file) {
        String encode = null;
        // Returns null for a null or empty path; encode also stays null when opening or reading
        // the file throws IOException.
        if (TextUtils.isEmpty(file)) {
            return null;
        }
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(file);
            byte b[] = new byte[fis.available()]; // 读取字节
            fis.read(b);
            encode = new BASE64Encoder().encode(b);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Closing in finally releases the stream on both the success and the IOException path.
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return encode;
    }

    //获取选中的图片列表
    public List<ImageItem> getImageList() {
        return imageList;
    }

    public void initImageAdapter(OnPhotoSelectListener listener, RecyclerView rv, final FragmentManager
            supportFragmentManager) {
        // Does nothing when the listener, its adapter or its list is null. The handlers capture
        // the list object itself, so later edits to that list are what the clicks see.
        if (listener == null)
            return;
        final ImageAddAdapter imageAddAdapter = listener.getAdapter();
        final List<PicsBean> InvoicePicEntityList = listener.getImageItemList();
        // Kept per call and read at click time, so each adapter keeps its own add-slot behaviour.
        final boolean click = listener.isClick();
        if (imageAddAdapter == null || InvoicePicEntityList == null)
            return;

        final Context context = rv.getContext();
        imageAddAdapter.setMyItemClickListener(new ImageAddAdapter.MyItemClickListener() {
            @Override
            public void onItemClick(ImageAddAdapter adapter, View view, int position) {
                // While the adapter is in delete mode, a tap only leaves delete mode and redraws;
                // no preview or add action runs.
                if (imageAddAdapter.isDelete()) {
                    imageAddAdapter.setDelete(false);
                    imageAddAdapter.notifyDataSetChanged();
                } else if (position < InvoicePicEntityList.size()) {
                    PicsBean picsBean = InvoicePicEntityList.get(position);
                    String file_url_adress = picsBean.getFile_url_adress();
                    // Items with a remote address, and any InvoiceDetailEntity.FilesBean even
                    // without one, are handed back as a URL instead of opening the preview. A
                    // plain OnPhotoSelectListener gets no callback for them.
                    if (!TextUtils.isEmpty(file_url_adress) || picsBean instanceof InvoiceDetailEntity.FilesBean) {
                        if (listener instanceof OnPhotoSelectListener2 && listener != null) {
                            OnPhotoSelectListener2 listener2 = (OnPhotoSelectListener2) listener;
                            String s = TextUtils.isEmpty(file_url_adress) ? picsBean
                                    .getF_url() : file_url_adress;
                            String f_name = TextUtils.isEmpty("") ? picsBean.getF_name() : "";
                            // The URL prefers file_url_adress and falls back to getF_url when that
                            // is empty, so a FilesBean without an address still yields its f_url.
                            String url = TextUtils.isEmpty(s) ? picsBean.getF_url() : s;
                            listener2.setFileUrl(url, f_name);
                        }
                    } else {
                        // Local pictures open in PictureDialogFragment, which receives the whole
                        // list and the tapped index as a string, e.g. "0" for the first picture.
                        PictureDialogFragment.newInstance(InvoicePicEntityList, position + "")
                                .show(supportFragmentManager, "TAG");
                    }
                } else {
                    if (click) {
                        View layout = LayoutInflater.from(context).inflate(R.layout
                                .pop_layout_pic1, null);
                        CustomPopWindow popWindow = new CustomPopWindow.PopupWindowBuilder(context)
                                .setView(layout)
                                .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams
                                        .WRAP_CONTENT)//显示大小
                                .setFocusable(true)//是否获取焦点
                                .setOutsideTouchable(true)//是否PopupWindow 以外触摸dissmiss
                                .create()
                                .showAtLocation(rv, Gravity.BOTTOM, 0, 0);
                        // The popup layout takes the RecyclerView's tag before it is handed over,
                        // so code reading the layout sees the same tag as the grid that was
                        // tapped.
                        layout.setTag(rv.getTag());
                        listener.setPopListener(popWindow, layout, InvoicePicEntityList);
                    }
                }
            }
        });

        imageAddAdapter.setItemLongClickListener(new ImageAddAdapter.MyItemLongClickListener() {
            @Override
            public boolean onItemLongClick(ImageAddAdapter adapter, View view, int position) {
                // A long press only forwards the adapter to the listener and returns true to mark
                // the press handled.
                listener.isLongClick(imageAddAdapter);
                return true;
            }
        });

        imageAddAdapter.setOnItemChildClickListener(new ImageAddAdapter.MyOnItemChildClickListener
                () {
            @Override
            public void onItemChildClick(ImageAddAdapter adapter, View view, int position) {
                // The item is removed from the shared list first, then reported, then only that
                // row is announced as removed, so later positions shift down by one.
                PicsBean remove = InvoicePicEntityList.remove(position);
                if (removeListener != null)
                    removeListener.onPhotoRemove(remove);
                imageAddAdapter.notifyItemRemoved(position);
            }
        });

    }

    /**
     * 设置选中图片，并清除其选中状态
     *
     * @param imageList
     */
    public void setChooseImageList(List<ImageItem> imageList) {
        // isSelected is cleared on every item of the given list in place, so the caller's own
        // items end up unselected too. A null or empty list is stored as is.
        if (imageList != null && imageList.size() > 0) {
            for (ImageItem item : imageList) {
                item.isSelected = false;
            }
        }
        this.imageList = imageList;
    }

    public void setRemoveListener(OnPhotoRemoveListener removeListener) {
        this.removeListener = removeListener;
    }

    /**
     * Supplies what initImageAdapter needs: the adapter and its backing list, whether the add slot
     * reacts to taps, and callbacks for the add popup and the long press.
     */
    public interface OnPhotoSelectListener {
        ImageAddAdapter getAdapter();

        List<PicsBean> getImageItemList();

        TakePhoto getTakePhoto();

        void setPopListener(CustomPopWindow customPopWindow, View popView, List<PicsBean>
                List);

        void isLongClick(ImageAddAdapter imageAddAdapter);

        boolean isClick();
    }

    /**
     * Listeners of this subtype also receive a URL and file name for remote items;
     * initImageAdapter checks for this type before making that call.
     */
    public interface OnPhotoSelectListener2 extends OnPhotoSelectListener {
        void setFileUrl(String url, String name);
    }

    /**
     * 移除照片
     */
    public interface OnPhotoRemoveListener {

        void onPhotoRemove(PicsBean remove);
    }
}
