package com.melnetia.aowang.oa.imagemanager;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 可缩放的图片：图片先居中放满，双指或双击放大（最多 4 倍），放大后可拖动，再双击还原。
 * 单击时先更新 isDismiss（没放大才为 true）并回调 DialogCancer，没放大时再按普通点击处理，
 * 所以放大看图时点一下不会关掉所在的对话框
 */
public class ZoomImageView extends AppCompatImageView {

    public interface DialogCancer {
        void dialogCancer();
    }

    /**
     * 最近一次单击时图片是否在原始大小
     */
    public static boolean isDismiss = true;

    private static final float MAX_SCALE = 4f;

    private DialogCancer dialogCancer;
    private final Matrix matrix = new Matrix();
    /**
     * 相对居中放满时的倍数，1 为没放大
     */
    private float scale = 1f;
    private final ScaleGestureDetector scaleDetector;
    private final GestureDetector gestureDetector;

    public ZoomImageView(Context context) {
        this(context, null);
    }

    public ZoomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                zoom(detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                return true;
            }
        });
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                isDismiss = scale <= 1f;
                if (dialogCancer != null) {
                    dialogCancer.dialogCancer();
                }
                if (isDismiss) {
                    performClick();
                }
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (scale > 1f) {
                    fit();
                } else {
                    zoom(2f, e.getX(), e.getY());
                }
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                if (scale > 1f) {
                    matrix.postTranslate(-distanceX, -distanceY);
                    setImageMatrix(matrix);
                }
                return true;
            }
        });
    }

    public void setDialogCancer(DialogCancer dialogCancer) {
        this.dialogCancer = dialogCancer;
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        fit();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fit();
    }

    /**
     * 图片按比例缩放到放得下并居中
     */
    private void fit() {
        // 父类构造里就可能设图片，那时还没有 matrix
        Drawable d = getDrawable();
        if (matrix == null || d == null || getWidth() == 0 || d.getIntrinsicWidth() <= 0
                || d.getIntrinsicHeight() <= 0) {
            return;
        }
        float dw = d.getIntrinsicWidth();
        float dh = d.getIntrinsicHeight();
        float base = Math.min(getWidth() / dw, getHeight() / dh);
        matrix.setScale(base, base);
        matrix.postTranslate((getWidth() - dw * base) / 2, (getHeight() - dh * base) / 2);
        scale = 1f;
        setImageMatrix(matrix);
    }

    private void zoom(float factor, float px, float py) {
        float next = Math.max(1f, Math.min(scale * factor, MAX_SCALE));
        if (next == 1f) {
            fit();
            return;
        }
        matrix.postScale(next / scale, next / scale, px, py);
        scale = next;
        setImageMatrix(matrix);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);
        // 放大时拖动图片，不让外层（如 ViewPager）拿走手势
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(scale > 1f || event.getPointerCount() > 1);
        }
        return true;
    }
}
