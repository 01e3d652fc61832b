package com.melnetia.aowang.oa.activity.grpt.ticket;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.melnetia.aowang.oa.activity.type.SearchApplyDeptActivity;
import com.melnetia.aowang.oa.entity.ticket.ReimbursementEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 费用报销新增/修改：明细行（fybx_add_update_item_new）的按钮回调这里
 */
public class FybxAddUpdateNewActivity extends AppCompatActivity {
    public final List<ReimbursementEntity.DetailBean> detailList = new ArrayList<>();

    public void addDetail() {
        detailList.add(new ReimbursementEntity.DetailBean());
    }

    public void subDetail(int position) {
        detailList.remove(position);
    }

    /**
     * 选择部门，请求码为明细行号
     */
    public void selectdept(int position) {
        startActivityForResult(new Intent(this, SearchApplyDeptActivity.class), position);
    }

    public void selectFeeType(int position) {
        selectdept(position);
    }
}
