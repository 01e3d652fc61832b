/*
 * Shows a paged list of salary records for a month range, fetched from
 * /BusinessManControll/queryXC. Each row has two collapsible detail sections, and a footer totals
 * the loaded sf_money values. initData sets the default range and runs the first search. The date
 * dialog, refresh and load-more each change beginDate, endDate or currPage and then call search,
 * whose response arrives in getDataFromServer with request type 1. Expanded sections are
 * remembered by row position in yfLayoutList and kjLayoutList, which the item callback reads each
 * time it runs for a row.
 */
package com.melnetia.aowang.oa.activity.grpt;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.activity.ListViewActivity;
import com.melnetia.aowang.oa.adapter.ListViewDBAdpter;
import com.melnetia.aowang.oa.baseClass.BaseInfoEntity;
import com.melnetia.aowang.oa.entity.SalaryEntity;
import com.melnetia.aowang.oa.method.Func;
import com.melnetia.aowang.oa.view.dialog.DateSearchDialog;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SalaryActivity extends ListViewActivity<SalaryEntity> {

    /**
     * Positions are stored as strings, so remove(String) removes by value rather than using the
     * remove(int) index overload.
     */
    private List<String> yfLayoutList = new ArrayList<>();//positions whose yf detail section is expanded
    private List<String> kjLayoutList = new ArrayList<>();//positions whose kj detail section is expanded

    @Override
    protected int setListItemLayoutId() {
        return R.layout.salary_list_item;
    }

    @Override
    protected int setBRId() {
        return 426;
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
        beginDate = Func.getOneMonthBeforeYearFirth();
        // endDate keeps only the first seven characters of the helper's result, because search
        // sends it as a month-level end_month value.
        endDate = Func.getNMonthBeforeFirstDay(1).substring(0, 7);
        adpter.addVariable(425, this);
        search();
    }

    @Override
    public void initView() {
        // Requires the launching Intent to carry extras; getExtras() returns null otherwise and
        // this line throws NullPointerException.
        String title = getIntent().getExtras().getString("grid_item_title");
        actionBarTitle.setText(title);
        // The callback gets a row view and its position, wires both toggles, then reapplies the
        // saved state, so a view reused for another position doesn't keep the previous row's
        // expanded sections.
        adpter.setCallBack(new ListViewDBAdpter.ItemCallBack() {
            @Override
            public void item(View v, final int position) {
                final LinearLayout yfLayout = (LinearLayout) v.findViewById(R.id.yf_gz_layout);
                final LinearLayout yfDetailLayout = (LinearLayout) v.findViewById(R.id.yf_gz_detail_layout);
                final ImageView yfImageView = (ImageView) v.findViewById(R.id.yf_gz_img);
                yfLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Each click flips visibility and icon together and keeps yfLayoutList in
                        // step: the position is added when opening and removed when closing.
                        if (yfDetailLayout.getVisibility() == View.VISIBLE) {
                            yfDetailLayout.setVisibility(View.GONE);
                            yfImageView.setImageResource(R.drawable.close);
                            yfLayoutList.remove(String.valueOf(position));
                        } else {
                            yfDetailLayout.setVisibility(View.VISIBLE);
                            yfImageView.setImageResource(R.drawable.open);
                            yfLayoutList.add(String.valueOf(position));
                        }
                    }
                });
                // Restoring from the list, not from the view's current visibility, is what ties
                // expansion to the position rather than to the reused view.
                if (yfLayoutList.contains(String.valueOf(position))) {
                    yfDetailLayout.setVisibility(View.VISIBLE);
                    yfImageView.setImageResource(R.drawable.open);
                } else {
                    yfDetailLayout.setVisibility(View.GONE);
                    yfImageView.setImageResource(R.drawable.close);
                }

                final LinearLayout kjLayout = (LinearLayout) v.findViewById(R.id.kj_gz_layout);
                final LinearLayout kjDetailLayout = (LinearLayout) v.findViewById(R.id.kj_gz_detail_layout);
                final ImageView kjImageView = (ImageView) v.findViewById(R.id.kj_gz_img);
                // Same toggle as the yf section, tracked separately in kjLayoutList so the two
                // sections open and close independently.
                kjLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (kjDetailLayout.getVisibility() == View.VISIBLE) {
                            kjDetailLayout.setVisibility(View.GONE);
                            kjImageView.setImageResource(R.drawable.close);
                            kjLayoutList.remove(String.valueOf(position));
                        } else {
                            kjDetailLayout.setVisibility(View.VISIBLE);
                            kjImageView.setImageResource(R.drawable.open);
                            kjLayoutList.add(String.valueOf(position));
                        }
                    }
                });
                if (kjLayoutList.contains(String.valueOf(position))) {
                    kjDetailLayout.setVisibility(View.VISIBLE);
                    kjImageView.setImageResource(R.drawable.open);
                } else {
                    kjDetailLayout.setVisibility(View.GONE);
                    kjImageView.setImageResource(R.drawable.close);
                }

            }
        });

        setSearchBtnListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final DateSearchDialog.Builder builder = new DateSearchDialog.Builder(SalaryActivity.this);
                builder.setStartDate(beginDate).setEndDate(endDate)
                        .setDateModel(2).setSearchBtnListener(new DateSearchDialog.DateSearchClickListener() {
                    @Override
                    public void OnClick() {
                        // The dialog returns a month-level range; currPage goes back to 1 so a new
                        // range starts from its first page rather than the page last loaded.
                        String[] dateFromTo = builder.getMonthFromTo();
                        beginDate = dateFromTo[0];
                        endDate = dateFromTo[1];
                        currPage = 1;
                        search();
                    }
                }).create().show();
            }
        });
    }

    @Override
    public void getDataFromServer(Object obj, int requestType, int push) {
        // Cleared first so each load leaves a single footer instead of stacking them, and an
        // empty result shows none.
        if (requestType == 1) {
            adpter.getFootList().clear();
        }
        super.getDataFromServer(obj, requestType, push);
        // Only request type 1, the type search passes to getTypeObject, builds the footer.
        if (requestType == 1) {
            // The size check guards the get(0) and get(size - 1) calls below, which would throw on
            // an empty list.
            if (dataList.size() > 0) {
                BigDecimal sfSum = BigDecimal.ZERO;
                for (int i = 0; i < dataList.size(); i++) {
                    if (!TextUtils.isEmpty(dataList.get(i).getSf_money())) {
                        // Summed exactly, so cents carry over; a whole total shows without
                        // decimals. Empty amounts are skipped; a non-numeric one throws
                        // NumberFormatException.
                        sfSum = sfSum.add(new BigDecimal(dataList.get(i).getSf_money()));
                    }
                }
                SalaryEntity salaryEntity = new SalaryEntity();
                // For example, 12.50 and 7.50 sum to 20.00, shown as 20. toPlainString matters
                // because stripTrailingZeros turns 100 into 1E+2, which toString would print in
                // exponent form.
                salaryEntity.setSfhj(sfSum.stripTrailingZeros().toPlainString());
                // The range comes from the ends of the list: the last row's month becomes
                // fromMonth and the first row's month becomes toMonth.
                salaryEntity.setFromMonth(dataList.get(dataList.size() - 1).getYear_month());
                salaryEntity.setToMonth(dataList.get(0).getYear_month());
                adpter.addFootLayout(R.layout.salary_bottom_layout, 427, salaryEntity);
            }
        }
    }

    private void search() {
        Map map = new HashMap<>();
        map.put("begin_month", beginDate);
        map.put("end_month", endDate);
        map.put("currPage", currPage + "");
        // Pages hold 20 rows; between load-more calls only currPage changes.
        map.put("pageLength", "20");
        presenter.getTypeObject("/BusinessManControll/queryXC", BaseInfoEntity.class, map, 1, SalaryEntity.class);
    }


    @Override
    public void onLoadMore() {
        // Advances one page and reloads with the same range, while onRefresh resets to page 1.
        currPage++;
        search();
    }

    @Override
    public void onRefresh() {
        currPage = 1;
        search();
    }

}
