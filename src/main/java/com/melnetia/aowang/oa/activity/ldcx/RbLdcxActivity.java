/*
 * Hosts two fragments in the R.id.rb_ldcx_fragment container: LdcxRbFragment for the query and
 * RbTjFragment for the statistics. initView creates both once and shows the query fragment. The
 * search dialog takes a date range plus name and team conditions. Its main button swaps in the
 * query fragment and its "查询统计" button swaps in the statistics fragment. Each button then passes
 * the entered criteria to that fragment's search.
 */
package com.melnetia.aowang.oa.activity.ldcx;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.baseClass.BaseActivity;
import com.melnetia.aowang.oa.fragment.LdcxRbFragment;
import com.melnetia.aowang.oa.fragment.RbTjFragment;
import com.melnetia.aowang.oa.method.Func;
import com.melnetia.aowang.oa.view.dialog.DateSearchDialog;

public class RbLdcxActivity extends BaseActivity{
    /**
     * Only the dates are fed back to prefill the dialog; name and team are stored but never passed
     * to it.
     */
    private String startDate,endDate,name,team;
    private FrameLayout frameLayout;
    /**
     * Both fragment instances are created once in initView and reused on every swap, so each keeps
     * its own state between swaps.
     */
    private LdcxRbFragment cxFragment;
    private RbTjFragment tjFragment;
    @Override
    public void setLayout() {
        this.setContentView(R.layout.activity_rb_ldcx);
    }

    @Override
    public void setupView() {
        this.setSearchBtnListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final DateSearchDialog.Builder builder = new DateSearchDialog.Builder(RbLdcxActivity.this);
                builder.setStartDate(startDate)
                        .setEndDate(endDate)
                        .addCondition("姓名")
                        .addCondition("团队名称")
                        .setSearchBtnListener(new DateSearchDialog.DateSearchClickListener() {
                            @Override
                            public void OnClick() {
                                FragmentManager fm = getSupportFragmentManager();
                                FragmentTransaction transaction=fm.beginTransaction();
                                // Neither transaction is added to the back stack; the popBackStack
                                // call that follows pops only whatever entry is already on it.
                                transaction.replace(R.id.rb_ldcx_fragment,cxFragment);
                                transaction.commit();
                                fm.popBackStack();
                                startDate=builder.getDateFromTo()[0];
                                endDate=builder.getDateFromTo()[1];
                                // Index 0 is "姓名" and index 1 is "团队名称", following the order of
                                // the addCondition calls.
                                name=builder.getCondition()[0];
                                team=builder.getCondition()[1];
                                cxFragment.search(startDate,endDate,name,team);
                            }
                        })
                        .addOtherBtn("查询统计", new DateSearchDialog.DateSearchClickListener() {
                            @Override
                            public void OnClick() {
                                FragmentManager fm = getSupportFragmentManager();
                                FragmentTransaction transaction=fm.beginTransaction();
                                transaction.replace(R.id.rb_ldcx_fragment,tjFragment);
                                transaction.commit();
                                fm.popBackStack();
                                startDate=builder.getDateFromTo()[0];
                                endDate=builder.getDateFromTo()[1];
                                name=builder.getCondition()[0];
                                team=builder.getCondition()[1];
                                tjFragment.search(startDate,endDate,name,team);
                            }
                        })
                        .create().show();
            }

        });
    }

    @Override
    public void initView() {
        // getExtras() must be non-null, or reading the title fails.
        Bundle bundle = this.getIntent().getExtras();
        String title = bundle.getString("grid_item_title");
        actionBarTitle.setText(title);
        cxFragment=new LdcxRbFragment();
        tjFragment=new RbTjFragment();
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction=fm.beginTransaction();
        transaction.replace(R.id.rb_ldcx_fragment,cxFragment);
        transaction.commit();
    }

    @Override
    public void initData() {
        // Only sets the default range of the first day of the current month to today; no fragment
        // search starts here.
        startDate= Func.getCurMonthFirstDay();
        endDate=Func.getCurDate();
    }

    /**
     * No requests are sent from this activity, so responses need no handling.
     */
    @Override
    public void getDataFromServer(Object model, int netId, int resultId) {

    }
}
