/*
 * Backend stand-in (stands in for the company server): breeding-pig cull applications, their two
 * audit stages, the cull sale, and the emergency culls with their OA submit (J22, J23, J37, J38).
 * Rows live in "elimiApplys" (an application with its "pigs"; vou_id = id_key), "urgentElimis"
 * (emergency culls), "elimiSales", "oaFlows"; lookups in "oaDepts", "saleNotices" (with their
 * "products"), "saleDiscounts", "washCars", all seeded from seed-cull.json. A seeded date
 * "today" or "today-N" is that day of this month (never before its first day).
 *
 * Marks of an application: audit_mark 0 未提交 -> 9 已提交 -> 1 已审核 (both stages passed), 2 已退回;
 * z_industry_audit_mark is the first (基地, position 4) stage, z_base_audit_mark the second
 * (产业, position 5): 0 待审核, 1 已审核, 2 已退回. A sold application (z_sale_no set) can't be
 * unaudited or returned. The emergency cull screen lists through queryBaseAuditList too, without
 * the keyWord that the application lists send: that list answers with the farms' emergency culls.
 */
package com.melnetia.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.function.Predicate;

public class CullModule implements Module {

    @Override
    public void register(Backend b) {
        b.store.seed("seed-cull.json");
        for (String name : new String[]{"elimiApplys", "urgentElimis"}) {
            for (JsonObject row : b.store.list(name)) {
                for (String field : new String[]{"z_date", "z_sale_date"}) {
                    if (Store.str(row, field).startsWith("today")) row.addProperty(field, seedDate(Store.str(row, field)));
                }
            }
        }

        // 三个列表：申请（位置 3）、基地审核（4，已提交过的）、产业审核（5，基地已审核或产业退回的）；
        // 紧急淘汰页也查产业审核列表，不带 keyWord，回紧急淘汰
        b.on("/queryElimiBoarApplyList", (q, s) -> list(q, applys(q, s, r -> true)));
        b.on("/queryIndustryAuditList", (q, s) -> list(q, applys(q, s, r -> !mark(r, "audit_mark", "0"))));
        b.on("/queryBaseAuditList", (q, s) -> list(q, q.get("keyWord") == null ? filter(q, s.list("urgentElimis"))
                : applys(q, s, r -> mark(r, "z_industry_audit_mark", "1") || mark(r, "z_base_audit_mark", "2"))));

        b.on("/deleteElimiApply", (q, s) -> delete(s, q.get("vou_id", "")));
        Handler deleteById = (q, s) -> delete(s, q.get("id", ""));
        b.on("/deleteBoarElimi", deleteById);
        b.on("/deleteFatElimi", deleteById);
        b.on("/deleteBatchElimi", deleteById);

        b.on("/referElimiApply", (q, s) -> refer(s, q.get("vou_id", "")));
        b.on("/unReferElimiApply", (q, s) -> unRefer(s, q.get("vou_id", "")));
        // 列表页的提交 / 反提交：idks 为逗号分开的单据 id，audit_mark 9 提交、0 反提交
        Handler referByIds = (q, s) -> {
            JsonObject reply = null;
            for (String id : q.get("idks", "").split(",")) {
                reply = "9".equals(q.get("audit_mark")) ? refer(s, id) : unRefer(s, id);
                if (!"true".equals(Store.str(reply, "flag"))) return reply;
            }
            return reply;
        };
        for (String path : new String[]{"/referFatElimi", "/referBatchElimi", "/unReferFatElimi", "/unReferBatchElimi", "/unReferBoarElimi"}) {
            b.on(path, referByIds);
        }

        b.on("/industryAudit", (q, s) -> {
            JsonObject a = s.find("elimiApplys", "vou_id", q.get("vou_id", ""));
            if (a == null) return fail("单据不存在");
            if (!mark(a, "audit_mark", "9")) return fail("单据未提交，不能审核");
            if (!mark(a, "z_industry_audit_mark", "0")) return fail("单据已审核");
            setMark(a, "z_industry_audit_mark", "1", "已审核");
            a.addProperty("z_industry_opinion", q.get("z_opinion", ""));
            a.addProperty("z_industry_opt_id", Store.str(q.user, "staff_id"));
            a.addProperty("z_industry_opt_nm", Store.str(q.user, "staff_nm"));
            a.addProperty("z_industry_opt_dt", now());
            return done("审核成功");
        });
        b.on("/industryUnAudit", (q, s) -> {
            JsonObject a = s.find("elimiApplys", "vou_id", q.get("vou_id", ""));
            if (a == null) return fail("单据不存在");
            if (!mark(a, "z_industry_audit_mark", "1")) return fail("单据未审核，不能消审");
            if (mark(a, "z_base_audit_mark", "1")) return fail("产业已审核单据不能消审");
            if (sold(a)) return fail("已销售的猪不能消审");
            setMark(a, "z_industry_audit_mark", "0", "待审核");
            a.addProperty("z_industry_opinion", "");
            return done("消审成功");
        });
        b.on("/baseAudit", (q, s) -> {
            JsonObject a = s.find("elimiApplys", "vou_id", q.get("vou_id", ""));
            if (a == null) return fail("单据不存在");
            if (!mark(a, "z_industry_audit_mark", "1")) return fail("基地未审核，不能审核");
            if (!mark(a, "z_base_audit_mark", "0")) return fail("单据已审核");
            setMark(a, "z_base_audit_mark", "1", "已审核");
            setMark(a, "audit_mark", "1", "已审核");
            a.addProperty("z_base_opinion", q.get("z_opinion", ""));
            return done("审核成功");
        });
        b.on("/baseUnAudit", (q, s) -> {
            JsonObject a = s.find("elimiApplys", "vou_id", q.get("vou_id", ""));
            if (a == null) return fail("单据不存在");
            if (!mark(a, "z_base_audit_mark", "1")) return fail("单据未审核，不能消审");
            if (sold(a)) return fail("已销售的猪不能消审");
            setMark(a, "z_base_audit_mark", "0", "待审核");
            setMark(a, "audit_mark", "9", "已提交");
            a.addProperty("z_base_opinion", "");
            return done("消审成功");
        });
        b.on("/industryBack", (q, s) -> back(q, s, "z_industry_audit_mark", "z_industry_opinion"));
        b.on("/baseBack", (q, s) -> back(q, s, "z_base_audit_mark", "z_base_opinion"));

        // 淘汰销售：申请单里未销售的猪、销售申请单及其产品、售后折扣单、洗车单
        b.on("/getElimiListForSale", (q, s) -> {
            JsonObject a = s.find("elimiApplys", "vou_id", q.get("vou_id", ""));
            JsonArray infos = new JsonArray();
            if (a != null) {
                for (JsonElement pig : a.getAsJsonArray("pigs")) {
                    if (Store.str(pig.getAsJsonObject(), "z_sale_id").isEmpty()) infos.add(pig.deepCopy());
                }
            }
            return Reply.infos(infos);
        });
        b.on("/AppSaleRecordController/getNoticeList", (q, s) ->
                rows(s.where("saleNotices", r -> Store.str(r, "z_zc_id").equals(q.get("z_zc_id", "")))));
        b.on("/AppSaleRecordController/getNoticeProductList", (q, s) -> {
            JsonObject notice = s.find("saleNotices", "id_key", q.get("z_order_id", ""));
            return Reply.infos(notice == null ? new JsonArray() : notice.getAsJsonArray("products").deepCopy());
        });
        b.on("/AppSaleRecordController/getSaleDiscountList", (q, s) ->
                rows(s.where("saleDiscounts", r -> Store.str(r, "z_client_id").equals(q.get("z_client_id", "")))));
        b.on("/AppSaleRecordController/getWashCarList", (q, s) ->
                rows(s.where("washCars", r -> Store.str(r, "z_zc_id").equals(q.get("z_zc_id", "")))));

        b.on("/saveElimiSaleAndRefer", (q, s) -> {
            JsonObject a = s.find("elimiApplys", "vou_id", q.get("vou_id", ""));
            if (a == null) return fail("申请单不存在");
            if (!mark(a, "audit_mark", "1")) return fail("申请单未审核，不能销售");
            if (sold(a)) return fail("该申请单已销售");
            JsonElement master = q.json("master");
            JsonElement details = q.json("details");
            if (master == null || !master.isJsonObject()) return fail("销售信息为空");
            if (details == null || !details.isJsonArray() || details.getAsJsonArray().size() == 0) return fail("销售记录明细不能为空");
            List<JsonObject> pigs = new ArrayList<>();
            for (JsonElement d : details.getAsJsonArray()) {
                JsonObject pig = pigOf(a, Store.str(d.getAsJsonObject(), "id_key"));
                if (pig == null) return fail("个体号 " + Store.str(d.getAsJsonObject(), "z_one_no") + " 不在申请单中");
                pigs.add(pig);
            }
            JsonObject sale = master.getAsJsonObject().deepCopy();
            sale.remove("deatils1");
            sale.remove("deatils2");
            sale.addProperty("id_key", s.newId());
            sale.addProperty("z_sale_no", "TTXS" + Store.str(sale, "id_key"));
            sale.addProperty("audit_mark", "9");
            sale.addProperty("audit_mark_nm", "已提交");
            sale.add("details", details);
            JsonElement details2 = q.json("details2");
            sale.add("details2", details2 == null ? new JsonArray() : details2);
            s.insert("elimiSales", sale);
            for (JsonObject pig : pigs) pig.addProperty("z_sale_id", Store.str(sale, "id_key"));
            a.addProperty("z_sale_id", Store.str(sale, "id_key"));
            a.addProperty("z_sale_no", Store.str(sale, "z_sale_no"));
            a.addProperty("z_sale_date", Store.str(sale, "z_date"));
            return done("保存并提交成功");
        });

        // 紧急淘汰：删除，按猪场查 OA 部门，OA 提交（审批流）与撤回
        b.on("/EmergencyDelete", (q, s) -> {
            JsonObject u = s.find("urgentElimis", "id_key", q.get("idkey", ""));
            if (u == null) return fail("单据不存在");
            if (mark(u, "audit_mark", "9") || mark(u, "audit_mark", "1")) return fail("已提交的单据不能删除");
            s.remove("urgentElimis", "id_key", Store.str(u, "id_key"));
            return done("删除成功");
        });
        b.on("/queryOADeptIdByZcId", (q, s) -> {
            JsonObject dept = s.find("oaDepts", "z_zc_id", q.get("z_zc_id", ""));
            return dept == null ? fail("猪场没有对应的OA部门") : Reply.info(dept.deepCopy());
        });
        b.on("/submit", (q, s) -> {
            JsonObject u = voucher(q, s);
            if (u == null) return fail("单据不存在");
            if (q.get("dept_id", "").isEmpty()) return fail("部门不能为空");
            if (!mark(u, "audit_mark", "0") && !mark(u, "audit_mark", "2")) return fail("单据已提交");
            JsonObject flow = new JsonObject();
            for (String field : new String[]{"vou_id", "vou_no", "voc_cd", "flow_nm", "dept_id", "unit_id"}) {
                flow.addProperty(field, q.get(field, ""));
            }
            flow.addProperty("staff_id", Store.str(q.user, "staff_id"));
            flow.addProperty("submit_dt", now());
            s.insert("oaFlows", flow);
            setMark(u, "audit_mark", "9", "已提交");
            return done("提交成功");
        });
        // 已提交的单据从审批流撤回，回到未提交
        b.on("/resubmit", (q, s) -> {
            JsonObject u = voucher(q, s);
            if (u == null) return fail("单据不存在");
            if (!mark(u, "audit_mark", "9")) return fail("单据未提交");
            s.list("oaFlows").removeIf(f -> Store.str(f, "vou_id").equals(Store.str(u, "id_key"))
                    && Store.str(f, "voc_cd").equals(q.get("voc_cd", "")));
            setMark(u, "audit_mark", "0", "未提交");
            return done("撤回成功");
        });
    }

    /** The applications of the asked farms and dates that pass test, as the lists show them. */
    private static List<JsonObject> applys(Req q, Store s, Predicate<JsonObject> test) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject a : filter(q, s.where("elimiApplys", test))) {
            JsonObject row = a.deepCopy();
            List<String> nos = new ArrayList<>();
            for (JsonElement pig : row.getAsJsonArray("pigs")) nos.add(Store.str(pig.getAsJsonObject(), "z_one_no"));
            row.remove("pigs");
            row.addProperty("z_one_no", String.join(",", nos));
            rows.add(row);
        }
        return rows;
    }

    /** Rows of the farms in z_org_id (comma separated), dated begin_dt..end_dt, matching keyWord. */
    private static List<JsonObject> filter(Req q, List<JsonObject> rows) {
        List<String> orgs = Arrays.asList(q.get("z_org_id", "").split(","));
        String begin = q.get("begin_dt", "");
        String end = q.get("end_dt", "");
        String key = q.get("keyWord", "");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : rows) {
            String date = Store.str(r, "z_date");
            if (!orgs.contains(Store.str(r, "z_org_id"))) continue;
            if (!begin.isEmpty() && date.compareTo(begin) < 0) continue;
            if (!end.isEmpty() && date.compareTo(end) > 0) continue;
            if (!key.isEmpty() && !Store.str(r, "z_record_num").contains(key) && !hasPig(r, key)) continue;
            out.add(r.deepCopy());
        }
        return out;
    }

    /** Newest date first (the screens group rows of one date), a page of rcount rows from start. */
    private static JsonObject list(Req q, List<JsonObject> rows) {
        rows.sort(Comparator.comparing((JsonObject r) -> Store.str(r, "z_date")).reversed());
        return Reply.infos(Store.page(rows, q.getInt("start", 1), q.getInt("rcount", 20)));
    }

    private static JsonObject rows(List<JsonObject> rows) {
        JsonArray infos = new JsonArray();
        for (JsonObject r : rows) {
            JsonObject row = r.deepCopy();
            row.remove("products");
            infos.add(row);
        }
        return Reply.infos(infos);
    }

    private static JsonObject delete(Store s, String vouId) {
        JsonObject a = s.find("elimiApplys", "vou_id", vouId);
        if (a == null) return fail("单据不存在");
        if (mark(a, "audit_mark", "9") || mark(a, "audit_mark", "1")) return fail("已提交的单据不能删除");
        s.remove("elimiApplys", "vou_id", vouId);
        return done("删除成功");
    }

    /** 提交：未提交或已退回的单据，两级审核重新开始 */
    private static JsonObject refer(Store s, String vouId) {
        JsonObject a = s.find("elimiApplys", "vou_id", vouId);
        if (a == null) return fail("单据不存在");
        if (!mark(a, "audit_mark", "0") && !mark(a, "audit_mark", "2")) return fail("单据已提交");
        setMark(a, "audit_mark", "9", "已提交");
        setMark(a, "z_industry_audit_mark", "0", "待审核");
        setMark(a, "z_base_audit_mark", "0", "待审核");
        return done("提交成功");
    }

    private static JsonObject unRefer(Store s, String vouId) {
        JsonObject a = s.find("elimiApplys", "vou_id", vouId);
        if (a == null) return fail("单据不存在");
        if (!mark(a, "audit_mark", "9")) return fail("单据未提交");
        if (mark(a, "z_industry_audit_mark", "1")) return fail("基地已审核，不能撤销提交");
        setMark(a, "audit_mark", "0", "未提交");
        return done("撤销成功");
    }

    /** 回退：已提交、本级未审核的单据退回给申请人 */
    private static JsonObject back(Req q, Store s, String stageMark, String opinionField) {
        JsonObject a = s.find("elimiApplys", "vou_id", q.get("vou_id", ""));
        if (a == null) return fail("单据不存在");
        if (sold(a)) return fail("已销售的猪不能回退");
        if (q.get("z_opinion", "").isEmpty()) return fail("请输入回退意见");
        if (!mark(a, "audit_mark", "9") || mark(a, stageMark, "1")) return fail("只能回退已提交、未审核的单据");
        if (stageMark.equals("z_base_audit_mark") && !mark(a, "z_industry_audit_mark", "1")) return fail("基地未审核，不能回退");
        setMark(a, "audit_mark", "2", "已退回");
        setMark(a, stageMark, "2", "已退回");
        a.addProperty(opinionField, q.get("z_opinion", ""));
        return done("回退成功");
    }

    /** The voucher an OA submit names: emergency culls (voc_cd ZZJJTT) by vou_id. */
    private static JsonObject voucher(Req q, Store s) {
        return "ZZJJTT".equals(q.get("voc_cd")) ? s.find("urgentElimis", "id_key", q.get("vou_id", "")) : null;
    }

    /** Whether one of an application's pigs has an ear tag containing key. */
    private static boolean hasPig(JsonObject apply, String key) {
        if (!apply.has("pigs")) return false;
        for (JsonElement pig : apply.getAsJsonArray("pigs")) {
            if (Store.str(pig.getAsJsonObject(), "z_one_no").contains(key)) return true;
        }
        return false;
    }

    private static JsonObject pigOf(JsonObject apply, String idKey) {
        for (JsonElement pig : apply.getAsJsonArray("pigs")) {
            JsonObject p = pig.getAsJsonObject();
            if (Store.str(p, "id_key").equals(idKey) && Store.str(p, "z_sale_id").isEmpty()) return p;
        }
        return null;
    }

    private static boolean sold(JsonObject a) {
        return !Store.str(a, "z_sale_no").isEmpty();
    }

    private static boolean mark(JsonObject row, String field, String value) {
        return Store.str(row, field).equals(value);
    }

    private static void setMark(JsonObject row, String field, String mark, String name) {
        row.addProperty(field, mark);
        row.addProperty(field + "_nm", name);
    }

    /** The screens read the text as message (BaseResultEntity) or as info (BaseInfoEntity). */
    private static JsonObject done(String message) {
        JsonObject o = Reply.ok(message);
        o.addProperty("info", message);
        return o;
    }

    private static JsonObject fail(String message) {
        JsonObject o = Reply.fail(message);
        o.addProperty("info", message);
        return o;
    }

    private static String seedDate(String text) {
        Calendar c = Calendar.getInstance();
        int back = text.length() > 6 ? Integer.parseInt(text.substring(6)) : 0;
        c.add(Calendar.DAY_OF_MONTH, -Math.min(back, c.get(Calendar.DAY_OF_MONTH) - 1));
        return new SimpleDateFormat("yyyy-MM-dd").format(c.getTime());
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
