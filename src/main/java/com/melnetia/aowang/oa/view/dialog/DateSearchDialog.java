package com.melnetia.aowang.oa.view.dialog;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.view.Toast.ToastUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * 查询对话框：可有开始、结束日期（或月份）和若干文字条件，点"查询"（或另加的按钮）关闭并回调，
 * 回调里从 Builder 取 getDateFromTo / getMonthFromTo / getCondition
 */
public class DateSearchDialog extends Dialog {

    public interface DateSearchClickListener {
        void OnClick();
    }

    public DateSearchDialog(Context context) {
        super(context, R.style.dialog);
    }

    public static class Builder {
        private final Context context;
        private String startDate;
        private String startName;
        private String endDate;
        private boolean hasStart;
        private boolean hasEnd;
        /**
         * 1 按日期 yyyy-MM-dd，2 按月份 yyyy-MM
         */
        private int dateModel = 1;
        private final List<String> conditionNames = new ArrayList<>();
        private final List<EditText> conditionViews = new ArrayList<>();
        private DateSearchClickListener searchListener;
        private String otherName;
        private DateSearchClickListener otherListener;
        private EditText edStart;
        private EditText edEnd;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setStartDate(String startDate) {
            return setStartDate(startDate, null);
        }

        /**
         * name 为这一行的名称，不给时为"开始日期"/"开始月份"
         */
        public Builder setStartDate(String startDate, String name) {
            this.startDate = startDate;
            this.startName = name;
            hasStart = true;
            return this;
        }

        public Builder setEndDate(String endDate) {
            this.endDate = endDate;
            hasEnd = true;
            return this;
        }

        public Builder setDateModel(int dateModel) {
            this.dateModel = dateModel;
            return this;
        }

        public Builder addCondition(String name) {
            conditionNames.add(name);
            return this;
        }

        public Builder setSearchBtnListener(DateSearchClickListener listener) {
            this.searchListener = listener;
            return this;
        }

        public Builder addOtherBtn(String name, DateSearchClickListener listener) {
            this.otherName = name;
            this.otherListener = listener;
            return this;
        }

        public DateSearchDialog create() {
            final DateSearchDialog dialog = new DateSearchDialog(context);
            View view = LayoutInflater.from(context).inflate(R.layout.date_search_dialog, null);
            LinearLayout rows = view.findViewById(R.id.ll_search_rows);
            boolean month = dateModel == 2;
            if (hasStart) {
                String name = startName != null ? startName : (month ? "开始月份" : "开始日期");
                edStart = addDateRow(rows, name, startDate);
            }
            if (hasEnd) {
                edEnd = addDateRow(rows, month ? "结束月份" : "结束日期", endDate);
            }
            conditionViews.clear();
            for (String name : conditionNames) {
                conditionViews.add(addRow(rows, name));
            }
            view.findViewById(R.id.btn_search_cancel).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            view.findViewById(R.id.btn_search_ok).setOnClickListener(new ClickThenClose(dialog, searchListener));
            if (otherListener != null) {
                Button other = view.findViewById(R.id.btn_search_other);
                other.setText(otherName);
                other.setVisibility(View.VISIBLE);
                other.setOnClickListener(new ClickThenClose(dialog, otherListener));
            }
            dialog.setContentView(view);
            return dialog;
        }

        private EditText addRow(LinearLayout rows, String name) {
            View row = LayoutInflater.from(context).inflate(R.layout.item_search_row, rows, false);
            ((TextView) row.findViewById(R.id.tv_search_name)).setText(name);
            rows.addView(row);
            return row.findViewById(R.id.ed_search_value);
        }

        private EditText addDateRow(LinearLayout rows, String name, String date) {
            final EditText ed = addRow(rows, name);
            ed.setFocusable(false);
            ed.setHint(R.string.choose);
            ed.setText(toModel(date));
            ed.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    pickDate(ed);
                }
            });
            return ed;
        }

        private String pattern() {
            return dateModel == 2 ? "yyyy-MM" : "yyyy-MM-dd";
        }

        private String toModel(String date) {
            if (date == null) {
                return "";
            }
            return dateModel == 2 && date.length() > 7 ? date.substring(0, 7) : date;
        }

        private void pickDate(final EditText ed) {
            final SimpleDateFormat format = new SimpleDateFormat(pattern(), Locale.CHINA);
            final Calendar calendar = Calendar.getInstance();
            try {
                calendar.setTime(format.parse(ed.getText().toString()));
            } catch (ParseException e) {
                // 没有日期时从今天开始选
            }
            new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                    calendar.set(year, monthOfYear, dayOfMonth);
                    ed.setText(format.format(calendar.getTime()));
                }
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
        }

        /**
         * [开始, 结束]，没有那一行时为给定的值
         */
        public String[] getDateFromTo() {
            String start = edStart != null ? edStart.getText().toString() : toModel(startDate);
            String end = edEnd != null ? edEnd.getText().toString() : toModel(endDate);
            return new String[]{start, end};
        }

        /**
         * 同 getDateFromTo，只取到月份 yyyy-MM
         */
        public String[] getMonthFromTo() {
            String[] dates = getDateFromTo();
            for (int i = 0; i < dates.length; i++) {
                if (dates[i].length() > 7) {
                    dates[i] = dates[i].substring(0, 7);
                }
            }
            return dates;
        }

        /**
         * 各条件的输入，顺序同 addCondition
         */
        public String[] getCondition() {
            String[] values = new String[conditionViews.size()];
            for (int i = 0; i < values.length; i++) {
                values[i] = conditionViews.get(i).getText().toString().trim();
            }
            return values;
        }

        private class ClickThenClose implements View.OnClickListener {
            private final Dialog dialog;
            private final DateSearchClickListener listener;

            ClickThenClose(Dialog dialog, DateSearchClickListener listener) {
                this.dialog = dialog;
                this.listener = listener;
            }

            @Override
            public void onClick(View v) {
                String[] dates = getDateFromTo();
                if (edStart != null && edEnd != null && !dates[0].isEmpty() && !dates[1].isEmpty()
                        && dates[0].compareTo(dates[1]) > 0) {
                    ToastUtil.showToast(context, "开始不能晚于结束");
                    return;
                }
                dialog.dismiss();
                if (listener != null) {
                    listener.OnClick();
                }
            }
        }
    }
}
