/*
 * Backend stand-in (stands in for the company server): the to-do voucher viewer's calls
 * (CommonApprovalFlowActivity, ReviewUtils, the approval file rows). Seeded from
 * seed-approval.json: "vouchers" ({vou_cd, vou_id, title, z_zb_id, content: sections of type
 * 1 main / 2 details / 3 report / 4 files / 5 html}), "approvalFiles" (a file row's text by
 * id_key), "todos" (a task of a process waiting for a user: task_id_, proc_inst_id_, vou_id,
 * voc_cd, voc_nm, staff_id; the 待办 tab lists the signed-in user's own). The review
 * section lists the done nodes of "auditProcess" (AuditProcessModule); completing a task marks
 * the first waiting node with the user, result and opinion.
 */
package com.melnetia.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class ApprovalModule implements Module {

    @Override
    public void register(Backend b) {
        b.store.seed("seed-approval.json");

        // 我的待办：等当前用户办理的任务
        b.on("/atvwk/event/queryMyTodo", (q, s) -> Reply.infos(Store.page(
                s.where("todos", t -> Store.str(t, "staff_id").equals(Store.str(q.user, "staff_id"))), 1, 0)));

        // 单据详情：按单据 id + 单据类型
        b.on("/atvwk/event/getAuditVoucherTyV2", (q, s) -> {
            String idKey = q.get("id_key", "");
            String vouCd = q.get("vou_cd", "");
            List<JsonObject> found = s.where("vouchers", v -> Store.str(v, "vou_id").equals(idKey)
                    && Store.str(v, "vou_cd").equals(vouCd));
            if (found.isEmpty()) return Reply.fail("单据不存在");
            JsonObject v = found.get(0);
            JsonObject info = new JsonObject();
            info.add("title", v.get("title"));
            info.add("z_zb_id", v.get("z_zb_id"));
            info.add("content", v.get("content").deepCopy());
            return Reply.info(info);
        });

        // 附件：infos 为下载地址
        b.on("/atvwk/event/getAuditApprovaFile", (q, s) -> {
            JsonObject file = s.find("approvalFiles", "id_key", q.get("id_key", ""));
            if (file == null) return Reply.fail("文件不存在");
            JsonObject reply = Reply.ok("成功");
            reply.addProperty("infos", b.url() + "/atvwk/event/downloadApprovaFile?id_key="
                    + URLEncoder.encode(Store.str(file, "id_key"), StandardCharsets.UTF_8));
            return reply;
        });

        b.on("/atvwk/event/downloadApprovaFile", (q, s) -> {
            JsonObject file = s.find("approvalFiles", "id_key", q.get("id_key", ""));
            return file == null ? Reply.fail("文件不存在") : Store.str(file, "content");
        });

        // 流程信息：任务对应的单据
        b.on("/atvwk/event/getProcessDetail", (q, s) -> {
            JsonObject todo = s.find("todos", "proc_inst_id_", q.get("proc_inst_id", ""));
            if (todo == null) return Reply.fail("流程不存在");
            JsonObject info = new JsonObject();
            info.add("vou_id", todo.get("vou_id"));
            return Reply.info(info);
        });

        // 审核信息：已审的节点
        b.on("/atvwk/event/getAuditInfo", (q, s) -> {
            String vouId = q.get("vou_id", "");
            String vocCd = q.get("voc_cd", "");
            JsonArray infos = new JsonArray();
            for (JsonObject node : s.where("auditProcess", n -> Store.str(n, "vou_id").equals(vouId)
                    && Store.str(n, "vou_cd").equals(vocCd) && !Store.str(n, "audit_result").isEmpty())) {
                infos.add(node.deepCopy());
            }
            return Reply.infos(infos);
        });

        // 审批：1 同意 2 退回
        b.on("/atvwk/event/completeTask", (q, s) -> {
            JsonObject todo = s.find("todos", "task_id_", q.get("task_id", ""));
            if (todo == null) return Reply.fail("任务不存在或已处理");
            String result = q.get("audit_result", "");
            String vouId = Store.str(todo, "vou_id");
            String vocCd = Store.str(todo, "voc_cd");
            for (JsonObject node : s.where("auditProcess", n -> Store.str(n, "vou_id").equals(vouId)
                    && Store.str(n, "vou_cd").equals(vocCd) && Store.str(n, "audit_result").isEmpty())) {
                node.addProperty("audit_staff_nm", Store.str(q.user, "staff_nm"));
                node.addProperty("audit_result", "1".equals(result) ? "同意" : "退回");
                node.addProperty("audit_opinion", q.get("audit_opinion", ""));
                node.addProperty("audit_dt", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
                break;
            }
            s.remove("todos", "task_id_", Store.str(todo, "task_id_"));
            return Reply.ok("1".equals(result) ? "审批成功" : "已退回");
        });
    }
}
