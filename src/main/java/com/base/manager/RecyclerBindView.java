/*
 * A RecyclerView that shows rows through data binding. setLayoutAndListener installs a linear
 * layout manager and a load-more adapter whose convert step puts each item into BR.entity and then
 * passes the binding to the listener. The data, click and orientation methods all go through that
 * adapter or layout manager, so setLayoutAndListener must run first. getData is the only one that
 * copes with no adapter. onMeasure limits the height to maxHeight.
 */
package com.base.manager;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bean.BaseItemEntity;
import com.base.utls.FilterUtils;
import com.alrerel.adapter.base.BaseQuickLoadMoreAdapter;
import com.alrerel.adapter.base.BaseViewHolder3x;
import com.alrerel.implement.OnMyItemClickListener;
import com.telsarix.alrerel.cloud.BR;
import com.telsarix.alrerel.cloud.R;

import java.util.ArrayList;
import java.util.List;

public class RecyclerBindView<BD extends BaseItemEntity> extends RecyclerView {
    private BaseQuickLoadMoreAdapter<BD, BaseViewHolder3x> baseQuickAdapter;
    /**
     * -1 means no cap. The two- and three-argument constructors read it from the max height
     * attribute; the one-argument constructor leaves it at -1, as does the two-argument one when
     * the attribute is absent.
     */
    private int maxHeight = -1;
    private int layoutId;

    public BaseQuickLoadMoreAdapter<BD, BaseViewHolder3x> getBaseQuickAdapter() {
        return baseQuickAdapter;
    }

    public void setLayoutAndListener(int layoutId, BindListener<BD> listener) {
        this.layoutId = layoutId;
        initAdapter();
        // Each call builds a new adapter and layout manager, so any rows or click listener set on
        // the previous adapter are dropped.
        baseQuickAdapter = new BaseQuickLoadMoreAdapter<BD, BaseViewHolder3x>(layoutId) {
            @Override
            protected void convert(BaseViewHolder3x helper, BD item) {
                ViewDataBinding binding = DataBindingUtil.bind(helper.itemView);
                // The item is bound before the listener runs, so the listener sees an already
                // bound entity and can add or override variables.
                binding.setVariable(BR.entity, item);
                if (listener != null)
                    listener.onConvert(binding, item);
            }
        };
        this.setAdapter(baseQuickAdapter);
    }

    public interface BindListener<BD> {
        void onConvert(ViewDataBinding binding, BD item);
    }


    private void initAdapter() {
        xLinearLayoutManager = new XLinearLayoutManager(getContext());
        setLayoutManager(xLinearLayoutManager);
    }

    private String TAG = RecyclerBindView.class.getSimpleName();



    public RecyclerBindView(@NonNull Context context) {
        super(context);
    }

    public RecyclerBindView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightRecyclerView);
            maxHeight = array.getDimensionPixelSize(R.styleable.MaxHeightRecyclerView_max_height, -1);
            array.recycle();
        }
    }

    private XLinearLayoutManager xLinearLayoutManager;

    /**
     * Both orientation setters use the layout manager made in initAdapter, so they only work after
     * setLayoutAndListener.
     */
    public void setH() {
        xLinearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
    }

    public void setV() {
        xLinearLayoutManager.setOrientation(RecyclerView.VERTICAL);
    }

    public RecyclerBindView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightRecyclerView);
            // When the attribute is absent the cap defaults to 500dp converted to pixels.
            maxHeight = array.getDimensionPixelSize(R.styleable.MaxHeightRecyclerView_max_height, FilterUtils.dip2px(context, 500));
            array.recycle();
        }
    }

    /**
     * The parent's mode is kept and only the size is clamped. With maxHeight 600 px, an AT_MOST
     * 1000 spec becomes AT_MOST 600, while an EXACTLY 400 spec passes through unchanged.
     */
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // 获取测量模式
        int mode = MeasureSpec.getMode(heightSpec);
        // 获取父控件测量得到的高度
        int size = MeasureSpec.getSize(heightSpec);
        //判断高度是否需要处理
        if (maxHeight != -1 && size > maxHeight) {
            //重新生成测量高度描述
            heightSpec = MeasureSpec.makeMeasureSpec(maxHeight, mode);
        }
        //再丢给父类去测量，超过设定的测量高度会滚动复用
        super.onMeasure(widthSpec, heightSpec);
    }

    public void setData(List<BD> data) {
        // Replaces the whole list; the logged value is the adapter's list after the replacement.
        baseQuickAdapter.setNewInstance(data);
        List<BD> data2 = baseQuickAdapter.getData();
        Log.e(TAG, "setData: " + data2);

    }

    public List<BD> getData() {
        // Before setup this returns a new, unattached empty list, so adding to it changes nothing
        // on screen.
        return baseQuickAdapter == null ? new ArrayList<>() : baseQuickAdapter.getData();
    }

    public void setOnItemClicklistener(OnMyItemClickListener listener) {
        baseQuickAdapter.setOnItemClickListener(listener);
    }

    public void addData(List<BD> data) {
        baseQuickAdapter.addData(data);
    }


    public void addData(BD data) {
        baseQuickAdapter.addData(data);
    }

    public void removeData(BD bd) {
        baseQuickAdapter.remove(bd);
    }

}
