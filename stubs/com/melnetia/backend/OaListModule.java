/*
 * Backend stand-in (stands in for the company server): the OA pickers and personal queries.
 * Seeded from seed-oalist.json: "depts" {org_code, dept_id, dept_nm, dept_type}, "salaries" (one
 * month of a staff member's pay items), "sales" (a salesman's sales), "prepays" (prepayments to a
 * current account, sy_money still open) and "personLoans" (a staff member's loans, sy_money still
 * owed); also a user with several units (sunli).
 */
package com.melnetia.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.Comparator;
import java.util.List;

public class OaListModule implements Module {

    @Override
    public void register(Backend b) {
        b.store.seed("seed-oalist.json");

        // 部门：所选单位的部门，给了 type 时只要这一类
        b.on("/AuditControl/queryDept", (q, s) -> {
            String org = q.get("org_code", "");
            if (org.isEmpty()) return Reply.fail("请先选择单位");
            String type = q.get("type", "");
            JsonArray infos = new JsonArray();
            for (JsonObject d : s.where("depts", r -> Store.str(r, "org_code").equals(org)
                    && (type.isEmpty() || Store.str(r, "dept_type").equals(type)))) {
                infos.add(d.deepCopy());
            }
            return Reply.infos(infos);
        });

        // 工资：本人 begin_month..end_month（按月比较，可带日），新的月份在前，分页；应发、扣减、实发由各项算出
        b.on("/BusinessManControll/queryXC", (q, s) -> {
            String from = month(q.get("begin_month", "")), to = month(q.get("end_month", ""));
            List<JsonObject> rows = own(s, "salaries", q.user, "year_month", from, to);
            JsonArray infos = Store.page(rows, q.getInt("currPage", 1), q.getInt("pageLength", 20));
            for (int i = 0; i < infos.size(); i++) {
                JsonObject row = infos.get(i).getAsJsonObject().deepCopy();
                BigDecimal yf = sum(row, "jb_gz", "gw_gz", "jx_gz", "bt_gz");
                BigDecimal kj = sum(row, "sb_kk", "gjj_kk", "gs_kk");
                row.addProperty("yf_money", yf.toPlainString());
                row.addProperty("kj_money", kj.toPlainString());
                row.addProperty("sf_money", yf.subtract(kj).toPlainString());
                infos.set(i, row);
            }
            return Reply.infos(infos);
        });

        // 销售：本人 begin_dt..end_dt，新的在前，分页
        b.on("/BusinessManControll/querySale", (q, s) -> {
            List<JsonObject> rows = own(s, "sales", q.user, "sale_dt", q.get("begin_dt", ""), q.get("end_dt", ""));
            return Reply.infos(copy(Store.page(rows, q.getInt("currPage", 1), q.getInt("pageLength", 20))));
        });

        // 可核销的预付款：报销人（usrid 为账号或员工 id）付给往来账户 lg_staff_id、还有剩余金额的
        b.on("/reimbursement/new/queryCancelPrepay", (q, s) -> {
            String staffId = staffOf(s, q.get("usrid", ""));
            String lgStaffId = q.get("lg_staff_id", "");
            List<JsonObject> rows = s.where("prepays", r -> Store.str(r, "staff_id").equals(staffId)
                    && Store.str(r, "lg_staff_id").equals(lgStaffId) && open(r));
            rows.sort(Comparator.comparing(r -> Store.str(r, "in_date")));
            return Reply.infos(copy(Store.page(rows, q.getInt("page", 1), q.getInt("size", 20))));
        });

        // 可核销的个人借款：报销人还没还清的借款
        b.on("/reimbursement/new/queryCancelPerson", (q, s) -> {
            String staffId = staffOf(s, q.get("usrid", ""));
            List<JsonObject> rows = s.where("personLoans", r -> Store.str(r, "staff_id").equals(staffId) && open(r));
            rows.sort(Comparator.comparing(r -> Store.str(r, "jk_date")));
            return Reply.infos(copy(Store.page(rows, q.getInt("page", 1), q.getInt("size", 20))));
        });
    }

    /** The user's rows whose field lies in from..to (either may be empty), newest first. */
    private static List<JsonObject> own(Store s, String name, JsonObject user, String field, String from, String to) {
        String staffId = Store.str(user, "staff_id");
        List<JsonObject> rows = s.where(name, r -> Store.str(r, "staff_id").equals(staffId)
                && (from.isEmpty() || Store.str(r, field).compareTo(from) >= 0)
                && (to.isEmpty() || Store.str(r, field).compareTo(to) <= 0));
        rows.sort(Comparator.comparing((JsonObject r) -> Store.str(r, field)).reversed());
        return rows;
    }

    private static String month(String date) {
        return date.length() > 7 ? date.substring(0, 7) : date;
    }

    /** The staff id of a user given by account (usrid) or staff id; "" for nobody. */
    private static String staffOf(Store s, String usrid) {
        JsonObject user = s.find("users", "usrid", usrid);
        if (user == null) user = s.find("users", "staff_id", usrid);
        return user == null ? "" : Store.str(user, "staff_id");
    }

    private static boolean open(JsonObject row) {
        return new BigDecimal(Store.str(row, "sy_money")).signum() > 0;
    }

    private static BigDecimal sum(JsonObject row, String... fields) {
        BigDecimal total = BigDecimal.ZERO;
        for (String f : fields) total = total.add(new BigDecimal(Store.str(row, f)));
        return total;
    }

    private static JsonArray copy(JsonArray rows) {
        JsonArray out = new JsonArray();
        for (int i = 0; i < rows.size(); i++) out.add(rows.get(i).deepCopy());
        return out;
    }
}
