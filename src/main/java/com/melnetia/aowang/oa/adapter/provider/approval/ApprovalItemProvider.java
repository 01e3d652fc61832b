/*
 * Binds one approval item row based on where it falls in its section. The last row gets the
 * bottom-half shape background and always hides ll, while other rows get plain white and show ll
 * only when isNeedLine is true.
 */
package com.melnetia.aowang.oa.adapter.provider.approval;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.melnetia.aowang.oa.R;
import com.base.provider.BaseProvider;
import com.base.type.ProviderType;
import com.alrerel.bean.approval.ApprovalItemEntity;
import com.telsarix.alrerel.cloud.databinding.ItemApprovalOneBinding;

public class ApprovalItemProvider extends BaseProvider<ItemApprovalOneBinding, ApprovalItemEntity> {
    public ApprovalItemProvider() {
        super(ProviderType.APPROVALITEM);
    }

    @Override
    protected void convert_(ItemApprovalOneBinding binding, ApprovalItemEntity item) {
        // Because it is the last row, isNeedLine is not read at all.
        boolean lastOne = item.isLastOne();
        if (lastOne) {
            Drawable drawable = getContext().getDrawable(R.drawable.white_bg_shape_buttom_half);
            binding.clOne.setBackground(drawable);
            binding.ll.setVisibility(View.GONE);
        } else {
            Drawable drawable = getContext().getDrawable(R.drawable.white_bg);
            binding.clOne.setBackground(drawable);
            boolean needLine = item.isNeedLine();
            binding.ll.setVisibility(needLine?View.VISIBLE:View.GONE);
        }
    }
}
