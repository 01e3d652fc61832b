package com.alrerel.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.telsarix.alrerel.cloud.R;

/**
 * 取数时的等待框：一段逐帧动画（如 R.anim.frame）加一行提示文字
 */
public class CustomProgressDialog extends ProgressDialog {

    private final String message;
    private final int animResId;
    private ImageView ivAnim;

    public CustomProgressDialog(Context context, String message, int animResId) {
        super(context, R.style.dialog);
        this.message = message;
        this.animResId = animResId;
        setCanceledOnTouchOutside(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.progress_dialog);
        ivAnim = findViewById(R.id.iv_progress_anim);
        ivAnim.setImageResource(animResId);
        ((TextView) findViewById(R.id.tv_progress_message)).setText(message);
    }

    @Override
    public void onStart() {
        super.onStart();
        Drawable drawable = ivAnim.getDrawable();
        if (drawable instanceof AnimationDrawable) {
            ((AnimationDrawable) drawable).start();
        }
    }
}
