/*
 * Lists the current user's uploaded card images for a date range, under a header row with today's
 * recognized count, today's uploaded count and the cumulative recognized count. initAdapter
 * inflates the main layout into the frame and then calls convertDB, which sets up both recyclers
 * and triggers the first load through reflush. startDate and endDate are shared state:
 * getSearchDate seeds them, onConfirmClick replaces them, and reflush sends them as dt_start and
 * dt_end. The add button opens the upload screen, and any screen that returns here causes a
 * reload.
 */
package com.alrerel.activity.type;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.bean.FilterItemEntity;
import com.base.bean.FormDataItemHeadEntity;
import com.base.bean.FormDataSaveEntity;
import com.base.interfaces.JumpClassListener;
import com.base.interfaces.TimeChooseListener;
import com.base.manager.RecyclerBindView;
import com.base.pm.PMBaseCompatActivity;
import com.base.type.CacheType;
import com.base.type.OpenType;
import com.base.type.SearchType;
import com.base.type.ShowType;
import com.base.utls.CacheDataUtils;
import com.base.utls.FilterUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.alrerel.bean.DateRecordEntity;
import com.alrerel.bean.FileCardUploadEntity;
import com.alrerel.bean.FileCardUploadTypeEntity;
import com.alrerel.calendar.KCalendar;
import com.alrerel.calendar.ShowCalendar;
import com.alrerel.implement.OnMyItemClickListener;
import com.alrerel.method.Constants;
import com.alrerel.method.func;
import com.alrerel.xcc.NetUtils;
import com.alrerel.xcc.utils.ReferUtils;
import com.utils.PickerUtils;
import com.utils.StrUtils;
import com.telsarix.alrerel.cloud.R;
import com.telsarix.alrerel.cloud.databinding.ItemFileCardTitleBinding;
import com.telsarix.alrerel.cloud.databinding.ItemFileCardUploadBinding;
import com.telsarix.alrerel.cloud.databinding.MainFileCardUploadBinding;
import com.zhy.view.MineWeekDateView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 文件卡片识别-上传页面
 */
public class FileCardUploadActivity extends PMBaseCompatActivity<FileCardUploadTypeEntity, MainFileCardUploadBinding> {
    /**
     * The range sent to the list endpoint; the listener parameters with the same names inside
     * onTimeChoos_ shadow these fields and do not change them.
     */
    private String startDate;
    private String endDate;
    /**
     * Rows for the header recycler: a label row first, then, once the count request answers, the
     * counts entity.
     */
    List<FileCardUploadEntity> objects = new ArrayList<>();
    /**
     * Record dates from the latest getSQLRecord response, handed to ReferUtils.changeDate whenever
     * the calendar moves to a new range.
     */
    private List<DateRecordEntity.InfosBean> infos;

     @Override
    protected List<FormDataSaveEntity> getFormDataSave(List list) {
        return null;
    }

    @Override
    protected void addMain() {
        super.addMain();
        // After the base class builds formData, every FormDataItemHeadEntity in it is set to
        // ALL_DONT_SHOW, so none of those headers appear on this list screen.
        for (BaseNode node : formData) {
            if (node instanceof FormDataItemHeadEntity) {
                FormDataItemHeadEntity i = (FormDataItemHeadEntity) node;
                i.setHide(ShowType.All_DONT_SHOW);
            }
        }
    }

    @Override
    protected FileCardUploadTypeEntity getMainEntity() {
        return null;
    }

    @Override
    protected void saveFlowData(FormDataSaveEntity formDataSave, View view) {

    }

    @Override
    protected void initData() {
        // Passes this screen's title on to FileCardUploadNewActivity under request code 221;
        // onActivityResult reloads for any code, so returning from the upload screen refreshes the
        // list.
        binding.ivAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = FilterUtils.setTransListEntity(jumpClassEntity.getTitleName());
                startActivityForResult(FileCardUploadNewActivity.class, bundle, 221);
            }
        });
    }

    @Override
    protected void convertDB() {
        mainBinding.recyclerCard.setLayoutAndListener(true, R.layout.item_file_card_upload, new RecyclerBindView.BindListener<FileCardUploadTypeEntity>() {
            @Override
            public void onConvert(ViewDataBinding binding, FileCardUploadTypeEntity entity) {
                ItemFileCardUploadBinding b = (ItemFileCardUploadBinding) binding;
                String make_dt = entity.getMake_dt();
                String sign_dt = entity.getSign_dt();
                // Consuming time is the difference between sign_dt and make_dt as parsed by
                // func.getStringFormatDate, formatted by func.toHHmmss.
                String s = func.toHHmmss(func.getStringFormatDate(sign_dt) - func.getStringFormatDate(make_dt));
                b.zc.setText("猪场：" + entity.getZ_zc_nm());
                b.upload.setText("上传时间：" + make_dt);
                b.recognition.setText("识别时间：" + sign_dt);
                b.consuming.setText("耗时：" + s);
                // Only is_sign "1" gives the green recognized label; any other value, null
                // included, gives the in-progress label in the alarm colour, because "1".equals
                // never throws on null.
                b.Identifying.setText("1".equals(entity.getIs_sign()) ? "已识别>" : "识别中");
                int colorR = getResources().getColor(R.color.green_text);
                int colorY = getResources().getColor(R.color.record_alarm);
                b.Identifying.setTextColor("1".equals(entity.getIs_sign()) ? colorR : colorY);

                String pic_url = entity.getPic_url();
                // The stored pic_url is resolved through FilterUtils.getPicUrl before Glide loads
                // it into the card image.
                String picUrl = FilterUtils.getPicUrl(pic_url);
                Glide.with((Activity) activity).load(picUrl).into(b.imageCard);
            }
        });
        mainBinding.recyclerCard.setOnItemClicklistener(new OnMyItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                FileCardUploadTypeEntity item = (FileCardUploadTypeEntity) adapter.getData().get(position);
                // Only recognized items respond to a tap; they open DoubleSlipTypeNew2Activity in
                // ADD mode with the tapped entity, and request code 0 still leads to reflush on
                // return.
                if ("1".equals(item.getIs_sign())) {
                    Bundle bundle = FilterUtils.setTransEntity("", OpenType.ADD, item);
                    final Intent intent = new Intent(activity, DoubleSlipTypeNew2Activity.class);
                    intent.putExtras(bundle);
                    startActivityForResult(intent, 0);
                }
            }
        });
        mainBinding.recyclerTitle.setLayoutAndListener(R.layout.item_file_card_title, new RecyclerBindView.BindListener<FileCardUploadEntity>() {
            @Override
            public void onConvert(ViewDataBinding binding, FileCardUploadEntity entity) {
                ItemFileCardTitleBinding b = (ItemFileCardTitleBinding) binding;
                b.daysign.setText(entity.getDaysign());
                b.dayup.setText(entity.getDayup());
                b.hejisign.setText(entity.getHejisign());
            }
        });
        // Until the count request answers, the header shows only the label row; hejiup is blanked
        // while the other three fields carry the labels bound in the title item.
        objects = new ArrayList<>();
        FileCardUploadEntity template = new FileCardUploadEntity();
        template.setDaysign("今日已识别");
        template.setHejisign("累计已识别");
        template.setHejiup("");
        template.setDayup("今日已上传");
        objects.add(template);
        mainBinding.recyclerTitle.setData(objects);
        mainBinding.recyclerCard.setListener(new JumpClassListener() {
            @Override
            public void jump() {
                CacheType getMyUpPicCount = CacheType.getMyUpPicCount;
                // The getMyUpPicCount cache entry is flagged with setNeedChange(true) before the
                // request. The result rebuilds the header list from scratch, so it always holds
                // exactly the label row plus the latest counts and never accumulates old rows.
                getMyUpPicCount.setNeedChange(true);
                CacheDataUtils.getI().getDataMNoApp(activity, getMyUpPicCount, new CacheDataUtils.CacheDataMListener<FileCardUploadEntity>() {
                    @Override
                    public void onDataMResult(FileCardUploadEntity entity) {
                        objects = new ArrayList<>();
                        FileCardUploadEntity template = new FileCardUploadEntity();
                        template.setDaysign("今日已识别");
                        template.setHejisign("累计已识别");
                        template.setHejiup("");
                        template.setDayup("今日已上传");
                        objects.add(template);
                        objects.add(entity);
                        mainBinding.recyclerTitle.setData(objects);
                    }
                });
            }
        });
        // First load, using the range that getSearchDate seeded.
        reflush();
    }

    /**
     * Hands the endpoint, the date params and the item class to recyclerCard, which loads and
     * binds FileCardUploadTypeEntity rows; onConfirmClick builds the same request from the
     * filter's range.
     */
    private void reflush() {
        Map<String, String> params = new HashMap<>();
        params.put("dt_end", endDate);
        params.put("dt_start", startDate);
        mainBinding.recyclerCard.setParams(params, "UploadCountPigcontroller/getMyUpPic", FileCardUploadTypeEntity.class);
    }

    @Override
    protected int getMainLayoutId() {
        return R.layout.main_file_card_upload;
    }

    @Override
    protected List<BaseNode> getSearchDate() {
        ArrayList<BaseNode> list = new ArrayList<>();
        // The default range runs from the first day of the current month to now, and the
        // DataChange callback copies it into every RANGE_DATE filter item, so the filter shows the
        // same range the list first loads.
        startDate = func.getCurMonthFirstDay();
        endDate = func.getCurTime();
        FilterUtils.addDefault(list, "日期", SearchType.RANGE_DATE, new FilterUtils.DataChange() {
            @Override
            public void onDataChange(SearchType searchType, List<BaseNode> list) {
                for (int i = 0; i < list.size(); i++) {
                    FilterItemEntity item = (FilterItemEntity) list.get(i);
                    SearchType searchTypes = item.getSearchType();
                    if (SearchType.RANGE_DATE.equals(searchTypes)) {
                        item.setStart_default(startDate);
                        item.setEnd(endDate);
                    }
                }
            }
        });

        return list;
    }

    @Override
    protected TimeChooseListener getTimeListener() {
        return new TimeChooseListener() {
            @Override
            public void onTimeChoose(boolean needSelectMore, TextView v, FilterItemEntity entity) {
                onTimeChoos_(needSelectMore, v, entity);
            }
        };
    }

    /**
     * The picker opens on the text already in the field, or on the first day of the current month
     * when the field is empty. Constants.calDate carries the chosen date: it is seeded before the
     * popup opens and read back when the popup is dismissed.
     */
    private void onTimeChoos_(boolean needSelectMore, TextView v, FilterItemEntity entity) {
        SearchType searchType = entity.getSearchType();
        String value = FilterUtils.getCurMonthFirstDay();
        if (!TextUtils.isEmpty(v.getText().toString())) {
            value = v.getText().toString();
        }

        PickerUtils.hideSoftInput(activity);
        Constants.calDate = value;
        MineWeekDateView.OnKCalendarListener listener = new MineWeekDateView.OnKCalendarListener() {
            @Override
            public void onResult(KCalendar kCalendar) {
                kCalendar.setDateSourceChangeListener(new KCalendar.OnDateSourceChangeListener() {
                    @Override
                    public void onDateSourceChange(View view, String startDate, String endDate) {
                        ReferUtils.getInstance().changeDate(view, startDate, endDate, infos);
                    }

                    @Override
                    public void onDateSourceStart(String actionType, String startDate, KCalendar calendar) {

                        // getSQL_Int always returns 0, so when StrUtils.SQL_NAME is non-empty this
                        // fetches records for SQL_NAME[0] and the current org. The bounds check
                        // skips the request entirely when the array is empty.
                        String org_id = func.getZ_org_id();
                        int sqlInt = getSQL_Int();
                        if (sqlInt >= 0 && sqlInt < StrUtils.SQL_NAME.length) {
                            NetUtils.getInstance().getSQLRecord(activity, actionType, startDate, StrUtils.SQL_NAME[getSQL_Int()], org_id, new NetUtils.OnSQLDataListener() {
                                @Override
                                public void onDataResult(List<DateRecordEntity.InfosBean> infos) {
                                    // The response is stored before setCalendarNum runs, so later
                                    // onDateSourceChange calls pass this data to changeDate.
                                    FileCardUploadActivity.this.infos = infos;
                                    calendar.setCalendarNum();
                                }
                            });
                        }
                    }
                });
            }
        };
        ShowCalendar calendar = new ShowCalendar(activity, v, listener);
        calendar.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
                // Whatever Constants.calDate holds at dismissal goes into the field and into the
                // entity: the start date when the field is tv_start_time, and the end date for any
                // other field.
                String s = Constants.calDate;
                v.setText(s);
                if (v.getId() == R.id.tv_start_time) {
                    entity.setStart_default(s);
                } else {
                    entity.setEnd(s);
                }
            }
        });
        // The multi-select flag is applied to the calendar view after the popup has been built.
        calendar.getCalendarDate().setNeedSelectMore(needSelectMore);
    }

    private int getSQL_Int() {
        return 0;
    }

    @Override
    protected void initAdapter() {
        // In CHECK mode the title gets a view-only suffix. mainBinding is inflated with no parent,
        // added to the frame, and shown in place of the swipe layout; it must be assigned before
        // convertDB, which casts it and binds both recyclers through it.
        if (jumpClassEntity != null) {
            String addName = openType == OpenType.CHECK ? " - 查看" : "";
            binding.tvTitle.setText(jumpClassEntity.getTitleName() + addName);
        }
        getMainEntity();
        mainBinding = DataBindingUtil.inflate(getLayoutInflater(), getMainLayoutId(), null, false);
        binding.frame.addView(mainBinding.getRoot());
        this.binding.swipeRefreshLayout.setVisibility(View.GONE);
        this.binding.frame.setVisibility(View.VISIBLE);
        convertDB();
    }

    @Override
    public void onConfirmClick(List<BaseNode> value) {
        // If several RANGE_DATE items are present, the last one's start and end win. The list
        // reloads with them before the base handler runs.
        for (BaseNode node : value) {
            if (node instanceof FilterItemEntity) {
                FilterItemEntity entity = (FilterItemEntity) node;
                SearchType searchType = entity.getSearchType();
                if (SearchType.RANGE_DATE.equals(searchType)) {
                    startDate = entity.getStart_default();
                    endDate = entity.getEnd();
                }
            }
        }
        Map<String, String> params = new HashMap<>();
        params.put("dt_end", endDate);
        params.put("dt_start", startDate);
        mainBinding.recyclerCard.setParams(params, "UploadCountPigcontroller/getMyUpPic", FileCardUploadTypeEntity.class);
        super.onConfirmClick(value);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shows the add button that initData wires to the upload screen.
        binding.ivAdd.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        reflush();
    }
}
