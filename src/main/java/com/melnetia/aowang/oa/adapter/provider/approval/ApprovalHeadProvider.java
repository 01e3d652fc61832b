/*
 * Draws the header row of a collapsible approval section. A tap expands or collapses it with
 * payload 110. Only a partial rebind that carries that payload redraws the expanded or collapsed
 * look, and convert_ binds nothing.
 */
package com.melnetia.aowang.oa.adapter.provider.approval;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.melnetia.aowang.oa.R;
import com.base.provider.BaseProvider;
import com.base.type.ProviderType;
import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.alrerel.bean.approval.ApprovalHeadEntity;
import com.telsarix.alrerel.cloud.databinding.ItemApprovalHeadBinding;

import java.util.List;

public class ApprovalHeadProvider extends BaseProvider<ItemApprovalHeadBinding, ApprovalHeadEntity> {
    public ApprovalHeadProvider() {
        super(ProviderType.APPROVALHEAD);
    }

    /**
     * When expanded, the row gets the top-half shape background, a down arrow and a visible line1.
     * When collapsed, it gets the full shape background, a right arrow and hides line1.
     */
    private void setArrowSpin(BaseViewHolder helper, BaseNode data) {
        BaseExpandNode entity = (BaseExpandNode) data;
        TextView tvName = helper.getView(R.id.approval_title);
        LinearLayoutCompat linearLayout = helper.getView(R.id.ll_half);
        View view = helper.getView(R.id.line1);

        Resources resources = getContext().getResources();
        Drawable drawable;
        if (entity.isExpanded()) {
            linearLayout.setBackground(resources.getDrawable(R.drawable.white_bg_shape_top_half));
            drawable  = resources.getDrawable(R.drawable.ic_baseline_keyboard_arrow_down_24);
            view.setVisibility(View.VISIBLE);
        } else {
            linearLayout.setBackground(resources.getDrawable(R.drawable.white_bg_shape));
            drawable   = resources.getDrawable(R.drawable.ic_baseline_keyboard_arrow_right_24);
            view.setVisibility(View.GONE);
        }
        // setCompoundDrawables draws with the bounds the drawable already has, so the bounds are
        // set to its minimum size first.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tvName.setCompoundDrawables(null,null,drawable,null);
    }
    @Override
    public void convert(BaseViewHolder helper, BaseNode item, List<?> payloads) {
        // Any payload other than the Integer 110 is ignored, so such a partial rebind leaves the
        // row unchanged.
        for (Object payload : payloads) {
            if (payload instanceof Integer && (int) payload == 110) {
                setArrowSpin(helper, item);
            }
        }
    }

    @Override
    public void onClick(BaseViewHolder helper, View view, BaseNode data, int position) {
        // The 110 passed here is the payload value that convert checks before redrawing the arrow.
        getAdapter().expandOrCollapse(position, true, true, 110);
    }

    @Override
    protected void convert_(ItemApprovalHeadBinding binding, ApprovalHeadEntity item) {

    }

}
