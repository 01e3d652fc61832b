package com.melnetia.aowang.oa.view;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.utils.ticket.HttpUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 单据的审核流程：标题"审核流程"下按顺序列出各审核节点（节点、审核人、时间、结果），
 * 已审的标绿，未审的标灰"待审核"。setAddFlow 按单据类型和单据 id 向服务器取流程
 */
public class AuditProcessView extends LinearLayout {

    public AuditProcessView(Context context) {
        this(context, null);
    }

    public AuditProcessView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        TextView title = new TextView(context);
        title.setText("审核流程");
        title.setTextSize(16);
        title.setTextColor(getResources().getColor(R.color.text_name));
        title.setPadding(dp(12), dp(10), dp(12), dp(6));
        addView(title);
    }

    private int dp(int value) {
        return (int) (value * getResources().getDisplayMetrics().density);
    }

    public void setAddFlow(String voc_cd, String vou_id, Activity activity) {
        Map<String, String> map = new HashMap<>();
        map.put("vou_cd", voc_cd);
        map.put("vou_id", vou_id);
        HttpUtils.getInstance().sendToServiceNoDialog("/atvwk/event/getAuditProcess", activity, map, new HttpUtils.OnSendListener() {
            @Override
            public void onSend(String jsonString) {
                JsonObject reply = JsonParser.parseString(jsonString).getAsJsonObject();
                if (!"true".equals(str(reply, "flag")) || !reply.has("infos")) {
                    return;
                }
                showNodes(reply.getAsJsonArray("infos"));
            }
        });
    }

    private void showNodes(JsonArray infos) {
        // 第一个子视图是标题，重新取流程时只换下面的节点
        removeViews(1, getChildCount() - 1);
        for (JsonElement element : infos) {
            JsonObject node = element.getAsJsonObject();
            String result = str(node, "audit_result");
            boolean done = !TextUtils.isEmpty(result);
            TextView tv = new TextView(getContext());
            StringBuilder text = new StringBuilder(str(node, "node_nm")).append("  ").append(str(node, "audit_staff_nm"));
            if (done) {
                text.append("  ").append(result).append("  ").append(str(node, "audit_dt"));
            } else {
                text.append("  待审核");
            }
            tv.setText(text.toString());
            tv.setTextSize(14);
            tv.setTextColor(getResources().getColor(done ? R.color.green : R.color.text_hint));
            tv.setPadding(dp(12), dp(6), dp(12), dp(6));
            addView(tv);
        }
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }
}
