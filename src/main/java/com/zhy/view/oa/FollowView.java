package com.zhy.view.oa;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telsarix.alrerel.cloud.R;

/**
 * 盖在照片上、可上下拖动的面板：顶部一条（页码文字、"完成"按钮）按住可拖，
 * 下面是阶段标题列表和字段列表。面板只能拖到顶部和底部阈值（setmBottomOffsetX）之间
 */
public class FollowView extends LinearLayout {

    private final TextView tvText;
    private final Button btnFinish;
    private final RecyclerView breed_type_recycle;
    private final RecyclerView ll_;
    private int mBottomOffsetX;
    private float lastY;

    public FollowView(Context context) {
        this(context, null);
    }

    @SuppressLint("ClickableViewAccessibility")
    public FollowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setBackgroundResource(R.color.white);
        inflate(context, R.layout.follow_view, this);
        tvText = findViewById(R.id.tv_follow_text);
        btnFinish = findViewById(R.id.btn_follow_finish);
        breed_type_recycle = findViewById(R.id.breed_type_recycle);
        ll_ = findViewById(R.id.rv_follow_fields);
        findViewById(R.id.ll_follow_head).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        lastY = event.getRawY();
                        return true;
                    case MotionEvent.ACTION_MOVE:
                        translation((int) (getTranslationY() + event.getRawY() - lastY));
                        lastY = event.getRawY();
                        return true;
                    default:
                        return true;
                }
            }
        });
    }

    /**
     * 面板下移 y 像素（相对原位置），限制在顶部和底部阈值之间
     */
    public void translation(int y) {
        int max = mBottomOffsetX > 0 ? mBottomOffsetX : Integer.MAX_VALUE;
        setTranslationY(Math.max(0, Math.min(y, max)));
    }

    public void setmBottomOffsetX(int mBottomOffsetX) {
        this.mBottomOffsetX = mBottomOffsetX;
        translation((int) getTranslationY());
    }

    public void setText(String text) {
        tvText.setText(text);
    }

    public RecyclerView getBreed_type_recycle() {
        return breed_type_recycle;
    }

    public RecyclerView getLl_() {
        return ll_;
    }

    public void setOnFinishListener(OnClickListener listener) {
        btnFinish.setOnClickListener(listener);
    }

    public void setFinishVisibility(int visibility) {
        btnFinish.setVisibility(visibility);
    }
}
