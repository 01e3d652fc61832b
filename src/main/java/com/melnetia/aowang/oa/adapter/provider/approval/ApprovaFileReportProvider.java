/*
 * Binds one attachment or report row in an approval list and opens the item when tapped. A report
 * opens in FormWebViewActivity, with a URL built from the report server address, the report name
 * and the session token. An attachment that has a stored address is shown in a picture dialog when
 * the address names an image, and downloaded otherwise. An attachment without an address is first
 * requested from the service by id_key, and the infos field of the JSON reply becomes the download
 * address.
 */
package com.melnetia.aowang.oa.adapter.provider.approval;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.baseClass.FormWebViewActivity;
import com.melnetia.aowang.oa.entity.FileEntity;
import com.melnetia.aowang.oa.method.Func;
import com.melnetia.aowang.oa.utils.StrUtil;
import com.melnetia.aowang.oa.utils.ticket.HttpUtils;
import com.melnetia.aowang.oa.utils.ticket.ReviewUtils;
import com.melnetia.aowang.oa.view.dialog.PictureDialogFragment;
import com.base.provider.BaseProvider;
import com.base.type.Appendix;
import com.base.type.ProviderType;
import com.base.utls.FilterUtils;
import com.google.gson.Gson;
import com.alrerel.bean.PicsBean;
import com.alrerel.bean.approval.ApprovalFileReportEntity;
import com.telsarix.alrerel.cloud.databinding.ItemApprovalFileReportBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ApprovaFileReportProvider extends BaseProvider<ItemApprovalFileReportBinding, ApprovalFileReportEntity> {
    public ApprovaFileReportProvider() {
        super(ProviderType.APPROVALFILEREPORT);
    }

    /**
     * There are three URL shapes. When pic_path contains "?viewlet=", pic_path is placed before
     * cptName. Otherwise a name containing ".cpt" uses the reportlet path and any other name uses
     * the formlet path. For example, "a.cpt" gives report_url +
     * "/FindReport/ReportServer?reportlet=oa/a.cpt&cached=oam&session=" + token.
     */
    private void intentActivity(String cptName, String name) {
        String url;
        if (Func.pic_path() != null && Func.pic_path().contains("?viewlet=")) {
            url = Func.report_url() + Func.pic_path() + cptName + "&cached=oam&session=" + Func.token();
        } else if (cptName.contains(".cpt")) {
            url = Func.report_url() + "/FindReport/ReportServer?reportlet=oa/" + cptName + "&cached=oam&session=" + Func.token();
        }else {
            url = Func.report_url() + "/FindReport/ReportServer?formlet=oa/" + cptName + "&cached=oam&session=" + Func.token();
        }

        Intent intent = new Intent();
        intent.setClass(getContext(), FormWebViewActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", name);
        ((Activity) getContext()).startActivity(intent);
    }


    @Override
    protected void convert_(ItemApprovalFileReportBinding binding, ApprovalFileReportEntity item) {
        Appendix appendix = item.getAppendix();
        // The icon comes from the appendix's resource id, so getAppendix must not return null.
        binding.ivApprovalFile.setImageResource(appendix.getResId());

        boolean lastOne = item.isLastOne();
        // The last row uses the bottom-half shape background, and all other rows use plain white.
        if (lastOne) {
            Drawable drawable = getContext().getDrawable(R.drawable.white_bg_shape_buttom_half);
            binding.clFile.setBackground(drawable);
        } else {
            Drawable drawable = getContext().getDrawable(R.drawable.white_bg);
            binding.clFile.setBackground(drawable);
        }

        // FilterUtils.sp2px turns 6 sp into pixels. That value is passed as the first two layout
        // values, and zero is passed for the last two.
        int padding = FilterUtils.sp2px(context, 6.0f);
        FilterUtils.setLayoutParams(binding.clFile, padding,padding,0,0);
        // Clears any compound drawables on approvalAnnex every time the row is bound.
        binding.approvalAnnex.setCompoundDrawables(null, null, null, null);


        // The handler reads the entity back from the root view's tag, so it acts on whatever item
        // was last bound to this view.
        binding.getRoot().setTag(R.id.id_item, item);
        binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ApprovalFileReportEntity infosBean = (ApprovalFileReportEntity) view.getTag(R.id.id_item);
                if (infosBean.getAppendix() == Appendix.REPORT) {
                    String url = infosBean.getUrl();
                    intentActivity(url, infosBean.getName());
                } else {
                    List<PicsBean> picsBeanList = new ArrayList<>();
                    PicsBean picsBean = new PicsBean();
                    String z_pic_url = infosBean.getZ_pic_url();
                    if (!TextUtils.isEmpty(z_pic_url)) {
                        //图片
                        if (z_pic_url.contains(".png") || z_pic_url.contains(".jpg") || z_pic_url.contains(".jpeg")) {
                            picsBean.setF_url(z_pic_url);
                            picsBean.setF_vouid(z_pic_url);
                            picsBeanList.add(picsBean);
                            // The dialog gets a one-element list whose URL and vouid are both the
                            // stored address. The context must be a FragmentActivity.
                            PictureDialogFragment.newInstance(picsBeanList, "222").show(((FragmentActivity) getContext()).getSupportFragmentManager(), "TAG");
                        } else {
                            //文件下載
                            String picUrl = StrUtil.getPicUrl(z_pic_url);
                            ReviewUtils.getInstance().downloadshowFile(infosBean.getName(), picUrl, getContext());
                        }
                    } else {
                        // Without a stored address, the file is requested by its id_key and name,
                        // and the download starts only once onSend receives the reply.
                        Map<String, String> map = new HashMap<>();
                        map.put("id_key", infosBean.getId_key());
                        map.put("file_name", infosBean.getName());
                        HttpUtils.getInstance().sendToService("/atvwk/event/getAuditApprovaFile", getContext(), map, new HttpUtils.OnSendListener() {
                            @Override
                            public void onSend(String string) {
                                // Any parse or download failure shows a short message instead;
                                // downloadshowFile reports a reply without an address itself.
                                try {
                                    Gson gson = new Gson();
                                    FileEntity entity = gson.fromJson(string, FileEntity.class);
                                    String entityInfos = entity.getInfos();
                                    //文件下載
                                    ReviewUtils.getInstance().downloadshowFile(infosBean.getName(), entityInfos, getContext());
                                } catch (Exception e) {
                                    Toast.makeText(getContext(), "文件下载失败", Toast.LENGTH_SHORT).show();
                                }
                            }
                        });

                    }
                }
            }
        });
    }
}
