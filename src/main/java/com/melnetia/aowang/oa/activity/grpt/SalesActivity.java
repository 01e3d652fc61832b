/*
 * Shows a paged list of sales records for a date range, fetched from
 * /BusinessManControll/querySale, with an extra header added above the list. initData adds the
 * header, sets the default range and runs the first search. The date dialog, refresh and load-more
 * then adjust beginDate, endDate or currPage and call search again. Unlike the salary list, it
 * sends day-level dates and adds no footer.
 */
package com.melnetia.aowang.oa.activity.grpt;

import android.view.View;
import android.widget.LinearLayout;

import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.activity.ListViewActivity;
import com.melnetia.aowang.oa.baseClass.BaseInfoEntity;
import com.melnetia.aowang.oa.entity.SalesEntity;
import com.melnetia.aowang.oa.method.Func;
import com.melnetia.aowang.oa.view.dialog.DateSearchDialog;
import com.zhy.view.oa.OneItemTextView;

import java.util.HashMap;
import java.util.Map;

public class SalesActivity extends ListViewActivity<SalesEntity> {
    OneItemTextView oneItemTextView;

    @Override
    protected int setListItemLayoutId() {
        return R.layout.sales_list_item_layout;
    }

    @Override
    protected int setBRId() {
        return 435;
    }

    @Override
    protected Class setAddUpdateClass() {
        return null;
    }

    @Override
    public void setupView() {

    }

    @Override
    public void initData() {
        // The header is inflated without a parent and then added at full width and wrapped height,
        // so llParam supplies its layout parameters.
        View layout = LinearLayout.inflate(this, R.layout.sale_top_layout, null);
        LinearLayout.LayoutParams llParam = new LinearLayout.LayoutParams
                (LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        topLayout.addView(layout, llParam);
        // The range starts on day 01 of the month three days back, so during a month's first three
        // days it reaches into the previous month. This relies on the helper's result beginning
        // with a seven-character year-month prefix.
        beginDate = Func.getNDaysBefore(3).substring(0, 7) + "-01";
        endDate = Func.getCurDate();
        search();
    }

    @Override
    public void initView() {
        String title = getIntent().getExtras().getString("grid_item_title");
        actionBarTitle.setText(title);
        setSearchBtnListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final DateSearchDialog.Builder builder = new DateSearchDialog.Builder(SalesActivity.this);
                builder.setStartDate(beginDate).setEndDate(endDate)
                        .setSearchBtnListener(new DateSearchDialog.DateSearchClickListener() {
                    @Override
                    public void OnClick() {
                        // getDateFromTo gives day-level dates, unlike the month range in the
                        // salary list, and paging restarts at 1 for the new range.
                        String[] dateFromTo = builder.getDateFromTo();
                        beginDate = dateFromTo[0];
                        endDate = dateFromTo[1];
                        currPage = 1;
                        search();
                    }
                }).create().show();
            }
        });
    }

    private void search() {
        Map map = new HashMap<>();
        // The keys here are begin_dt and end_dt, and each page asks for 20 rows.
        map.put("begin_dt", beginDate);
        map.put("end_dt", endDate);
        map.put("currPage", currPage + "");
        map.put("pageLength", "20");
        presenter.getTypeObject("/BusinessManControll/querySale", BaseInfoEntity.class, map, 1, SalesEntity.class);
    }

    @Override
    public void onLoadMore() {
        currPage++;
        search();
    }

    @Override
    public void onRefresh() {
        currPage = 1;
        search();
    }

}
