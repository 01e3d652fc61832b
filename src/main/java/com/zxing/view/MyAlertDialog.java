package com.zxing.view;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.telsarix.alrerel.cloud.R;

/**
 * 提示框：内容、"取消"和确认两个按钮，setNoGone(View.GONE) 只留确认。点任一按钮先关闭再回调
 */
public class MyAlertDialog extends Dialog {

    public interface OnclickListener {
        void onClick();
    }

    public MyAlertDialog(Context context) {
        super(context, R.style.dialog);
    }

    public static class Builder {
        private final Context context;
        private String message;
        private String yesText;
        private OnclickListener yesListener;
        private String noText;
        private OnclickListener noListener;
        private int noVisibility = View.VISIBLE;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setYesOnclickListener(String text, OnclickListener listener) {
            this.yesText = text;
            this.yesListener = listener;
            return this;
        }

        public Builder setNoOnclickListener(String text, OnclickListener listener) {
            this.noText = text;
            this.noListener = listener;
            return this;
        }

        public Builder setNoGone(int visibility) {
            this.noVisibility = visibility;
            return this;
        }

        public MyAlertDialog create() {
            final MyAlertDialog dialog = new MyAlertDialog(context);
            View view = LayoutInflater.from(context).inflate(R.layout.alert_dialog, null);
            ((TextView) view.findViewById(R.id.tv_alert_message)).setText(message);
            bind(dialog, (Button) view.findViewById(R.id.btn_alert_yes), yesText, yesListener);
            Button no = view.findViewById(R.id.btn_alert_no);
            bind(dialog, no, noText, noListener);
            no.setVisibility(noVisibility);
            dialog.setContentView(view);
            return dialog;
        }

        private void bind(final Dialog dialog, Button button, String text, final OnclickListener listener) {
            if (text != null) {
                button.setText(text);
            }
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    if (listener != null) {
                        listener.onClick();
                    }
                }
            });
        }
    }
}
