/*
 * Backend stand-in (stands in for the company server): purchase and sale price requests (J18-J21).
 * Purchase rows live in "priceApply" (fields c_*), sale rows in "salePriceApply" (fields s_*);
 * the department and person lookups of a company in "companyDepts" / "companyUsers"
 * ({org_code, entity_code, entity_name}). Seeded from seed-priceapply.json, where "age_days"
 * gives a row's make date as days before today.
 */
package com.melnetia.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class PriceApplyModule implements Module {

    @Override
    public void register(Backend b) {
        b.store.seed("seed-priceapply.json");
        apply(b, "/PfoodProcureManagerController", "/savePriceApply", "/updatePriceApply", "priceApply", "c_", "CGJG");
        apply(b, "/PfoodSalePriceApplyAppController", "/saveSalePriceApply", "/updateSalePriceApply", "salePriceApply", "s_", "XSJG");
        // 公司的部门、人员（两个申请页都用销售价格申请的这两个接口）
        b.on("/PfoodSalePriceApplyAppController/getCompanyDept", (q, s) -> ofOrg(s, "companyDepts", q.get("org_code", "")));
        b.on("/PfoodSalePriceApplyAppController/getCompanyUser", (q, s) -> ofOrg(s, "companyUsers", q.get("org_code", "")));
    }

    private static JsonObject ofOrg(Store s, String name, String orgCode) {
        JsonArray infos = new JsonArray();
        for (JsonObject row : s.where(name, r -> Store.str(r, "org_code").equals(orgCode))) infos.add(row.deepCopy());
        return Reply.infos(infos);
    }

    /** One kind of price request: query, get, save, update under path; p is the field prefix. */
    private static void apply(Backend b, String path, String save, String update, String name, String p, String noPrefix) {
        for (JsonObject row : b.store.list(name)) {
            if (row.has("age_days")) {
                long ms = System.currentTimeMillis() - row.remove("age_days").getAsLong() * 86400000L;
                row.addProperty(p + "make_dt", new SimpleDateFormat("yyyy-MM-dd 09:30").format(new Date(ms)));
            }
        }

        // 列表：制单日期在 begin_date..end_date 内，单据号、申请人按包含，公司按名称，审核标识相等；新的在前
        b.on(path + "/queryPriceApply", (q, s) -> {
            JsonElement d = q.json("data");
            JsonObject f = d != null && d.isJsonObject() ? d.getAsJsonObject() : new JsonObject();
            String begin = Store.str(f, "begin_date"), end = Store.str(f, "end_date");
            String no = Store.str(f, p + "no"), appler = Store.str(f, p + "appler_nm");
            String org = Store.str(f, p + "org_nm"), mark = Store.str(f, "audit_mark");
            List<JsonObject> rows = s.where(name, r -> {
                String day = Store.str(r, p + "make_dt");
                day = day.length() > 10 ? day.substring(0, 10) : day;
                return (begin.isEmpty() || day.compareTo(begin) >= 0) && (end.isEmpty() || day.compareTo(end) <= 0)
                        && Store.str(r, p + "no").contains(no) && Store.str(r, p + "appler_nm").contains(appler)
                        && (org.isEmpty() || Store.str(r, p + "org_nm").equals(org))
                        && (mark.isEmpty() || Store.str(r, "audit_mark").equals(mark));
            });
            rows.sort((x, y) -> Store.str(y, p + "make_dt").compareTo(Store.str(x, p + "make_dt")));
            int page = Integer.parseInt(Store.str(f, "page").isEmpty() ? "1" : Store.str(f, "page"));
            int size = Integer.parseInt(Store.str(f, "size").isEmpty() ? "0" : Store.str(f, "size"));
            return Reply.infos(Store.page(rows, page, size));
        });

        b.on(path + "/getPriceApply", (q, s) -> {
            JsonObject row = s.find(name, "id_key", q.get("id_key", ""));
            return row == null ? Reply.fail("单据不存在") : Reply.info(row.deepCopy());
        });

        // 新增：给 id、单据号，未提交；带了文件就记下文件地址
        b.on(path + save, (q, s) -> {
            JsonObject data = q.json("data").getAsJsonObject();
            JsonObject row = new JsonObject();
            for (Map.Entry<String, JsonElement> e : data.entrySet()) row.add(e.getKey(), e.getValue());
            row.addProperty("id_key", s.newId());
            String prefix = noPrefix + new SimpleDateFormat("yyyyMMdd").format(new Date());
            row.addProperty(p + "no", String.format("%s%03d", prefix, s.where(name, r -> Store.str(r, p + "no").startsWith(prefix)).size() + 1));
            row.addProperty("audit_mark", "0");
            row.addProperty("audit_mark_nm", "未提交");
            keepFile(q, row, p);
            s.insert(name, row);
            return Reply.ok("保存成功");
        });

        // 修改：只有制单人能改未提交、已退回的单据；单据号、审核标识、制单人不变
        b.on(path + update, (q, s) -> {
            JsonObject data = q.json("data").getAsJsonObject();
            JsonObject row = s.find(name, "id_key", Store.str(data, "id_key"));
            if (row == null) return Reply.fail("单据不存在");
            String mark = Store.str(row, "audit_mark");
            if (!mark.equals("0") && !mark.equals("2")) return Reply.fail("单据" + Store.str(row, "audit_mark_nm") + "，不能修改");
            if (!Store.str(row, p + "maker_id").equals(Store.str(q.user, "staff_id"))) return Reply.fail("只有制单人能修改");
            for (Map.Entry<String, JsonElement> e : data.entrySet()) {
                String k = e.getKey();
                if (!k.equals("id_key") && !k.equals(p + "no") && !k.startsWith("audit_mark") && !k.startsWith(p + "make")
                        && !k.startsWith(p + "maker")) {
                    row.add(k, e.getValue());
                }
            }
            keepFile(q, row, p);
            return Reply.ok("修改成功");
        });
    }

    private static void keepFile(Req q, JsonObject row, String p) {
        for (Req.Part file : q.files) {
            row.addProperty(p + "file_url", "upload/" + Store.str(row, "id_key") + "/" + file.fileName);
            row.addProperty(p + "file_size", file.data.length);
        }
    }
}
