/*
 * Builds the pickers and image viewers used by ticket screens on top of the bigkoo pickerview
 * library. The region picker reads province.json from assets, parses it with Gson into JsonBean
 * objects and flattens it into three static lists for the province, city and area wheels.
 * initJsonData must run before initCityList for those wheels to hold data, and it reports through
 * the Handler it is given. Generic one-wheel pickers map the chosen index back to an item of the
 * caller's list, a date picker writes the chosen day into the tapped view, and two overloads show
 * an image full screen in a zoomable dialog.
 */
package com.melnetia.aowang.oa.utils.ticket;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.entity.JsonBean;
import com.melnetia.aowang.oa.imagemanager.ZoomImageView;
import com.melnetia.aowang.oa.utils.DateUtil;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.google.gson.Gson;
import com.zhy.view.oa.OneItemTextView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;

public class PickerUtils {

    /**
     * Message codes for the Handler passed to initJsonData and parseData; of these three, only
     * MSG_LOAD_SUCCESS and MSG_LOAD_FAILED are sent here.
     */
    public static final int MSG_LOAD_DATA = 0x0001;
    public static final int MSG_LOAD_SUCCESS = 0x0002;
    public static final int MSG_LOAD_FAILED = 0x0003;

    /**
     * Shared wheel data for the region picker, filled by initJsonData. Entry i of options1Items is
     * a province, while entry i of options2Items holds its city names and entry i of options3Items
     * holds its per-city area lists.
     */
    public static ArrayList<JsonBean> options1Items = new ArrayList<>();
    public static ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    public static ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();

    /**
     * Shows the image at file_url full screen. A tap closes the dialog with dismiss, and the
     * ZoomImageView callback closes it with cancel only when the static ZoomImageView.isDismiss
     * flag is set at that moment.
     */
    public static void getDialogFullscreenView(Context context, String file_url) {
        final ZoomImageView imageView = new ZoomImageView(context);
        TicketUtils.getInstance().glideShowImage(context, file_url, imageView);
        final Dialog dialog = new Dialog(context,
                android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(imageView);
        dialog.show();
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        imageView.setDialogCancer(new ZoomImageView.DialogCancer() {

            @Override
            public void dialogCancer() {
                if (ZoomImageView.isDismiss) {
                    if (dialog != null) {
                        dialog.cancel();
                    }
                }
            }
        });
    }

    /**
     * Reads an asset line by line and joins the lines with no separator, which keeps JSON intact.
     * An IOException is printed, and whatever was read so far, possibly nothing, is returned.
     */
    public static String getJson(Context context, String fileName) {
        StringBuilder sb = new StringBuilder();
        AssetManager assetManager = context.getAssets();
        BufferedReader bf = null;
        try {
            bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)));
            String line;
            while ((line = bf.readLine()) != null) {
                sb.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (bf != null) {
                try {
                    bf.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return sb.toString();
    }

    public static <D> OptionsPickerView initCityList(Context context, OnOptionsSelectListener
            listener2) {
        Resources resources = context.getResources();
        // The picker shows whatever the static option lists hold when it is built, so initJsonData
        // has to run first. Its wheels are non-cyclic, and a tap outside does not close it.
        OptionsPickerView pvPhoto = new OptionsPickerBuilder(context, listener2)
                .setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setTitleText("地区选择")//标题
                .setSubCalSize(18)//确定和取消文字大小
                .setTitleSize(20)//标题文字大小
                .setTitleColor(resources.getColor(R.color.main_color))//标题文字颜色
                .setSubmitColor(resources.getColor(R.color.main_color))//确定按钮文字颜色
                .setCancelColor(resources.getColor(R.color.main_color))//取消按钮文字颜色
                .setTitleBgColor(resources.getColor(R.color.white))//标题背景颜色
                .setBgColor(resources.getColor(R.color.white))//滚轮背景颜色
                .setContentTextSize(18)//滚轮文字大小
                .setCyclic(false, false, false)//循环与否
                .setOutSideCancelable(false)//点击外部是否dismiss
                .build();
        pvPhoto.setPicker(options1Items, options2Items, options3Items);
        return pvPhoto;
    }

    /**
     * Parses everything on the calling thread and sends MSG_LOAD_SUCCESS to the handler once the
     * loop has built the lists.
     */
    public static void initJsonData(Context context, Handler handler) {//解析数据
        //获取assets目录下的json文件数据
        String JsonData = getJson(context, "province.json");
        ArrayList<JsonBean> jsonBean = parseData(JsonData, handler);//用Gson 转成实体类
        // The province list is replaced. Each city and area list built below is appended to
        // options2Items and options3Items, one entry per province in the same loop step.
        options1Items = jsonBean;
        for (int i = 0; i < jsonBean.size(); i++) {//遍历省份
            ArrayList<String> CityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<String>> Province_AreaList = new ArrayList<>();//该省的所有地区列表（第三极）
            for (int c = 0; c < jsonBean.get(i).getCityList().size(); c++) {//遍历该省份的所有城市
                String CityName = jsonBean.get(i).getCityList().get(c).getName();
                CityList.add(CityName);//添加城市
                ArrayList<String> City_AreaList = new ArrayList<>();//该城市的所有地区列表
                //如果无地区数据，添加空字符串，防止数据为null 导致三个选项长度不匹配造成崩溃
                if (jsonBean.get(i).getCityList().get(c).getArea() == null
                        || jsonBean.get(i).getCityList().get(c).getArea().size() == 0) {
                    // For example, a city with no area data gets the list [""], so its third wheel
                    // shows a single blank row.
                    City_AreaList.add("");
                } else {
                    City_AreaList.addAll(jsonBean.get(i).getCityList().get(c).getArea());
                }
                Province_AreaList.add(City_AreaList);//添加该省所有地区数据
            }
            /**
             * 添加城市数据
             */
            options2Items.add(CityList);
            /**
             * 添加地区数据
             */
            options3Items.add(Province_AreaList);
        }
        handler.sendEmptyMessage(MSG_LOAD_SUCCESS);
    }

    /**
     * Builds a one-wheel picker over dataList, or returns null when the list is empty. On confirm
     * only the first wheel index is used; choosing the third row, for example, calls onSelect(2,
     * dataList.get(2), v).
     */
    public static <D> OptionsPickerView initList(final List<D> dataList, Context context, final
    OnPickSelectListener listener) {
        if (dataList.size() > 0) {
            Resources resources = context.getResources();
            OptionsPickerView pvPhoto = new OptionsPickerBuilder(context,
                    new OnOptionsSelectListener() {
                        @Override
                        public void onOptionsSelect(int options1, int option2, int options3, View
                                v) {
                            D d = dataList.get(options1);
                            listener.onSelect(options1, d, v);
                        }
                    })
                    .setTitleText(listener.getTitle())
                    .setContentTextSize(20)
                    .setDividerColor(resources.getColor(R.color.color_line))//设置分割线颜色
                    .setSelectOptions(0, 1)  //设置默认选中项
                    .setBgColor(Color.WHITE)
                    .setTitleBgColor(resources.getColor(R.color.main_color))
                    .setTitleColor(Color.WHITE)
                    .setCancelColor(resources.getColor(R.color.item_wheel_title_text_color))
                    .setSubmitColor(resources.getColor(R.color.item_wheel_title_text_color))
                    .setTextColorCenter(Color.BLACK)
                    .isRestoreItem(true)//切换时是否还原，设置默认选中第一项。
                    .setBackgroundId(0) //设置外部遮罩颜色
                    .build();
            pvPhoto.setPicker(dataList);
            return pvPhoto;
        }
        return null;
    }

    /**
     * Builds the same picker as the overload above and forwards isDialog to the builder; onSelect
     * is skipped here when listener is null.
     */
    public static <D> OptionsPickerView initList(final List<D> dataList, Context context,
                                                 Boolean isDialog, final OnPickSelectListener
                                                         listener) {
        if (dataList.size() > 0) {
            OptionsPickerView pvPhoto = new OptionsPickerBuilder(context,
                    new OnOptionsSelectListener() {
                        @Override
                        public void onOptionsSelect(int options1, int option2, int options3, View
                                v) {
                            D d = dataList.get(options1);
                            if (listener != null)
                                listener.onSelect(options1, d, v);
                        }
                    })
                    .setTitleText(listener.getTitle())
                    .setContentTextSize(20)
                    .setDividerColor(context.getResources().getColor(R.color.color_line))//设置分割线颜色
                    .setSelectOptions(0, 1)  //设置默认选中项
                    .setBgColor(Color.WHITE)
                    .setTitleBgColor(context.getResources().getColor(R.color.main_color))
                    .setTitleColor(Color.WHITE)
                    .setCancelColor(context.getResources().getColor(R.color
                            .item_wheel_title_text_color))
                    .setSubmitColor(context.getResources().getColor(R.color
                            .item_wheel_title_text_color))
                    .setTextColorCenter(Color.BLACK)
                    .isRestoreItem(true)//切换时是否还原，设置默认选中第一项。
                    .setBackgroundId(0) //设置外部遮罩颜色
                    .isDialog(isDialog)
                    .build();
            pvPhoto.setPicker(dataList);
            return pvPhoto;
        }
        return null;
    }

    public static TimePickerView initPicktime(Activity activity) {
        // On confirm the date is formatted by DateUtil.getOtherFormatDate and written into the
        // view the picker reports. A OneItemTextView gets setValue, any other TextView gets
        // setText, and other views are left unchanged.
        TimePickerView pvTime = new TimePickerBuilder(activity, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                String date_str = DateUtil.getOtherFormatDate(date);
                if (v instanceof OneItemTextView) {
                    OneItemTextView item = (OneItemTextView) v;
                    item.setValue(date_str);
                } else if (v instanceof TextView) {
                    TextView textView = (TextView) v;
                    textView.setText(date_str);
                }
            }
        }).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
            @Override
            public void onTimeSelectChanged(Date date) {

            }
        }).setType(new boolean[]{true, true, true, false, false, false})// 只显示年月日
                .isDialog(true)
                .build();
        // The picker is built in dialog mode, which gives setDialogLocation a dialog to move to
        // the bottom.
        setDialogLocation(pvTime);   //设置为底部显示
        return pvTime;
    }

    /**
     * 解析数据
     */
    public static ArrayList<JsonBean> parseData(String result, Handler handler) {//Gson 解析数据
        // Parses JSON array text into JsonBean items one object at a time. On any exception it
        // prints the error, sends MSG_LOAD_FAILED and returns the items parsed before the failure,
        // e.g. an empty list for text that is not an array.
        ArrayList<JsonBean> detail = new ArrayList<>();
        try {
            JSONArray data = new JSONArray(result);
            Gson gson = new Gson();
            for (int i = 0; i < data.length(); i++) {
                JsonBean entity = gson.fromJson(data.optJSONObject(i).toString(), JsonBean.class);
                detail.add(entity);
            }
        } catch (Exception e) {
            e.printStackTrace();
            handler.sendEmptyMessage(MSG_LOAD_FAILED);
        }
        return detail;
    }

    /**
     * Acts only when the picker has a dialog: it stretches the content container to full width
     * with no side margins, pins it to the bottom and gives the window the slide animation.
     * Pickers without a dialog are left unchanged.
     */
    public static void setDialogLocation(TimePickerView pvTime) {
        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);
            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);
            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
            }
        }
    }

    /**
     * Works like the URL overload above, with the same tap and isDismiss handling, but loads an
     * in-memory Bitmap.
     */
    public static void getDialogFullscreenView(Context context, Bitmap listBitmap) {
        final ZoomImageView imageView = new ZoomImageView(context);

        TicketUtils.getInstance().glideShowImage(context, listBitmap, imageView);
        final Dialog dialog = new Dialog(context,
                android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(imageView);
        dialog.show();
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        imageView.setDialogCancer(new ZoomImageView.DialogCancer() {

            @Override
            public void dialogCancer() {
                if (ZoomImageView.isDismiss) {
                    if (dialog != null) {
                        dialog.cancel();
                    }
                }
            }
        });
    }

    /**
     * Callback for initList: it receives the chosen index, the item at that index and the picker's
     * view, and it supplies the picker title.
     */
    public interface OnPickSelectListener<D> {
        void onSelect(int options1, D pickerViewText, View v);

        String getTitle();

    }

    public interface OnPickCitySelectListener {
        void onSelect(int cityIndex, int regionIndex, int select);
    }
}
