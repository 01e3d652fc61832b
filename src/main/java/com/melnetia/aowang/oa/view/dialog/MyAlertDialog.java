package com.melnetia.aowang.oa.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.melnetia.aowang.oa.R;

/**
 * 提示框：标题（默认"提示"）、内容、"取消"和确认两个按钮。点任一按钮先关闭再回调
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
        private String title;
        private String message;
        private String yesText;
        private OnclickListener yesListener;
        private String noText;
        private OnclickListener noListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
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

        public MyAlertDialog create() {
            final MyAlertDialog dialog = new MyAlertDialog(context);
            View view = LayoutInflater.from(context).inflate(R.layout.alert_dialog, null);
            if (title != null) {
                ((TextView) view.findViewById(R.id.tv_alert_title)).setText(title);
            }
            ((TextView) view.findViewById(R.id.tv_alert_message)).setText(message);
            bind(dialog, (Button) view.findViewById(R.id.btn_alert_yes), yesText, yesListener);
            bind(dialog, (Button) view.findViewById(R.id.btn_alert_no), noText, noListener);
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
