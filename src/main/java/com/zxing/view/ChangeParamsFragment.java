package com.zxing.view;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.alrerel.bean.QueryPicByCountEntity;
import com.base.type.Appendix;
import com.base.utls.FilterUtils;
import com.bumptech.glide.Glide;
import com.telsarix.alrerel.cloud.R;
import com.utils.ToastUtils;

/**
 * 手动填猪只条形码、胎次的对话框，上方显示这张卡片的照片好对照着填。
 * 两项都有值（改填）或都没有时两项都填，回调 onClick(条形码, 胎次)；
 * 只缺条形码时只填它，回调 onClick(条形码)；只缺胎次时只填它，回调 onClickTc(胎次)
 */
public class ChangeParamsFragment extends DialogFragment {

    public interface OnclickListenerD {
        void onClick(String s, String s1);

        void onClick(String s);

        void onClickTc(String s);
    }

    private final String title;
    private final String z_dq_tc;
    private final String z_birth_num;
    private final QueryPicByCountEntity.InfosBean infosBean;
    private final OnclickListenerD listener;

    public ChangeParamsFragment(String title, String z_dq_tc, String z_birth_num,
                                QueryPicByCountEntity.InfosBean infosBean, OnclickListenerD listener) {
        this.title = title;
        this.z_dq_tc = z_dq_tc;
        this.z_birth_num = z_birth_num;
        this.infosBean = infosBean;
        this.listener = listener;
    }

    /**
     * 转屏或进程恢复时系统用它重建对话框；这时已没有卡片和回调，对话框随即关闭
     */
    public ChangeParamsFragment() {
        this(null, null, null, null, null);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (listener == null) {
            dismiss();
            return null;
        }
        View view = inflater.inflate(R.layout.change_params, container, false);
        ((TextView) view.findViewById(R.id.tv_change_title)).setText(title);
        ImageView ivPic = view.findViewById(R.id.iv_change_pic);
        String picUrl = infosBean.getPic_url();
        Glide.with(ivPic).load(infosBean.getAppendix() == Appendix.LOCAL_IMAGE ? picUrl : FilterUtils.getPicUrl(picUrl)).into(ivPic);

        final boolean tcEmpty = TextUtils.isEmpty(z_dq_tc);
        final boolean birthEmpty = TextUtils.isEmpty(z_birth_num);
        // 只缺一项时只填那一项，否则两项都填
        final boolean editTc = tcEmpty || !birthEmpty;
        final boolean editBirth = birthEmpty || !tcEmpty;
        final EditText edTc = view.findViewById(R.id.ed_change_tc);
        final EditText edBirth = view.findViewById(R.id.ed_change_birth_num);
        edTc.setText(z_dq_tc);
        edBirth.setText(z_birth_num);
        edTc.setVisibility(editTc ? View.VISIBLE : View.GONE);
        edBirth.setVisibility(editBirth ? View.VISIBLE : View.GONE);

        view.findViewById(R.id.btn_change_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        view.findViewById(R.id.btn_change_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tc = edTc.getText().toString().trim();
                String birthNum = edBirth.getText().toString().trim();
                if (editTc && TextUtils.isEmpty(tc)) {
                    ToastUtils.showShort(getContext(), "请输入条形码");
                    return;
                }
                if (editBirth && TextUtils.isEmpty(birthNum)) {
                    ToastUtils.showShort(getContext(), "请输入胎次");
                    return;
                }
                dismiss();
                if (editTc && editBirth) {
                    listener.onClick(tc, birthNum);
                } else if (editTc) {
                    listener.onClick(tc);
                } else {
                    listener.onClickTc(birthNum);
                }
            }
        });
        return view;
    }
}
