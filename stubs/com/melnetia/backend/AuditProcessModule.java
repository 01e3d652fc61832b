/*
 * Backend stand-in (stands in for the company server): a voucher's audit process, the nodes
 * AuditProcessView lists. Rows live in the collection "auditProcess" ({vou_cd, vou_id, node_nm,
 * audit_staff_nm, audit_result, audit_dt}; audit_result "" while the node waits), in flow order.
 */
package com.melnetia.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class AuditProcessModule implements Module {

    @Override
    public void register(Backend b) {
        b.on("/atvwk/event/getAuditProcess", (q, s) -> {
            String vouCd = q.get("vou_cd", "");
            String vouId = q.get("vou_id", "");
            if (vouId.isEmpty()) return Reply.fail("单据 id 为空");
            JsonArray infos = new JsonArray();
            for (JsonObject row : s.where("auditProcess", r -> Store.str(r, "vou_id").equals(vouId)
                    && (vouCd.isEmpty() || Store.str(r, "vou_cd").equals(vouCd)))) {
                infos.add(row.deepCopy());
            }
            return Reply.infos(infos);
        });
    }
}
