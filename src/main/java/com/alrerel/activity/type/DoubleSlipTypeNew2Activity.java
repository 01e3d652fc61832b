/*
 * Shows one or more photographed sow record cards in a ViewPager2, with a sliding FollowView panel
 * beside them. The panel holds a strip of five stage titles and a grid of form fields for the
 * selected stage. onCreate picks one of three sources by the transferred entity's title name: a
 * local photo sent for AI recognition and polled, a photo batch cached in SharedPreferences, or a
 * single saved picture fetched by id. Each source ends in checkData and queryData, which load the
 * pig's record into queryData. handleData then builds every stage's fields, lets getFinishType
 * choose the editable stage, and may prefill values from the recognition result. The finish button
 * turns the fields back into the record through getData, saves it, marks the page complete, moves
 * on or closes, and rewrites the cached batch; count, infosBeanv, queryData, info and result are
 * shared across these callbacks.
 */
package com.alrerel.activity.type;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.base.bean.JumpClassEntity;
import com.base.bean.SpinnerDict;
import com.base.type.Appendix;
import com.base.type.CacheType;
import com.base.type.FinishType;
import com.base.type.ItemType;
import com.base.type.KeyType;
import com.base.type.Menus;
import com.base.utls.CacheDataUtils;
import com.base.utls.FilterUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.GridSpanSizeLookup;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.alrerel.adapter.ItemImageAdapter;
import com.alrerel.adapter.base.BaseViewHolder3x;
import com.alrerel.bean.AddIdentEntity;
import com.alrerel.bean.BreedHandleEntity;
import com.alrerel.bean.FileCardUploadTypeEntity;
import com.alrerel.bean.IdentStateEntity;
import com.alrerel.bean.IdentStateFalseEntity;
import com.alrerel.bean.IdentStateHandleEntity;
import com.alrerel.bean.OcrTitleEntity;
import com.alrerel.bean.QueryDataEntity;
import com.alrerel.bean.QueryPicByCountEntity;
import com.alrerel.bean.QueryProductInfoEntity;
import com.alrerel.bean.TTTypeDictEntity;
import com.alrerel.method.Constants;
import com.alrerel.method.func;
import com.alrerel.xcc.NetUtils;
import com.alrerel.xcc.RetrofitManager;
import com.utils.ClickUtils;
import com.utils.SharedPreferencesUtils;
import com.utils.StrUtils;
import com.utils.ToastUtils;
import com.utils.dialog.LoadingDialog;
import com.telsarix.alrerel.cloud.R;
import com.telsarix.alrerel.cloud.databinding.ItemBreedingBinding;
import com.zhy.view.oa.FollowView;
import com.zxing.view.ChangeParamsFragment;
import com.zxing.view.MyAlertDialog;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DoubleSlipTypeNew2Activity extends AppCompatActivity {
    /**
     * The activity itself, kept so anonymous listeners and network callbacks can pass it as the
     * Context for dialogs, preferences, caches and requests.
     */
    private Activity activity;
    private FrameLayout container;
    /**
     * Sliding panel that hosts the stage-title grid, the field grid, the "(n/total)" page counter
     * and the finish button; its bottom threshold is reset from the container height on every
     * layout pass.
     */
    private FollowView followView;
    /**
     * Initial backing list for imgadapter. The loaders later give the adapter other lists through
     * setNewInstance, so the rest of the class reads pages through imgadapter.getData() and not
     * through this field.
     */
    List<QueryPicByCountEntity.InfosBean> mDrawables = new ArrayList<>();
    /**
     * Options for the 分娩方式 spinner, filled in initData with ids equal to their names, so getData
     * can store the selected value directly as the mode name.
     */
    List<SpinnerDict> DICT_BIRTH_WAY = new ArrayList<>();
    /**
     * Options for the 失配原因 spinner, filled from the CacheType.ABNORMAL_TYPE cache; getData also
     * scans it to turn a selected id into its display name.
     */
    ArrayList<SpinnerDict> peizhong = new ArrayList<>();
    /**
     * Options for the 妊检结果 spinner, built from Constants.DICT_CHECK_RESULT; getData uses it to
     * look up the name that goes with the selected id.
     */
    ArrayList<SpinnerDict> checkResultList = new ArrayList<>();
    private ItemImageAdapter imgadapter;
    private ViewPager2 viewPager;
    private BaseQuickAdapter<OcrTitleEntity, BaseViewHolder3x> titleAdapter;
    private BaseQuickAdapter<BreedHandleEntity, BaseViewHolder3x> bodyAdapter;
    /**
     * Index of the page the ViewPager2 last reported as selected. The finish handler uses it to
     * pick the picture id to save and to decide whether the saved page was the last one.
     */
    private int count = 0;
    /**
     * Recognition result from the most recent successful lunxun poll; while it is non-null, every
     * handleData call copies it into one title's fields through setAiData.
     */
    private IdentStateEntity.IdentStateBean.ResultBean result;
    /**
     * The current pig's record as returned by the record query. handleData builds the forms from
     * it, getFinishType writes z_voucher_type_temp into it, and getData writes the edited values
     * back into it before saving.
     */
    private QueryDataEntity.InfoBean queryData;
    /**
     * Production info from this pig's successful queryProduceInfo response (cleared when a query
     * starts); getData copies its ownership and location fields into queryData when both are
     * present.
     */
    private QueryProductInfoEntity.InfoBean info;
    /**
     * Page bean last passed to queryData, or last selected as complete. The change button reopens
     * manual tag and parity entry for this bean before it falls back to the current page.
     */
    private QueryPicByCountEntity.InfosBean infosBeanv;
    /**
     * Button that reopens manual entry of tag and parity; getDataFromList hides it.
     */
    private View change;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        setContentView(R.layout.activity_double_slip_type_new2);
        // The order matters. The dictionaries are filled first, then initButtom creates the views
        // and adapters. initData runs last because every loader it starts writes into followView,
        // imgadapter and titleAdapter.
        getPeiZhongType();
        initButtom();
        initData();
    }

    /**
     * Fills the two dictionaries behind the 妊检 spinners: peizhong from the cached abnormal-type
     * list, and checkResultList from a constant map.
     */
    private void getPeiZhongType() {
        CacheDataUtils.getI().getData(activity, CacheType.ABNORMAL_TYPE, new CacheDataUtils.CacheDataListener() {
            @Override
            public void onDataResult(List list) {
                // Items that are not TTTypeDictEntity are skipped, and a dict equal to one already
                // present is not added again, so repeated cache callbacks do not duplicate
                // options.
                for (Object o : list) {
                    if (o instanceof TTTypeDictEntity) {
                        TTTypeDictEntity bean = (TTTypeDictEntity) o;
                        SpinnerDict dict = new SpinnerDict(bean.getId_key(), bean.getZ_value());
                        if (!peizhong.contains(dict)) {
                            peizhong.add(dict);
                        }
                    }
                }
            }
        });
        // Adds one entry per key, in the map's iteration order, with the key as id and the value
        // as name. There is no duplicate check, so this relies on the method running once, from
        // onCreate.
        Set<String> keys = Constants.DICT_CHECK_RESULT.keySet();
        for (String key : keys) {
            String value = Constants.DICT_CHECK_RESULT.get(key);
            checkResultList.add(new SpinnerDict(key, value));
        }
    }

    @Override
    public void onBackPressed() {
        // The exit confirmation appears when pages are loaded and the screen was opened with a
        // non-empty title name. List-mode screens and empty pagers exit at once.
        if (imgadapter.getData().size() > 0 && !isFromList()) {
            new MyAlertDialog.Builder(activity).setMessage("还有任务未完成，确认退出？").setYesOnclickListener("确定", new MyAlertDialog.OnclickListener() {
                @Override
                public void onClick() {
                    // Saving with isDelete false keeps the tag and parity already entered on
                    // unfinished pages, so reopening the cached batch can query them again without
                    // manual entry.
                    changeCache(false);
                    DoubleSlipTypeNew2Activity.super.onBackPressed();
                }
            }).create().show();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * 更新缓存
     */
    private void changeCache(boolean isDelete) {
        // Rewrites the cached batch under KeyType.PICTURE so that it holds clones of the pages not
        // yet marked complete; the cached entity's other fields are kept and only its infos list
        // is replaced. With three pages where page 0 was just saved, the cache afterwards holds
        // pages 1 and 2.
        SharedPreferencesUtils spu = new SharedPreferencesUtils(activity);
        String str = spu.getString(KeyType.PICTURE.getKey(), "");
        // Only a batch opened from the cache (Menus.aisb) has one to rewrite; a single photo sent
        // for reading (Menus.xpxl) leaves nothing cached.
        QueryPicByCountEntity entity = func.getGson().fromJson(str, QueryPicByCountEntity.class);
        if (entity == null) {
            return;
        }
        List<QueryPicByCountEntity.InfosBean> data = imgadapter.getData();
        List<QueryPicByCountEntity.InfosBean> beans = new ArrayList<>();
        for (QueryPicByCountEntity.InfosBean infosBean : data) {
            if (!infosBean.isComplete()) {
                // Clones go into the cache so that blanking fields below does not change the beans
                // the pager is showing.
                QueryPicByCountEntity.InfosBean clone = infosBean.clone();
                // After a successful save the stored tag and parity are blanked on every remaining
                // page. The next session then starts those pages from the recognition result or
                // from manual entry.
                if (isDelete) {
                    clone.setZ_birth_num("");
                    clone.setZ_zzda_id("");
                }
                beans.add(clone);
            }
        }
        entity.setInfos(beans);
        String js = func.getGson().toJson(entity);
        spu.setParam(KeyType.PICTURE.getKey(), js);
    }

    private void initButtom() {
        container = findViewById(R.id.container);
        container.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Runs on every layout pass: the panel's bottom threshold is the container height
                // less 300 px, for example 1620 for a 1920 px container. followView is assigned a
                // few lines below; that works because this callback fires on layout, after
                // initButtom has returned.
                int mBottomOffsetX = container.getHeight() - 300;/*底部滑动阙值*/
                followView.setmBottomOffsetX(mBottomOffsetX);
            }
        });
        followView = findViewById(R.id.follow);
        followView.translation(700);
        // The page callback registered below reads this adapter's data and also titleAdapter and
        // bodyAdapter, which are created later in this method.
        imgadapter = new ItemImageAdapter();
        imgadapter.setNewInstance(mDrawables);
        viewPager = findViewById(R.id.pager);
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                List<QueryPicByCountEntity.InfosBean> data = imgadapter.getData();
                // count follows the visible page, so the finish and change buttons act on it.
                count = position;
                // For example, position 2 of five pages shows "(3/5)".
                followView.setText("(" + (position + 1) + "/" + data.size() + ")");
                QueryPicByCountEntity.InfosBean bean = data.get(position);
                // Each page owns its own OcrTitleEntity list, so switching pages switches the
                // whole stage strip, with its finish and check state.
                titleAdapter.setNewInstance((List<OcrTitleEntity>) bean.getOcrList());
                IdentStateEntity.IdentStateBean.ResultBean result = bean.getDiscern_nrx();
                // For pages with a recognition result, a completed page just restores the checked
                // title's fields and an unfinished one is queried again. The stored tag and parity
                // take priority over the recognized 条形码 and 胎次; the recognized values are used
                // only when both stored values are empty.
                if (result != null) {
                    String z_dq_tc = result.get条形码();
                    String z_birth_num = result.get胎次();
                    if (bean.isComplete()) {
                        infosBeanv = bean;
                        List<OcrTitleEntity> data1 = titleAdapter.getData();
                        // A completed page makes no new query. The body shows the fields of
                        // whichever title is checked, and the last checked one wins if several
                        // are.
                        for (OcrTitleEntity entity : data1) {
                            if (entity.isCheck()) {
                                bodyAdapter.setNewInstance(entity.getBreed());
                            }
                        }
                    } else {
                        String zzda_id = bean.getZ_zzda_id();
                        String birthNum = bean.getZ_birth_num();
                        if (TextUtils.isEmpty(zzda_id) && TextUtils.isEmpty(birthNum)) {
                            checkData(z_dq_tc, z_birth_num, bean, false);
                        } else {
                            checkData(zzda_id, birthNum, bean, false);
                        }
                    }
                } else if (isDangAnKa()) {
                    infosBeanv = bean;
                    String zzda_id = bean.getZ_zzda_id();
                    String birthNum = bean.getZ_birth_num();
                    checkData(zzda_id, birthNum, bean, false);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });
        viewPager.setAdapter(imgadapter);
        // Both recyclers belong to followView. The title grid gets titleAdapter and the field grid
        // gets bodyAdapter further down.
        RecyclerView breed_type_recycle = followView.getBreed_type_recycle();
        RecyclerView ll_ = followView.getLl_();
        followView.setOnFinishListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fast repeat taps are dropped, so one tap sends one save request.
                if (ClickUtils.isFastClick()) {
                    return;
                }
                Map<String, String> map = new HashMap<>();
                List<QueryPicByCountEntity.InfosBean> data = imgadapter.getData();
                if (data.size() == 0 || queryData == null) {
                    return;
                }
                // getData writes the form values into queryData in place and returns it, and the
                // whole record goes out as JSON under "master". queryData must already have been
                // set by handleData.
                map.put("master", func.getGson().toJson(getData()));
                // The picture id comes from the page at count; a null id is sent as an empty
                // string.
                QueryPicByCountEntity.InfosBean infosBean = data.get(count);
                String z_pic_id = infosBean.getId_key();
                map.put("z_pic_id", z_pic_id == null ? "" : z_pic_id);
                NetUtils.getInstance().onStart(activity, RetrofitManager.getClientService().saveData(map), new NetUtils.OnDataListener() {
                    @Override
                    public void onSuccess(String data1, String message) {
                        QueryDataEntity bean = func.getGson().fromJson(data1, QueryDataEntity.class);
                        String flag = bean.getFlag();
                        // Only a "true" flag changes anything. Any other response, and onFail,
                        // leave the page as it was with no message.
                        if ("true".equals(flag)) {
                            infosBean.setComplete(true);
                            imgadapter.notifyDataSetChanged();
                            List<OcrTitleEntity> data2 = titleAdapter.getData();
                            for (int i = 0; i < data2.size(); i++) {
                                OcrTitleEntity entity = data2.get(i);
                                if (entity.isCheck()) {
                                    // Every checked title is marked FINISH, so its dot turns green
                                    // when it is rebound.
                                    entity.setFinish(FinishType.FINISH);
                                    titleAdapter.notifyItemChanged(i);
                                }
                            }
                            // Saving the last page ends the task with a dialog whose single button
                            // closes the activity. Otherwise the pager moves on, and
                            // onPageSelected loads the next page.
                            if (count == data.size() - 1) {
                                new MyAlertDialog.Builder(activity).setMessage("恭喜，任务已完成").setYesOnclickListener("确定", new MyAlertDialog.OnclickListener() {
                                    @Override
                                    public void onClick() {
                                        finish();
                                    }
                                }).setNoGone(View.GONE).create().show();
                            } else {
                                viewPager.setCurrentItem(count + 1);
                            }
                            // Runs after the page is marked complete, so the cache drops it and
                            // blanks the ids on the pages that remain.
                            changeCache(true);
                        }
                    }

                    @Override
                    public void onFail(String data, String message) {

                    }
                }, "");
            }
        });
        change = findViewById(R.id.change);
        change.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Manual entry opens with isNew true, so checkData shows the fragment even when
                // tag and parity are filled. The bounds check keeps an empty page list from being
                // indexed.
                if (infosBeanv != null) {
                    checkData(infosBeanv.getZ_zzda_id(), infosBeanv.getZ_birth_num(), infosBeanv, true);
                } else {
                    List<QueryPicByCountEntity.InfosBean> data = imgadapter.getData();
                    if (data.size() > 0 && count <= data.size() - 1) {
                        QueryPicByCountEntity.InfosBean infosBean = data.get(count);
                        checkData(infosBean.getZ_zzda_id(), infosBean.getZ_birth_num(), infosBean, true);
                    }
                }
            }
        });
        // Five columns put the five stage titles in a single row. The field grid uses two columns,
        // and the span lookup below decides which items are full width.
        breed_type_recycle.setLayoutManager(new GridLayoutManager(this, 5));
        ll_.setLayoutManager(new GridLayoutManager(this, 2));
        titleAdapter = new BaseQuickAdapter<OcrTitleEntity, BaseViewHolder3x>(R.layout.item_breeding_title) {
            @Override
            protected void convert(@NonNull BaseViewHolder3x viewHolder3x, OcrTitleEntity ocrTitleEntity) {
                viewHolder3x.setText(R.id.name, ocrTitleEntity.getName());
                TextView textView = viewHolder3x.getView(R.id.name);
                ConstraintLayout constraintLayout = viewHolder3x.getView(R.id.cl);
                Resources resources = getResources();
                // The background shows which title is selected. The dot is green only for
                // FinishType.FINISH, so UNFINISH and a null finish state both draw grey.
                if (ocrTitleEntity.isCheck()) {
                    constraintLayout.setBackground(resources.getDrawable(R.drawable.next_selected));
                } else {
                    constraintLayout.setBackground(resources.getDrawable(R.drawable.next_unselected));
                }
                Drawable drawable;
                if (FinishType.FINISH == ocrTitleEntity.isFinish()) {
                    drawable = resources.getDrawable(R.drawable.green_dot_finish);
                } else {
                    drawable = resources.getDrawable(R.drawable.gray_dot_unfinish);
                }
                // setCompoundDrawables draws with the bounds the drawable already has, so they are
                // set to its minimum size first; without bounds the dot would not show.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                textView.setCompoundDrawables(null, null, drawable, null);
            }
        };
        titleAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                FilterUtils.hideSoftInput(activity);
                List<?> data = adapter.getData();
                // Once a record is loaded, a title tap is ignored unless getFinishType returns
                // FINISH. That takes its second branch and a code it does not list, so while a
                // stage is open for editing the selection stays on it. Each call also rewrites
                // queryData's z_voucher_type_temp.
                if (queryData != null) {
                    String z_voucher_type = queryData.getZ_voucher_type();
                    String c_type = queryData.getC_type();
                    FinishType finishType = getFinishType(z_voucher_type, c_type);
                    if (finishType != FinishType.FINISH) {
                        return;
                    }
                }
                // The outgoing title takes the body adapter's current list as its breed, so values
                // typed into its fields stay with it when the user comes back.
                for (Object o : data) {
                    OcrTitleEntity entity = (OcrTitleEntity) o;
                    if (entity.isCheck()) {
                        entity.setCheck(false);
                        entity.setBreed(bodyAdapter.getData());
                    }
                }
                // The tapped title becomes the checked one, and its fields replace the body
                // contents.
                OcrTitleEntity entity = (OcrTitleEntity) data.get(position);
                entity.setCheck(true);
                titleAdapter.notifyDataSetChanged();
                bodyAdapter.setNewInstance(entity.getBreed());
            }
        });
        breed_type_recycle.setAdapter(titleAdapter);
        bodyAdapter = new BaseQuickAdapter<BreedHandleEntity, BaseViewHolder3x>(R.layout.item_breeding) {
            @Override
            protected void convert(@NonNull BaseViewHolder3x viewHolder3x, BreedHandleEntity item) {
                ItemBreedingBinding bind = DataBindingUtil.bind(viewHolder3x.itemView);
                bind.setEntity(item);
                // A true isClickable means read-only here: the date, spinner and edit views are
                // all disabled when it is set. handleData passes !canEdit as the fourth
                // constructor argument of each field it creates.
                boolean canE = item.isClickable();
                bind.dateView.setDateClickable(!canE);
                bind.spinnerView.setClickable(!canE);
                bind.editview.setEditable(!canE);
                // Only fields with a title show the header; in this class those are the two 断奶
                // dates, titled 中途断奶 and 最终断奶. The header is cleared and hidden otherwise because
                // holders are recycled.
                if (!TextUtils.isEmpty(item.getTitle())) {
                    bind.title.setText(item.getTitle());
                    bind.title.setVisibility(View.VISIBLE);
                } else {
                    bind.title.setText("");
                    bind.title.setVisibility(View.GONE);
                }
                // Fields without a unit get an empty unit, because a recycled view may still carry
                // the previous item's unit.
                if (!TextUtils.isEmpty(item.getUnit())) {
                    bind.editview.setOne_unit(item.getUnit());
                } else {
                    bind.editview.setOne_unit("");
                }
                // The input type comes from the entity; for example, the 公猪 field gets setInput(1)
                // in handleData.
                bind.editview.setInputType(item.getInput());
                bind.textView.setName(item.getName());
                bind.spinnerView.setName(item.getName());
            }
        };
        bodyAdapter.setGridSpanSizeLookup(new GridSpanSizeLookup() {
            @Override
            public int getSpanSize(@NonNull GridLayoutManager gridLayoutManager, int viewType, int position) {
                List<BreedHandleEntity> data = bodyAdapter.getData();
                // Out of the two columns, dates, spinners, 处死活仔数 and 可饲养仔数 take both, and every
                // other field takes one, so two short fields share a row. For 配种, 日期 fills one
                // row, and 静立 and 锁定 share the next.
                if (data.size() > 0) {
                    BreedHandleEntity entity = data.get(position);
                    String name = entity.getName();
                    ItemType type = entity.getType();
                    if (type == ItemType.SPINNER || type == ItemType.DATE || "处死活仔数".equals(name) || "可饲养仔数".equals(name)) {
                        return 2;
                    } else {
                        return 1;
                    }
                }
                return 1;
            }
        });
        List<BreedHandleEntity> lis = new ArrayList<>();
        lis.add(new BreedHandleEntity("日期", "", ItemType.DATE));
        lis.add(new BreedHandleEntity("背膘", "111", ItemType.TEXT));
        lis.add(new BreedHandleEntity("体重", "222", ItemType.EDIT));
        ll_.setAdapter(bodyAdapter);
    }

    /**
     * Copies the edited form back onto queryData and returns that same object for the save
     * request. Every stage is written, not only the editable one, so read-only values go back as
     * they were loaded.
     */
    private QueryDataEntity.InfoBean getData() {
        // When production info has arrived, its ownership, location, breed and tag fields override
        // the record's. Both z_zc_id and z_org_id take info's z_org_id, and z_dq_tc carries the
        // parity that queryProduceInfo stored in info.
        if (info != null && queryData != null) {
            queryData.setZ_one_no(info.getZ_one_no());
            queryData.setZ_pig_type(info.getZ_pig_type());
            queryData.setZ_dq_dorm(info.getZ_dq_dorm());
            queryData.setM_org_id(info.getM_org_id());
            queryData.setZ_zc_id(info.getZ_org_id());
            queryData.setZ_breed_id(info.getZ_breed());
            queryData.setZ_dq_tc(info.getZ_dq_tc());
            queryData.setZ_zzda_id(info.getZ_zzda_id());
            queryData.setZ_org_id(info.getZ_org_id());
            String id_key = queryData.getId_key();
            // A null id_key is sent as an empty string.
            if (id_key == null) {
                queryData.setId_key("");
            }
        }
        // The saved voucher type is the temp code last written by getFinishType, not the loaded
        // one. For example, a record loaded with type "3" and an empty c_type outside list mode
        // gets temp "5" and is saved as "5".
        String permanent_voucher_type = queryData.getZ_voucher_type_temp();
        queryData.setZ_voucher_type(permanent_voucher_type);
        List<OcrTitleEntity> data = titleAdapter.getData();
        // Fields are matched by name within each title, and names that no switch lists are
        // ignored.
        for (OcrTitleEntity title : data) {
            String name = title.getName();
            List<BreedHandleEntity> breed = title.getBreed();
            ///发情
            boolean isFaqing = "发情".equals(name);
            if (isFaqing) {
                // The suffixed names 日期2, 背膘3 and so on come from getFqString and hold the second
                // and third estrus rounds.
                for (BreedHandleEntity entity : breed) {
                    String n = entity.getName();
                    String value = entity.getValue();
                    switch (n) {
                        case "日期":
                            queryData.setZ_estrus_date(value);
                            break;
                        case "背膘":
                            queryData.setZ_estrus_back(value);
                            break;
                        case "体重":
                            queryData.setZ_estrus_weight(value);
                            break;
                        case "日期2":
                            queryData.setZ_estrus_date2(value);
                            break;
                        case "背膘2":
                            queryData.setZ_estrus_back2(value);
                            break;
                        case "体重2":
                            queryData.setZ_estrus_weight2(value);
                            break;
                        case "日期3":
                            queryData.setZ_estrus_date3(value);
                            break;
                        case "背膘3":
                            queryData.setZ_estrus_back3(value);
                            break;
                        case "体重3":
                            queryData.setZ_estrus_weight3(value);
                            break;
                    }
                }
                continue;
            }
            ////配种
            boolean isPeiZhong = "配种".equals(name);
            if (isPeiZhong) {
                for (BreedHandleEntity entity : breed) {
                    String n = entity.getName();
                    String value = entity.getValue();
                    switch (n) {
                        case "日期":
                            queryData.setZ_breed_date(value);
                            break;
                        case "静立":
                            queryData.setZ_breed_grade1(value);
                            break;
                        case "锁定":
                            queryData.setZ_breed_grade2(value);
                            break;
                        case "倒流":
                            queryData.setZ_breed_grade3(value);
                            break;
                        case "公猪":
                            queryData.setZ_breed_gz_one(value);
                            break;
                        case "预产期":
                            queryData.setZ_breed_yc_date(value);
                            break;
                        case "初配体重":
                            queryData.setZ_breed_first_weight(value);
                            break;
                        case "背膘":
                            queryData.setZ_breed_back(value);
                            break;
                    }
                }
                continue;
            }
            ///妊检
            boolean isRenJian = "妊检".equals(name);
            if (isRenJian) {
                for (BreedHandleEntity entity : breed) {
                    String n = entity.getName();
                    String value = entity.getValue();
                    switch (n) {
                        case "日期":
                            queryData.setZ_check_date(value);
                            break;
                        case "子宫炎":
                            queryData.setZ_check_metritis(value);
                            break;
                        case "妊检结果":
                            // The display name is looked up by id in checkResultList. If no option
                            // matches, the name keeps its previous value, while the id is always
                            // written.
                            for (SpinnerDict dict : checkResultList) {
                                if (dict.getId().equals(value)) {
                                    queryData.setZ_check_result_nm(dict.getName());
                                }
                            }
                            queryData.setZ_check_result(value);
                            break;
                        case "失配原因":
                            // Same lookup as for 妊检结果, using peizhong to find the name for the
                            // selected 失配原因 id.
                            for (SpinnerDict dict : peizhong) {
                                if (dict.getId().equals(value)) {
                                    queryData.setZ_check_abnormal_type_nm(dict.getName());
                                }
                            }
                            queryData.setZ_check_abnormal_type(value);
                            break;
                    }
                }
                continue;
            }
            ////分娩
            boolean isFenMian = "分娩".equals(name);
            if (isFenMian) {
                for (BreedHandleEntity entity : breed) {
                    String n = entity.getName();
                    String value = entity.getValue();
                    switch (n) {
                        case "日期":
                            queryData.setZ_birth_date(value);
                            break;
                        // The spinner value is stored as the mode name and the mode code is
                        // cleared. DICT_BIRTH_WAY uses the same string as id and name, so the
                        // selected id is also readable text.
                        case "分娩方式":
                            queryData.setZ_birth_mode_nm(value);
                            queryData.setZ_birth_mode("");
                            break;
                        case "键仔":
                            queryData.setZ_birth_qualified(value);
                            break;
                        case "弱仔":
                            queryData.setZ_birth_weak_zz(value);
                            break;
                        case "畸形":
                            queryData.setZ_birth_deformity(value);
                            break;
                        case "死胎":
                            queryData.setZ_birth_die(value);
                            break;
                        case "木乃伊":
                            queryData.setZ_birth_mummy(value);
                            break;
                        case "背膘":
                            queryData.setZ_birth_back(value);
                            break;
                        case "总产仔数":
                            queryData.setZ_birth_sum_zz(value);
                            break;
                        case "处死活仔数":
                            queryData.setZ_birth_live_die(value);
                            break;
                        case "可饲养仔数":
                            queryData.setZ_birth_sy_zz(value);
                            break;
                        case "活仔窝重":
                            queryData.setZ_birth_first_w(value);
                            break;
                    }
                }
                continue;
            }
            // Titles not matched above fall through to here; with setTitleData's list that is 断奶.
            // Each field's own title or other tag decides whether it is a midway or a final
            // weaning value.
            for (BreedHandleEntity entity : breed) {
                String title2 = entity.getTitle();
                String n = entity.getName();
                String value = entity.getValue();
                String other = entity.getOther();
                ///断奶日期
                boolean isMidDuanNai = "日期".equals(n);
                // Dates are told apart by their title: 中途断奶 goes to the midway date, and anything
                // else, including 最终断奶, goes to the final date.
                if (isMidDuanNai) {
                    boolean isZ = "中途断奶".equals(title2);
                    if (isZ) {
                        queryData.setZ_midablc_date(value);
                    } else {
                        queryData.setZ_finalablc_date(value);
                    }
                    continue;
                }
                switch (n) {
                    case "正品仔猪":
                        // The other fields use other equal to "final" for the final weaning;
                        // fields without that tag fill the midway values.
                        if ("final".equals(other)) {
                            queryData.setZ_finalablc_zp_number(value);
                        } else {
                            queryData.setZ_midablc_zp_number(value);
                        }
                        break;
                    case "次品仔猪":
                        if ("final".equals(other)) {
                            queryData.setZ_finalablc_cp_number(value);
                        } else {
                            queryData.setZ_midablc_cp_number(value);
                        }
                        break;
                    case "均重":
                        if ("final".equals(other)) {
                            queryData.setZ_finalablc_avg_weight(value);
                        } else {
                            queryData.setZ_midablc_avg_weight(value);
                        }
                        break;
                    case "背膘":
                        if ("final".equals(other)) {
                            queryData.setZ_finalablc_back(value);
                        } else {
                            queryData.setZ_midablc_back(value);
                        }
                        break;
                }
            }
        }
        return queryData;
    }

    /**
     * Builds the field name for an estrus round: ("背膘", FQ2) gives "背膘2", FQ3 appends "3", and FQ
     * or any other type leaves the name as it is. getData and setAiData switch on these exact
     * names.
     */
    private String getFqString(String name, FinishType type) {
        switch (type) {
            case FQ2:
                return name + "2";
            case FQ3:
                return name + "3";
            default:
                return name;
        }
    }

    /**
     * Normalises a recognized date. A string with a space is read as two numbers, each padded to
     * two digits and added after the value of func.getYyyy() with dashes, so "3 7" becomes
     * getYyyy() + "-03-07". A string without a space is returned unchanged. The argument must not
     * be null.
     */
    private String getPraseDate(String date) {
        String s = func.getYyyy();
        if (date.contains(" ")) {
            String[] split = date.split(" ");
            String s3 = "-" + (split[0].length() == 1 ? "0" + split[0] : split[0]);
            String s4 = "-" + (split[1].length() == 1 ? "0" + split[1] : split[1]);
            date = s + s3 + s4;
        }
        return date;
    }

    /**
     * Reads the date of estrus round FQ, FQ2 or FQ3 from the record, and any other type gives an
     * empty string. The two methods below do the same for the back and weight fields.
     */
    private String getEstusDate(QueryDataEntity.InfoBean bean, FinishType type) {
        switch (type) {
            case FQ:
                return bean.getZ_estrus_date();
            case FQ2:
                return bean.getZ_estrus_date2();
            case FQ3:
                return bean.getZ_estrus_date3();
            default:
                return "";
        }
    }

    private String getEstrusBack(QueryDataEntity.InfoBean bean, FinishType type) {
        switch (type) {
            case FQ:
                return bean.getZ_estrus_back();
            case FQ2:
                return bean.getZ_estrus_back2();
            case FQ3:
                return bean.getZ_estrus_back3();
            default:
                return "";
        }
    }

    private String getEstrusWeight(QueryDataEntity.InfoBean bean, FinishType type) {
        switch (type) {
            case FQ:
                return bean.getZ_estrus_weight();
            case FQ2:
                return bean.getZ_estrus_weight2();
            case FQ3:
                return bean.getZ_estrus_weight3();
            default:
                return "";
        }
    }

    private void initData() {
        // Ids equal the names, which lets getData save the selected value directly as the
        // birth-mode name.
        DICT_BIRTH_WAY.add(new SpinnerDict("顺产", "顺产"));
        DICT_BIRTH_WAY.add(new SpinnerDict("助产", "助产"));
        DICT_BIRTH_WAY.add(new SpinnerDict("难产", "难产"));
        DICT_BIRTH_WAY.add(new SpinnerDict("剖腹产", "剖腹产"));
        // The transferred entity's title name picks the source. Menus.xpxl means a local photo at
        // the getParams path is sent for recognition, and Menus.aisb means the cached batch.
        // Anything else, including an empty title, loads one saved picture by id.
        JumpClassEntity entity = FilterUtils.getTransEntity(activity);
        String s1 = entity.getTitleName();
        if (Menus.xpxl.getS().equals(s1)) {
            getDataFromAi(entity.getParams());
        } else if (isDangAnKa()) {
            getDataFromPL();
        } else {
            getDataFromList();
        }
    }

    /**
     * Re-reads the transferred entity on every call, and returns true when its title name equals
     * Menus.aisb's value.
     */
    private boolean isDangAnKa() {
        JumpClassEntity entity = FilterUtils.getTransEntity(activity);
        String s1 = entity.getTitleName();
        return Menus.aisb.getS().equals(s1);
    }

    /**
     * True when the title name is empty. That turns off the exit confirmation and makes
     * getFinishType use the voucher type as given instead of deriving a stage from it.
     */
    private boolean isFromList() {
        JumpClassEntity entity = FilterUtils.getTransEntity(activity);
        String s1 = entity.getTitleName();
        return TextUtils.isEmpty(s1);
    }


    private void getDataFromPL() {
        SharedPreferencesUtils spu = new SharedPreferencesUtils(this);
        String str = spu.getString(KeyType.PICTURE.getKey(), "");
        // The string is parsed before the emptiness test, and the && below keeps entity from being
        // read when the string is empty.
        QueryPicByCountEntity entity = func.getCountGson().fromJson(str, QueryPicByCountEntity.class);
        if (!TextUtils.isEmpty(str) && "true".equals(entity.getFlag())) {
            List<QueryPicByCountEntity.InfosBean> infos = entity.getInfos();
            // Every page is marked as a remote image and gets its own fresh set of five titles.
            if (infos.size() > 0) {
                for (QueryPicByCountEntity.InfosBean infosBean : infos) {
                    infosBean.setAppendix(Appendix.REMOTE_IMAGE);
                    ArrayList<OcrTitleEntity> infosBeans = setTitleData();
                    infosBean.setOcrList(infosBeans);
                }
                QueryPicByCountEntity.InfosBean infosBean = infos.get(0);
                // The batch is shown only while the first page's dq_time is later than now. An
                // older batch leaves the pager and titles empty, although the first page's
                // recognition result is still queried below.
                long timeStemp = func.getStringFormatDate(infosBean.getDq_time());
                long time = new Date().getTime();
                if (timeStemp > time) {
                    followView.setText("(1/" + infos.size() + ")");
                    imgadapter.setNewInstance(infos);
                    titleAdapter.setNewInstance((List<OcrTitleEntity>) infosBean.getOcrList());
                }
                // Only the first page is queried here; later pages are queried when onPageSelected
                // reaches them.
                IdentStateEntity.IdentStateBean.ResultBean result = infosBean.getDiscern_nrx();
                if (result != null) {
                    String z_dq_tc = result.get条形码();
                    String z_birth_num = result.get胎次();
                    checkData(z_dq_tc, z_birth_num, infosBean, false);
                }
            }
        }
    }

    private void checkData(String z_dq_tc, String z_birth_num, QueryPicByCountEntity.InfosBean infosBean, boolean isNew) {
        // The manual-entry fragment is built every time but shown only when the tag or parity is
        // empty, or when isNew asks for it; otherwise the record is queried at once. Its three
        // callbacks cover editing both values, only the tag, or only the parity, and reuse the
        // passed value for the other. With tag "A1" and parity "", the fragment opens, and
        // entering "3" through onClickTc queries ("A1", "3").
        ChangeParamsFragment fragment = new ChangeParamsFragment("猪只条码识别有误，请手动填写", z_dq_tc, z_birth_num, infosBean, new ChangeParamsFragment.OnclickListenerD() {
            @Override
            public void onClick(String s, String s1) {
                queryData(s, s1, infosBean);
            }

            @Override
            public void onClick(String s) {
                queryData(s, z_birth_num, infosBean);
            }

            @Override
            public void onClickTc(String s) {
                queryData(z_dq_tc, s, infosBean);
            }
        });
        if (!TextUtils.isEmpty(z_dq_tc) && !TextUtils.isEmpty(z_birth_num) && !isNew) {
            queryData(z_dq_tc, z_birth_num, infosBean);
        } else {
            fragment.show(getSupportFragmentManager(), "tag");
        }
    }

    private void queryData(String z_zzda_id, String z_birth_num, QueryPicByCountEntity.InfosBean infosBean) {
        // Stores tag and parity on the page bean first, so onPageSelected, the change button and
        // the cache can reuse them, and remembers the bean in infosBeanv. Two requests then start
        // independently: the record query, whose success goes to handleData, and queryProduceInfo,
        // which sets info. Nothing here orders their responses.
        infosBean.setZ_birth_num(z_birth_num);
        infosBean.setZ_zzda_id(z_zzda_id);
        this.infosBeanv = infosBean;
        queryData = null;
        Map<String, String> map = new HashMap<>();
        map.put("z_birth_num", z_birth_num);
        map.put("z_zzda_id", z_zzda_id);
        NetUtils.getInstance().onStart(this, RetrofitManager.getClientService().queryData(map), new NetUtils.OnDataListener() {
            @Override
            public void onSuccess(String data, String message) {
                QueryDataEntity entity = func.getGson().fromJson(data, QueryDataEntity.class);
                // Any exception thrown while building the forms is caught; the partial record is
                // discarded so it cannot be saved, and a message is shown.
                try {
                    handleData(data, infosBean);
                } catch (Exception e) {
                    queryData = null;
                    ToastUtils.showToast("数据处理失败");
                }
            }

            @Override
            public void onFail(String data, String message) {
                ToastUtils.showToast("接口访问失败");
            }
        }, "");
        queryProduceInfo(z_zzda_id, z_birth_num);
    }

    private void queryProduceInfo(String z_zzda_id, String z_birth_num) {
        info = null;
        Map<String, String> map = new HashMap<>();
        map.put("z_birth_num", z_birth_num);
        map.put("z_zc_id", func.getZ_org_id());
        map.put("z_zzda_id", z_zzda_id);
        NetUtils.getInstance().onStart(this, RetrofitManager.getClientService().queryProduceInfo(map), new NetUtils.OnDataListener() {
            @Override
            public void onSuccess(String data, String message) {
                QueryProductInfoEntity entity = func.getGson().fromJson(data, QueryProductInfoEntity.class);
                // info is cleared when the query starts and set only on a "true" flag. Its z_dq_tc
                // is overwritten with the parity and its z_zzda_id with the tag used for this
                // query, and getData later copies both into the save request.
                if ("true".equals(entity.getFlag())) {
                    info = entity.getInfo();
                    info.setZ_dq_tc(z_birth_num);
                    info.setZ_zzda_id(z_zzda_id);
                }
            }

            @Override
            public void onFail(String data, String message) {

            }
        }, "");
    }

    private void getDataFromList() {
        JumpClassEntity etransEntity = FilterUtils.getTransEntity(activity);
        FileCardUploadTypeEntity entity = etransEntity.getSerializable(FileCardUploadTypeEntity.class);
        // List mode shows one saved picture. The finish button is made invisible and the change
        // button hidden, so nothing on this screen is sent back.
        followView.setFinishVisibility(View.INVISIBLE);
        change.setVisibility(View.GONE);
        Map<String, String> map = new HashMap<>();
        // The query uses the picture's id_key. The page shown is built locally from the
        // transferred entity's pic_url with a fresh title set, and the response fills its forms
        // through handleData.
        map.put("z_pic_id", entity.getId_key());
        NetUtils.getInstance().onStart(activity, RetrofitManager.getClientService().queryDataByPicID(map), new NetUtils.OnDataListener() {
            @Override
            public void onSuccess(String data, String message) {
                List<QueryPicByCountEntity.InfosBean> infos = new ArrayList<>();
                QueryPicByCountEntity.InfosBean infosBean = new QueryPicByCountEntity.InfosBean();
                ArrayList<OcrTitleEntity> infosBeans = setTitleData();
                infosBean.setOcrList(infosBeans);
                infosBean.setPic_url(entity.getPic_url());
                infosBean.setAppendix(Appendix.REMOTE_IMAGE);
                infos.add(infosBean);
                followView.setText("(1/" + infos.size() + ")");
                imgadapter.setNewInstance(infos);
                titleAdapter.setNewInstance((List<OcrTitleEntity>) infosBean.getOcrList());
                handleData(data, infosBean);
            }

            @Override
            public void onFail(String data, String message) {

            }
        }, "");
    }

    private void getDataFromAi(String pic_path) {
        List<QueryPicByCountEntity.InfosBean> infos = new ArrayList<>();
        QueryPicByCountEntity.InfosBean bean = new QueryPicByCountEntity.InfosBean();
        ArrayList<OcrTitleEntity> infosBeans = setTitleData();
        bean.setOcrList(infosBeans);
        bean.setPic_url("file://" + pic_path);
        bean.setAppendix(Appendix.LOCAL_IMAGE);
        infos.add(bean);
        followView.setText("(1/" + infos.size() + ")");
        imgadapter.setNewInstance(infos);
        titleAdapter.setNewInstance((List<OcrTitleEntity>) bean.getOcrList());
        String encodeToString = FilterUtils.encodeToString(pic_path);
        Map<String, String> map = new HashMap<>();
        map.put("idKey", "YOUR_IDENT_ID_KEY");
        map.put("base", encodeToString);
        // The encoded image goes to the AI service's addIdent. A non-empty identId starts polling;
        // otherwise nothing further happens.
        NetUtils.getInstance().onStart(this, RetrofitManager.getClientServiceAI().addIdent(map), new NetUtils.OnDataListener() {
            @Override
            public void onSuccess(String data, String message) {
                AddIdentEntity entity = func.getGson().fromJson(data, AddIdentEntity.class);
                String identId = entity.getIdentId();
                if (!TextUtils.isEmpty(identId)) {
                    lunxun(identId, bean);
                }
            }

            @Override
            public void onFail(String data, String message) {

            }
        }, "");
    }

    private void lunxun(String identId, QueryPicByCountEntity.InfosBean bean) {
        // Polls the recognition state after 5000 ms. A loading dialog that ignores outside touches
        // stays up during the wait and is cancelled just before the state request.
        LoadingDialog dialog = new LoadingDialog(activity);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        container.postDelayed(new Runnable() {
            @Override
            public void run() {
                dialog.cancel();
                Map<String, String> map = new HashMap<>();
                map.put("identId", identId);
                NetUtils.getInstance().onStart(activity, RetrofitManager.getClientServiceAI().getIdentState(map), new NetUtils.OnDataListener() {
                    @Override
                    public void onSuccess(String data, String message) {
                        // The response is tried against three shapes in turn. A finished result is
                        // kept in result, and its tag and parity go to checkData. A pending state
                        // with identState false schedules another poll, and with identState true
                        // it ends polling silently. Otherwise the third shape's first result text
                        // is shown as a toast.
                        try {
                            IdentStateEntity entity = func.getGson().fromJson(data, IdentStateEntity.class);
                            IdentStateEntity.IdentStateBean entityBean = entity.getIdentState().get(0);
                            result = entityBean.getResult();
                            String tiaoMa = result.get条形码();
                            String tc = result.get胎次();
                            checkData(tiaoMa, tc, bean, false);
                        } catch (Exception e) {
                            try {
                                IdentStateFalseEntity falseEntity = func.getGson().fromJson(data, IdentStateFalseEntity.class);
                                boolean identState = falseEntity.isIdentState();
                                if (!identState) {
                                    lunxun(identId, bean);
                                }
                            } catch (Exception e2) {
                                IdentStateHandleEntity entity1 = func.getGson().fromJson(data, IdentStateHandleEntity.class);
                                IdentStateHandleEntity.IdentStateBean bean1 = entity1.getIdentState().get(0);
                                ToastUtils.showToast(bean1.getResult());
                            }
                        }
                    }

                    @Override
                    public void onFail(String data, String message) {

                    }
                }, "");
            }
        }, 5000);
    }

    /**
     * Builds a fresh list of the five stage titles for one page, so pages never share title state.
     * The order matters: handleData falls back to selecting the last entry, 断奶, when no stage is
     * open, and getData treats every title it cannot match by name as weaning fields.
     */
    private ArrayList<OcrTitleEntity> setTitleData() {
        ArrayList<OcrTitleEntity> infosBeans = new ArrayList<>();
        OcrTitleEntity bean1 = new OcrTitleEntity("发情");
        OcrTitleEntity bean2 = new OcrTitleEntity("配种");
        OcrTitleEntity bean3 = new OcrTitleEntity("妊检");
        OcrTitleEntity bean4 = new OcrTitleEntity("分娩");
        OcrTitleEntity bean5 = new OcrTitleEntity("断奶");
        infosBeans.add(bean1);
        infosBeans.add(bean2);
        infosBeans.add(bean3);
        infosBeans.add(bean4);
        infosBeans.add(bean5);
        return infosBeans;
    }

    private void handleData(String data, QueryPicByCountEntity.InfosBean infosBean) {
        // Builds the field lists of every title on the current page from the record, decides which
        // stage is editable and selects it. Everything here runs only for a "true" flag; any other
        // flag leaves the screen unchanged.
        QueryDataEntity entity = func.getGson().fromJson(data, QueryDataEntity.class);
        String flag = entity.getFlag();
        if ("true".equals(flag)) {
            String message = entity.getMessage();
            // The raw response is kept on the page bean unless the message equals 未找到该种猪档案信息;
            // queryData is replaced in either case.
            boolean hasData = "未找到该种猪档案信息".equals(message);
            if (!hasData) {
                infosBean.setReSponse(data);
            }
            queryData = entity.getInfo();
            List<OcrTitleEntity> data1 = titleAdapter.getData();
            for (OcrTitleEntity title : data1) {
                String name = title.getName();
                List<BreedHandleEntity> breed = title.getBreed();
                String z_voucher_type = queryData.getZ_voucher_type();
                // The stage state comes from the page bean's c_type, while the voucher type comes
                // from the record.
                String c_type = infosBean.getC_type();
                ///发情
                boolean isFaqing = "发情".equals(name);
                // Each of the three estrus rounds adds its fields and may mark the title UNFINISH.
                // canEdit ends as the FQ3 call's result because every call overwrites it.
                if (isFaqing) {
                    ///检查是第几个发情
                    setFaqing(z_voucher_type, c_type, FinishType.FQ, title, queryData, breed);
                    setFaqing(z_voucher_type, c_type, FinishType.FQ2, title, queryData, breed);
                    setFaqing(z_voucher_type, c_type, FinishType.FQ3, title, queryData, breed);
                    // The title is set to FINISH unless one of the rounds marked it UNFINISH.
                    boolean confirmFinish = title.isFinish() != null && title.isFinish() == FinishType.UNFINISH;
                    if (!confirmFinish) {
                        // 不处于待编辑状态时标记为已完成
                        title.setFinish(FinishType.FINISH);
                    }
                    continue;
                }
                ////配种
                boolean isPeizhong = "配种".equals(name);
                if (isPeizhong) {
                    String z_breed_date = queryData.getZ_breed_date();
                    // A stage is editable only when getFinishType names it. The editable stage is
                    // marked UNFINISH and every other stage FINISH, and b = !canEdit goes into
                    // each field.
                    boolean canEdit = getFinishType(z_voucher_type, c_type) == FinishType.PZ;
                    title.setCanEdit(canEdit);
                    title.setFinish(canEdit ? FinishType.UNFINISH : FinishType.FINISH);
                    // Each size guard skips rebuilding once a title holds its full set: 8 fields
                    // here, 4 for 妊检, 12 for 分娩, 10 for 断奶 and 9 for 发情. Revisiting a page
                    // therefore keeps values the user typed, while the finish and edit flags above
                    // are still recomputed each time.
                    if (breed.size() >= 8) continue;
                    boolean b = !canEdit;
                    setList(breed, new BreedHandleEntity("日期", z_breed_date, ItemType.DATE, b));
                    setList(breed, new BreedHandleEntity("静立", queryData.getZ_breed_grade1(), ItemType.EDIT, b));
                    setList(breed, new BreedHandleEntity("锁定", queryData.getZ_breed_grade2(), ItemType.EDIT, b));
                    setList(breed, new BreedHandleEntity("倒流", queryData.getZ_breed_grade3(), ItemType.EDIT, b));
                    BreedHandleEntity entity1 = new BreedHandleEntity("公猪", queryData.getZ_breed_gz_one(), ItemType.EDIT, b);
                    // The 公猪 field gets input type 1, which bodyAdapter passes to the edit view.
                    entity1.setInput(1);
                    setList(breed,entity1);
                    setList(breed, new BreedHandleEntity("预产期", queryData.getZ_breed_yc_date(), ItemType.DATE, b));
                    BreedHandleEntity entity2 = new BreedHandleEntity("初配体重", queryData.getZ_breed_first_weight(), ItemType.EDIT, b);
                    entity2.setUnit("kg");
                    setList(breed, entity2);
                    BreedHandleEntity entity3 = new BreedHandleEntity("背膘", queryData.getZ_breed_back(), ItemType.EDIT, b);
                    entity3.setUnit("mm");
                    setList(breed, entity3);
                    continue;
                }
                ///妊检
                boolean isRenJian = "妊检".equals(name);
                if (isRenJian) {
                    String z_check_date = queryData.getZ_check_date();
                    boolean canEdit = getFinishType(z_voucher_type, c_type) == FinishType.RJ;
                    title.setCanEdit(canEdit);
                    title.setFinish(canEdit ? FinishType.UNFINISH : FinishType.FINISH);
                    if (breed.size() >= 4) continue;
                    boolean b = !canEdit;
                    setList(breed, new BreedHandleEntity("日期", z_check_date, ItemType.DATE, b));
                    BreedHandleEntity entity1 = new BreedHandleEntity("子宫炎", queryData.getZ_check_metritis(), ItemType.SPINNER, b);
                    List<SpinnerDict> spinnerData = new ArrayList<>();
                    spinnerData.add(new SpinnerDict("1", "是"));
                    spinnerData.add(new SpinnerDict("0", "否"));
                    entity1.setList(spinnerData);
                    setList(breed, entity1);
                    BreedHandleEntity entity2 = new BreedHandleEntity("妊检结果", queryData.getZ_check_result(), ItemType.SPINNER, b);
                    // The spinner options are shared lists, so entries that peizhong receives
                    // later also show up here.
                    entity2.setList(checkResultList);
                    setList(breed, entity2);
                    BreedHandleEntity entity3 = new BreedHandleEntity("失配原因", queryData.getZ_check_abnormal_type(), ItemType.SPINNER, b);
                    entity3.setList(peizhong);
                    setList(breed, entity3);
                    continue;
                }
                ////分娩
                boolean isFenMian = "分娩".equals(name);
                if (isFenMian) {
                    String z_birth_date = queryData.getZ_birth_date();
                    boolean canEdit = getFinishType(z_voucher_type, c_type) == FinishType.FM;
                    title.setCanEdit(canEdit);
                    title.setFinish(canEdit ? FinishType.UNFINISH : FinishType.FINISH);
                    if (breed.size() >= 12) continue;
                    boolean b = !canEdit;
                    setList(breed, new BreedHandleEntity("日期", z_birth_date, ItemType.DATE, b));
                    BreedHandleEntity entity1 = new BreedHandleEntity("分娩方式", queryData.getZ_birth_mode(), ItemType.SPINNER, b);
                    entity1.setList(DICT_BIRTH_WAY);
                    setList(breed, entity1);
                    setList(breed, new BreedHandleEntity("键仔", queryData.getZ_birth_qualified(), ItemType.EDIT, b));
                    setList(breed, new BreedHandleEntity("弱仔", queryData.getZ_birth_weak_zz(), ItemType.EDIT, b));
                    setList(breed, new BreedHandleEntity("畸形", queryData.getZ_birth_deformity(), ItemType.EDIT, b));
                    setList(breed, new BreedHandleEntity("死胎", queryData.getZ_birth_die(), ItemType.EDIT, b));
                    setList(breed, new BreedHandleEntity("木乃伊", queryData.getZ_birth_mummy(), ItemType.EDIT, b));
                    BreedHandleEntity entity2 = new BreedHandleEntity("背膘", queryData.getZ_birth_back(), ItemType.EDIT, b);
                    entity2.setUnit("mm");
                    setList(breed, entity2);
                    setList(breed, new BreedHandleEntity("总产仔数", queryData.getZ_birth_sum_zz(), ItemType.EDIT, b));
                    setList(breed, new BreedHandleEntity("活仔窝重", queryData.getZ_birth_first_w(), ItemType.EDIT, b));
                    setList(breed, new BreedHandleEntity("处死活仔数", queryData.getZ_birth_live_die(), ItemType.EDIT, b));
                    setList(breed, new BreedHandleEntity("可饲养仔数", queryData.getZ_birth_sy_zz(), ItemType.EDIT, b));
                    continue;
                }
                ///断奶
                boolean isDuanNai = "断奶".equals(name);
                if (isDuanNai) {
                    String z_midablc_date = queryData.getZ_midablc_date();
                    boolean canEdit = getFinishType(z_voucher_type, c_type) == FinishType.ZTDN;
                    title.setCanEdit(canEdit);
                    title.setFinish(canEdit ? FinishType.UNFINISH : FinishType.FINISH);
                    // On a first pass the title is empty, so five midway fields are added; since 5
                    // is below 10, the five final fields follow. Later passes find 10 and skip
                    // both halves.
                    if (breed.size() >= 10) continue;
                    boolean b = !canEdit;
                    BreedHandleEntity entity1 = new BreedHandleEntity("日期", z_midablc_date, ItemType.DATE, b);
                    entity1.setTitle("中途断奶");
                    setList(breed, entity1);
                    setList(breed, new BreedHandleEntity("正品仔猪", queryData.getZ_midablc_zp_number(), ItemType.EDIT, b));
                    setList(breed, new BreedHandleEntity("次品仔猪", queryData.getZ_midablc_cp_number(), ItemType.EDIT, b));
                    BreedHandleEntity entity2 = new BreedHandleEntity("均重", queryData.getZ_midablc_avg_weight(), ItemType.EDIT, b);
                    entity2.setUnit("kg");
                    setList(breed, entity2);
                    BreedHandleEntity entity3 = new BreedHandleEntity("背膘", queryData.getZ_midablc_back(), ItemType.EDIT, b);
                    entity3.setUnit("mm");
                    setList(breed, entity3);

                    // The final-weaning check runs after the midway one and overwrites its canEdit
                    // and finish state. The title ends up editable and UNFINISH only when
                    // getFinishType returns ZZDN.
                    boolean canEdit2 = getFinishType(z_voucher_type, c_type) == FinishType.ZZDN;
                    title.setCanEdit(canEdit2);
                    title.setFinish(canEdit2 ? FinishType.UNFINISH : FinishType.FINISH);
                    if (breed.size() >= 10) continue;
                    boolean b2 = !canEdit2;
                    BreedHandleEntity entity4 = new BreedHandleEntity("日期", queryData.getZ_finalablc_date(), ItemType.DATE, b2);
                    entity4.setTitle("最终断奶");
                    setList(breed, entity4);
                    BreedHandleEntity entity5 = new BreedHandleEntity("正品仔猪", queryData.getZ_finalablc_zp_number(), ItemType.EDIT, b2);
                    entity5.setOther("final");
                    setList(breed, entity5);
                    BreedHandleEntity entity6 = new BreedHandleEntity("次品仔猪", queryData.getZ_finalablc_cp_number(), ItemType.EDIT, b2);
                    entity6.setOther("final");
                    setList(breed, entity6);
                    BreedHandleEntity entity7 = new BreedHandleEntity("均重", queryData.getZ_finalablc_avg_weight(), ItemType.EDIT, b2);
                    entity7.setOther("final");
                    entity7.setUnit("kg");
                    setList(breed, entity7);
                    BreedHandleEntity entity8 = new BreedHandleEntity("背膘", queryData.getZ_finalablc_back(), ItemType.EDIT, b2);
                    entity8.setUnit("mm");
                    entity8.setOther("final");
                    setList(breed, entity8);
                }
            }
            boolean canEdit = false;
            // The first UNFINISH title is checked and its fields shown; when no stage is open, the
            // last title is chosen instead.
            List<OcrTitleEntity> data2 = titleAdapter.getData();
            for (OcrTitleEntity bean : data2) {
                boolean unfinish = FinishType.UNFINISH == bean.isFinish();
                if (unfinish) {
                    bean.setCheck(true);
                    bodyAdapter.setNewInstance(bean.getBreed());
                    canEdit = true;
                    break;
                }
            }
            if (!canEdit) {
                OcrTitleEntity OcrTitleEntity = data2.get(data2.size() - 1);
                OcrTitleEntity.setCheck(true);
                bodyAdapter.setNewInstance(OcrTitleEntity.getBreed());
            }
            titleAdapter.notifyDataSetChanged();
            // With a recognition result on hand, setAiData fills the first title still UNFINISH
            // (the open stage), and then the body is redrawn.
            if (result != null) {
                List<OcrTitleEntity> data3 = titleAdapter.getData();
                for (OcrTitleEntity bean : data3) {
                    if (FinishType.UNFINISH == bean.isFinish()) {
                        setAiData(bean, result);
                        break;
                    }
                }
                bodyAdapter.notifyDataSetChanged();
            }
        }
    }

    private void setAiData(OcrTitleEntity bean, IdentStateEntity.IdentStateBean.ResultBean result) {
        // Copies recognition values into one title's fields, matched by field name. Dates go
        // through getPraseDate and other values are copied as given. The exception is the 分娩
        // piglet counts, which add the male and female figures, so "5" and "6" give "11".
        List<BreedHandleEntity> breed = bean.getBreed();
        String name = bean.getName();
        switch (name) {
            ////分娩
            case "分娩":
                for (BreedHandleEntity breedHandleEntity : breed) {
                    String name1 = breedHandleEntity.getName();
                    switch (name1) {
                        case "日期":
                            breedHandleEntity.setValue(getPraseDate(result.get分娩日期()));
                            break;
                        case "分娩方式":
                            breedHandleEntity.setValue(result.get分娩分娩方式());
                            break;
                        case "键仔":
                            String gz = result.get分娩健仔公();
                            String mz = result.get分娩健仔母();
                            // Both figures go through StrUtils.getRealInt before they are added,
                            // and the sum is turned back into text.
                            breedHandleEntity.setValue((StrUtils.getRealInt(gz) + StrUtils.getRealInt(mz)) + "");
                            break;
                        case "弱仔":
                            gz = result.get分娩弱仔公();
                            mz = result.get分娩弱仔母();
                            breedHandleEntity.setValue((StrUtils.getRealInt(gz) + StrUtils.getRealInt(mz)) + "");
                            break;
                        case "畸形":
                            gz = result.get分娩畸形公();
                            mz = result.get分娩畸形母();
                            breedHandleEntity.setValue((StrUtils.getRealInt(gz) + StrUtils.getRealInt(mz)) + "");
                            break;
                        case "死胎":
                            gz = result.get分娩死胎公();
                            mz = result.get分娩死胎母();
                            breedHandleEntity.setValue((StrUtils.getRealInt(gz) + StrUtils.getRealInt(mz)) + "");
                            break;
                        case "木乃伊":
                            gz = result.get分娩木乃伊公();
                            mz = result.get分娩木乃伊母();
                            breedHandleEntity.setValue((StrUtils.getRealInt(gz) + StrUtils.getRealInt(mz)) + "");
                            break;
                        case "背膘":
                            breedHandleEntity.setValue(result.get分娩背膘());
                            break;
                        case "总产仔数":
                            breedHandleEntity.setValue(result.get分娩总产仔数());
                            break;
                        case "活仔窝重":
                            breedHandleEntity.setValue(result.get分娩活仔窝重());
                            break;
                        case "处死活仔数":
                            breedHandleEntity.setValue(result.get分娩处死活仔());
                            break;
                        case "可饲养仔数":
                            breedHandleEntity.setValue(result.get分娩可饲养仔());
                            break;
                    }
                }
                break;
            ////发情
            case "发情":
                for (BreedHandleEntity breedHandleEntity : breed) {
                    String name1 = breedHandleEntity.getName();
                    switch (name1) {
                        case "日期":
                            breedHandleEntity.setValue(getPraseDate(result.get发情日期1()));
                            break;
                        case "背膘":
                            breedHandleEntity.setValue(result.get发情背膘1());
                            break;
                        case "体重":
                            breedHandleEntity.setValue(result.get发情体重1());
                            break;
                        case "日期2":
                            breedHandleEntity.setValue(getPraseDate(result.get发情日期2()));
                            break;
                        case "背膘2":
                            breedHandleEntity.setValue(result.get发情背膘2());
                            break;
                        case "体重2":
                            breedHandleEntity.setValue(result.get发情体重2());
                            break;
                        case "日期3":
                            breedHandleEntity.setValue(getPraseDate(result.get发情日期3()));
                            break;
                        case "背膘3":
                            breedHandleEntity.setValue(result.get发情背膘3());
                            break;
                        case "体重3":
                            breedHandleEntity.setValue(result.get发情体重3());
                            break;
                    }
                }
                break;
            ////断奶
            case "断奶":
                for (BreedHandleEntity breedHandleEntity : breed) {
                    String n = breedHandleEntity.getName();
                    switch (n) {
                        case "日期":
                            // As in getData, a 最终断奶 title picks the final date and any other title
                            // picks the midway one; the other fields use other equal to "final".
                            String z = breedHandleEntity.getTitle();
                            if ("最终断奶".equals(z)) {
                                breedHandleEntity.setValue(getPraseDate(result.get断奶最终()));
                            } else {
                                breedHandleEntity.setValue(getPraseDate(result.get断奶中途()));
                            }
                            break;
                        case "正品仔猪":
                            boolean discern_final = "final".equals(breedHandleEntity.getOther());
                            if (discern_final) {
                                breedHandleEntity.setValue(result.get断奶最终仔猪正());
                            } else {
                                breedHandleEntity.setValue(result.get断奶中途仔猪正());
                            }
                            break;
                        case "次品仔猪":
                            discern_final = "final".equals(breedHandleEntity.getOther());
                            if (discern_final) {
                                breedHandleEntity.setValue(result.get断奶最终仔猪次());
                            } else {
                                breedHandleEntity.setValue(result.get断奶中途仔猪次());
                            }
                            break;
                        case "均重":
                            discern_final = "final".equals(breedHandleEntity.getOther());
                            if (discern_final) {
                                breedHandleEntity.setValue(result.get断奶最终均重());
                            } else {
                                breedHandleEntity.setValue(result.get断奶中途均重());
                            }
                            break;
                        case "背膘":
                            discern_final = "final".equals(breedHandleEntity.getOther());
                            if (discern_final) {
                                breedHandleEntity.setValue(result.get断奶最终背膘());
                            } else {
                                breedHandleEntity.setValue(result.get断奶中途背膘());
                            }
                            break;
                    }
                }
                break;
            ///配种
            case "配种":
                for (BreedHandleEntity breedHandleEntity : breed) {
                    String n = breedHandleEntity.getName();
                    switch (n) {
                        case "日期":
                            breedHandleEntity.setValue(getPraseDate(result.get配种日期()));
                            break;
                        case "静立":
                            breedHandleEntity.setValue(result.get配种评分静立());
                            break;
                        case "锁定":
                            breedHandleEntity.setValue(result.get配种评分锁定());
                            break;
                        case "倒流":
                            breedHandleEntity.setValue(result.get配种评分倒流());
                            break;
                        case "预产期":
                            breedHandleEntity.setValue(result.get配种预产期());
                            break;
                        case "初配体重":
                            breedHandleEntity.setValue(result.get配种初配体重());
                            break;
                        case "背膘":
                            breedHandleEntity.setValue(result.get配种背膘());
                            break;
                        case "公猪":
                            breedHandleEntity.setValue(result.get配种公猪());
                            break;
                    }
                }
                break;
            ///妊检
            case "妊检":
                for (BreedHandleEntity breedHandleEntity : breed) {
                    String n = breedHandleEntity.getName();
                    switch (n) {
                        case "日期":
                            breedHandleEntity.setValue(getPraseDate(result.get妊检日期()));
                            break;
                        case "子宫炎":
                            breedHandleEntity.setValue(result.get妊检子宫炎());
                            break;
                        case "妊检结果":
                            breedHandleEntity.setValue(result.get妊检结果());
                            break;
                        case "失配原因":
                            breedHandleEntity.setValue(result.get妊检失配原因());
                            break;
                    }
                }
                break;
        }
    }

    private void setList(List<BreedHandleEntity> list, BreedHandleEntity bean) {
        // Appends the item only if it is not already contained, by BreedHandleEntity equality, so
        // handleData can run several times over the same title without duplicating fields.
        if (!list.contains(bean)) {
            list.add(bean);
        }
    }

    private void setFaqing(String z_voucher_type, String c_type, FinishType type, OcrTitleEntity ocrTitleEntity, QueryDataEntity.InfoBean queryData, List<BreedHandleEntity> breed) {
        // Adds the three fields of one estrus round, named through getFqString; for FQ2 they are
        // 日期2, 背膘2 and 体重2. It can set UNFINISH but never FINISH, and handleData settles the
        // finish state after all three rounds.
        boolean canEdit = getFinishType(z_voucher_type, c_type) == type;
        ocrTitleEntity.setCanEdit(canEdit);
        if (canEdit) {
            ocrTitleEntity.setFinish(FinishType.UNFINISH);
        }
        // A full set is 3 rounds × 3 fields = 9. On a first pass FQ adds 3, FQ2 sees 3 and adds 3
        // more, and FQ3 sees 6 and completes the set; later passes return here.
        if (breed.size() >= 9) return;
        boolean b = !canEdit;
        setList(breed, new BreedHandleEntity(getFqString("日期", type), getEstusDate(queryData, type), ItemType.DATE, b));
        BreedHandleEntity entity1 = new BreedHandleEntity(getFqString("背膘", type), getEstrusBack(queryData, type), ItemType.EDIT, b);
        entity1.setUnit("mm");
        entity1.setOther(type.name());
        setList(breed, entity1);
        BreedHandleEntity entity2 = new BreedHandleEntity(getFqString("体重", type), getEstrusWeight(queryData, type), ItemType.EDIT, b);
        entity2.setUnit("kg");
        entity1.setOther(type.name());
        setList(breed, entity2);
    }

    /**
     * 根据单据类型和状态确定当前待编辑的环节
     *
     * @param str      当前单据类型
     * @param c_type     状态
     */
    private FinishType getFinishType(String str, String c_type) {
        // Chooses the stage that is open for editing and records a voucher code for it in
        // queryData's z_voucher_type_temp, which getData saves, so queryData must be set. Outside
        // list mode with c_type empty or "-1", str is mapped: empty or unlisted gives FQ with "2",
        // "0" or "5" gives ZZDN with "6", "2", "4", "10" or "11" gives PZ with "3", and "3" gives
        // FM with "5".
        boolean isFromList = isFromList();
        boolean isEmpty = TextUtils.isEmpty(c_type) || "-1".equals(c_type);
        if (!isFromList && isEmpty) {
            if (TextUtils.isEmpty(str)) {
                queryData.setZ_voucher_type_temp("2");
                return FinishType.FQ;
            }
            switch (str) {
                case "0":
                case "5":
                    queryData.setZ_voucher_type_temp("6");
                    return FinishType.ZZDN;
                case "2":
                case "4":
                case "10":
                case "11":
                    queryData.setZ_voucher_type_temp("3");
                    return FinishType.PZ;
                case "3":
                    queryData.setZ_voucher_type_temp("5");
                    return FinishType.FM;
                default:
                    queryData.setZ_voucher_type_temp("2");
                    return FinishType.FQ;
            }
        }
        // Otherwise the code names the stage directly: c_type outside list mode, str in list mode.
        // It is stored unchanged as the temp code, so "4" gives RJ with temp "4". An empty code
        // gives FQ with "2", and an unlisted code gives FINISH, the one path that returns it.
        if (!isFromList()) {
            str = c_type;
        }
        queryData.setZ_voucher_type_temp(str);
        if (TextUtils.isEmpty(str)) {
            FinishType type = FinishType.FQ;
            queryData.setZ_voucher_type_temp("2");
            return type;
        }
        switch (str) {
            case "0"://中途断奶
                return FinishType.ZTDN;
            case "2"://发情
                return FinishType.FQ;
            case "3"://配种
                return FinishType.PZ;
            case "4"://妊检
                return FinishType.RJ;
            case "5"://分娩
                return FinishType.FM;
            case "6"://最终断奶
                return FinishType.ZZDN;
            case "10"://第二次发情
                return FinishType.FQ2;
            case "11"://第三次发情
                return FinishType.FQ3;
        }
        return FinishType.FINISH;
    }

}
