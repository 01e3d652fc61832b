package com.melnetia.aowang.oa.utils.ticket;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.activity.dbsx.CommonApprovalFlowActivity;
import com.melnetia.aowang.oa.activity.dbsx.CompanyListActivity;
import com.melnetia.aowang.oa.activity.dbsx.ShowOfficeActivity;
import com.melnetia.aowang.oa.baseClass.FormWebViewActivity;
import com.melnetia.aowang.oa.databinding.ActivityRealTimeInventoryQueryBinding;
import com.melnetia.aowang.oa.databinding.IncludeShTypeBinding;
import com.melnetia.aowang.oa.entity.ActivityResultEntity;
import com.melnetia.aowang.oa.entity.BaseResultEntity;
import com.melnetia.aowang.oa.entity.MyToDoEntity;
import com.melnetia.aowang.oa.entity.OrgEntity;
import com.melnetia.aowang.oa.entity.ProcessDetail1Entity;
import com.melnetia.aowang.oa.entity.ticket.ReviewInformationEntity;
import com.melnetia.aowang.oa.method.FREncode;
import com.melnetia.aowang.oa.method.Func;
import com.melnetia.aowang.oa.utils.StrUtil;
import com.melnetia.aowang.oa.view.Toast.ToastUtil;
import com.base.bean.JumpClassEntity;
import com.base.bean.SpinnerDict;
import com.base.type.OpenType;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zhy.view.oa.OneItemTextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 审批相关：审核信息、审批操作、流程图、附件下载、单位选择、报表打开
 */
public class ReviewUtils {
    private static final ReviewUtils ourInstance = new ReviewUtils();

    public static ReviewUtils getInstance() {
        return ourInstance;
    }

    private ReviewUtils() {
    }

    /**
     * 表单参数不能是 null，缺的值按空串提交
     */
    private static String v(String s) {
        return s == null ? "" : s;
    }

    public interface OnDataReturnListener {
        void onData(ProcessDetail1Entity processDetail1Entity);
    }

    /**
     * 审批前的认证：按服务端设置短信认证、刷脸认证或直接通过，通过后打开待办
     */
    public void authJump(Activity activity, MyToDoEntity entity, List list) {
        Map<String, String> map = new HashMap<>();
        map.put("task_id", v(entity.getTask_id_()));
        HttpUtils.getInstance().sendToService("/atvwk/event/getAuth", activity, map, new AuthSendListener(this, activity, entity, list));
    }

    /**
     * 打开待办的审批页面
     */
    public void jumpToClass(MyToDoEntity entity, Activity activity, List infos) {
        JumpClassEntity jumpClassEntity = new JumpClassEntity(entity.getVoc_nm(), OpenType.NEED_REVIEW);
        jumpClassEntity.setOther(entity);
        Intent intent = new Intent(activity, CommonApprovalFlowActivity.class);
        intent.putExtras(jumpClassEntity.toBundle());
        activity.startActivity(intent);
    }

    /**
     * 取审核信息（交给 reviewListener）和流程信息（flag 为 true 时交给 listener）
     */
    public void initType(Activity activity, MyToDoEntity entity, HttpUtils.OnSendListener reviewListener, final OnDataReturnListener listener) {
        if (entity == null) {
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("proc_inst_id", v(entity.getProc_inst_id_()));
        map.put("vou_id", v(entity.getVou_id()));
        map.put("voc_cd", v(entity.getVoc_cd()));
        HttpUtils.getInstance().sendToService("/atvwk/event/getAuditInfo", activity, map, reviewListener);
        Map<String, String> detail = new HashMap<>();
        detail.put("proc_inst_id", v(entity.getProc_inst_id_()));
        detail.put("task_id", v(entity.getTask_id_()));
        HttpUtils.getInstance().sendToService("/atvwk/event/getProcessDetail", activity, detail, new HttpUtils.OnSendListener() {
            @Override
            public void onSend(String jsonString) {
                ProcessDetail1Entity processDetail1Entity = Func.getGson().fromJson(jsonString, ProcessDetail1Entity.class);
                if (processDetail1Entity != null && "true".equals(processDetail1Entity.getFlag())) {
                    listener.onData(processDetail1Entity);
                }
            }
        });
    }

    /**
     * 审核信息逐条列出：审核人、时间、结果、意见
     */
    public void reviewFlow(ReviewInformationEntity entity, LinearLayout llSh) {
        llSh.removeAllViews();
        if (entity == null || entity.getInfos() == null) {
            return;
        }
        Context context = llSh.getContext();
        int padding = Func.dip2px(context, 8);
        for (ReviewInformationEntity.InfosBean bean : entity.getInfos()) {
            TextView textView = new TextView(context);
            textView.setPadding(padding, padding, padding, padding);
            String text = bean.getAudit_staff_nm() + "  " + bean.getAudit_dt() + "\n" + bean.getAudit_result();
            if (!TextUtils.isEmpty(bean.getAudit_opinion())) {
                text += "：" + bean.getAudit_opinion();
            }
            textView.setText(text);
            llSh.addView(textView);
        }
    }

    /**
     * 待审核时显示审批按钮：同意或退回，连同审批意见提交
     */
    public void setListener(final IncludeShTypeBinding binding, final Activity activity, final MyToDoEntity entity, OpenType openType) {
        int visibility = openType == OpenType.NEED_REVIEW ? View.VISIBLE : View.GONE;
        binding.llReview.setVisibility(visibility);
        binding.btnAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                complete(activity, entity, "1", binding.edOpinion.getText().toString().trim());
            }
        });
        binding.btnReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String opinion = binding.edOpinion.getText().toString().trim();
                if (TextUtils.isEmpty(opinion)) {
                    ToastUtil.showToast(activity, "请填写退回意见");
                    return;
                }
                complete(activity, entity, "2", opinion);
            }
        });
    }

    private void complete(final Activity activity, MyToDoEntity entity, String result, String opinion) {
        Map<String, String> map = new HashMap<>();
        map.put("task_id", v(entity.getTask_id_()));
        map.put("vou_id", v(entity.getVou_id()));
        map.put("voc_cd", v(entity.getVoc_cd()));
        map.put("audit_result", result);
        map.put("audit_opinion", opinion);
        HttpUtils.getInstance().sendToService("/atvwk/event/completeTask", activity, map, new HttpUtils.OnSendListener() {
            @Override
            public void onSend(String jsonString) {
                BaseResultEntity entity = Func.getGson().fromJson(jsonString, BaseResultEntity.class);
                ToastUtil.showToast(activity, entity.getMessage());
                if ("true".equals(entity.getFlag())) {
                    activity.setResult(Activity.RESULT_OK);
                    activity.finish();
                }
            }
        });
    }

    /**
     * 流程图：返回图片地址，全屏显示
     */
    public void queryFlowImg(Map<String, String> params, final Activity activity) {
        HttpUtils.getInstance().sendToService("/atvwk/event/queryFlowImg", activity, params, new HttpUtils.OnSendListener() {
            @Override
            public void onSend(String jsonString) {
                JsonObject object = JsonParser.parseString(jsonString).getAsJsonObject();
                JsonElement info = object.get("info");
                if (info != null && !info.isJsonNull() && !TextUtils.isEmpty(info.getAsString())) {
                    PickerUtils.getDialogFullscreenView(activity, StrUtil.getPicUrl(info.getAsString()));
                } else {
                    ToastUtil.showToast(activity, "暂无流程图");
                }
            }
        });
    }

    /**
     * 附件下载到缓存目录后用文件页打开，关闭页面时删掉
     */
    public void downloadshowFile(final String name, String url, final Context context) {
        if (TextUtils.isEmpty(url)) {
            ToastUtil.showToast(context, "文件地址为空");
            return;
        }
        final File file = new File(context.getCacheDir(), System.currentTimeMillis() + "_" + name);
        Request request = new Request.Builder().url(url).addHeader("token", Func.token()).build();
        HttpUtils.sOkHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                post(context, "下载失败");
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (!response.isSuccessful() || response.body() == null) {
                    response.close();
                    post(context, "下载失败");
                    return;
                }
                try (InputStream in = response.body().byteStream(); FileOutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    int len;
                    while ((len = in.read(buffer)) != -1) {
                        out.write(buffer, 0, len);
                    }
                }
                Intent intent = new Intent(context, ShowOfficeActivity.class);
                intent.putExtra("KEY_FILE", file.getPath());
                intent.putExtra(ShowOfficeActivity.FILENAME, name);
                intent.putExtra(ShowOfficeActivity.ISNEED_DELETE_KEY, "1");
                if (!(context instanceof Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(intent);
            }
        });
    }

    private void post(final Context context, final String msg) {
        if (context instanceof Activity) {
            ((Activity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ToastUtil.showToast(context, msg);
                }
            });
        }
    }

    /**
     * 单位选择。key 非空时列出该类单位（如 managred_sp_unit：登录信息中的 managred_sp_unit /
     * managred_sp_unit_nm），否则列出管辖单位；选中结果在 company_entity 中返回
     */
    public void clickSingleOrg(Activity activity, int requestCode, String key) {
        Intent intent = new Intent(activity, CompanyListActivity.class);
        if (!TextUtils.isEmpty(key)) {
            Func.otherOrgList.clear();
            if ("managred_sp_unit".equals(key) && Func.sInfo != null) {
                String[] ids = TextUtils.isEmpty(Func.sInfo.managred_sp_unit) ? new String[0] : Func.sInfo.managred_sp_unit.split(",");
                String[] names = TextUtils.isEmpty(Func.sInfo.managred_sp_unit_nm) ? new String[0] : Func.sInfo.managred_sp_unit_nm.split(",");
                for (int i = 0; i < ids.length && i < names.length; i++) {
                    Func.otherOrgList.add(new SpinnerDict(ids[i], names[i]));
                }
            }
            intent.putExtra("other_company", key);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 表单页（OaBase 系列）的单位选择
     */
    public void clickSingleOrgBaseView(Activity activity, int requestCode, String key) {
        clickSingleOrg(activity, requestCode, key);
    }

    /**
     * 报表地址：报表服务器 + 报表路径 + 参数 + 会话
     */
    public String getFormUrl(String path, Map<String, String> params) {
        String prefix;
        if (Func.pic_path() != null && Func.pic_path().contains("?viewlet=")) {
            prefix = Func.pic_path();
        } else {
            prefix = "/FindReport/ReportServer?reportlet=oa/";
        }
        StringBuilder url = new StringBuilder(Func.report_url() + prefix + path);
        for (Map.Entry<String, String> entry : params.entrySet()) {
            url.append("&").append(entry.getKey()).append("=").append(entry.getValue() == null ? "" : entry.getValue());
        }
        url.append("&cached=oam&session=").append(Func.token());
        return new FREncode().getEncode(url.toString());
    }

    public void jumpFormActivity(String path, String title, Map<String, String> params, Activity activity) {
        Intent intent = new Intent(activity, FormWebViewActivity.class);
        intent.putExtra("url", getFormUrl(path, params));
        intent.putExtra("title", title);
        activity.startActivity(intent);
    }

    /**
     * 选择结果写回：110 为单位
     */
    public void onActivityResult(int requestCode, Intent data, ActivityRealTimeInventoryQueryBinding binding, ActivityResultEntity entity) {
        if (data == null || data.getExtras() == null) {
            return;
        }
        if (requestCode == 110) {
            OrgEntity orgEntity = (OrgEntity) data.getExtras().getSerializable(CompanyListActivity.COMPANY_ENTITY);
            if (orgEntity != null) {
                entity.setOrgEntity(orgEntity);
                binding.oneCompanyName.setValue(orgEntity.getOrg_name());
            }
        }
    }

    /**
     * 商品大类 / 小类选择：小类按已选大类查询，改大类时清掉小类
     */
    public void bigType(final int id, final ActivityResultEntity entity, final Activity activity) {
        final boolean big = id == R.id.one_big_type;
        if (!big && TextUtils.isEmpty(entity.getBig_Type_code())) {
            ToastUtil.showToast(activity, "请先选择大类");
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("parent_id", big ? "" : entity.getBig_Type_code());
        HttpUtils.getInstance().sendToService("/PfoodClientController/queryGoodsType", activity, map, new HttpUtils.OnSendListener() {
            @Override
            public void onSend(String jsonString) {
                final List<SpinnerDict> list = new ArrayList<>();
                JsonElement infos = JsonParser.parseString(jsonString).getAsJsonObject().get("infos");
                if (infos != null && infos.isJsonArray()) {
                    for (JsonElement e : (JsonArray) infos) {
                        JsonObject o = e.getAsJsonObject();
                        list.add(new SpinnerDict(o.get("type_code").getAsString(), o.get("type_nm").getAsString()));
                    }
                }
                if (list.isEmpty()) {
                    ToastUtil.showToast(activity, "暂无类别");
                    return;
                }
                OptionsPickerView picker = PickerUtils.initList(list, activity, new PickerUtils.OnPickSelectListener<SpinnerDict>() {
                    @Override
                    public void onSelect(int position, SpinnerDict dict, View view) {
                        if (big) {
                            entity.setBig_Type_code(dict.getId());
                            entity.setBig_Small_code("");
                            OneItemTextView small = activity.findViewById(R.id.one_small_type);
                            if (small != null) {
                                small.setValue("");
                            }
                        } else {
                            entity.setBig_Small_code(dict.getId());
                        }
                        if (view instanceof OneItemTextView) {
                            ((OneItemTextView) view).setValue(dict.getName());
                        }
                    }

                    @Override
                    public String getTitle() {
                        return big ? "请选择大类" : "请选择小类";
                    }
                });
                picker.show(activity.findViewById(id));
            }
        });
    }
}
