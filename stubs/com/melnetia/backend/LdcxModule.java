/*
 * Backend stand-in (stands in for the company server): the leader queries (领导查询) and the feed
 * sales ranking. Data seeded from seed-ldcx.json:
 * "ldcxClients" {s_client_id, s_client_nm, s_area_nm 销区, s_staff_nm 业务员},
 * "ldcxLedger" {s_client_id, s_date, s_money_fh 发货, s_money_hk 回款} (欠款 = 发货 - 回款),
 * "ldcxRb" 日报 {rb_date, staff_nm, team_nm, rb_content},
 * "ldcxBids" 投标/竞拍记录 (z_zb_id 招标 or jp_id 竞拍, z_title 标段名, the row fields the app reads),
 * "feedSales" {s_province, s_month, org_name, s_weight, s_money}, "goodsTypes" {type_code, type_nm, parent_id}.
 */
package com.melnetia.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LdcxModule implements Module {

    @Override
    public void register(Backend b) {
        b.store.seed("seed-ldcx.json");

        // 欠款分析：每个客户 期初、本期发货、本期回款、应收净额，按销区、客户排
        b.on("/LeadeQueryControl/queryQKAnalyze", (q, s) -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject c : clients(s, "", q.get("area", ""), "")) {
                JsonObject row = balance(s, c, q.get("begin_dt", ""), q.get("end_dt", "9999"));
                if (row == null) continue;
                row.addProperty("region_nm", Store.str(c, "s_area_nm"));
                row.add("s_money_qc", row.remove("qc"));
                row.add("s_money_ysje", row.remove("qm"));
                rows.add(row);
            }
            return Reply.infos(Store.page(rows, q.getInt("page", 1), q.getInt("count", 20)));
        });

        // 销售对账单：某月每个客户 上月欠款、本月发货、本月回款、本月欠款
        b.on("/LeadeQueryControl/querySaleBill", (q, s) -> {
            String month = q.get("month", "");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject c : clients(s, q.get("name", ""), q.get("area", ""), q.get("client", ""))) {
                JsonObject row = balance(s, c, month + "-01", month + "-31");
                if (row == null) continue;
                row.addProperty("s_month", month);
                row.add("s_money_sy", row.remove("qc"));
                row.add("s_money_xz", row.remove("qm"));
                rows.add(row);
            }
            return Reply.infos(Store.page(rows, q.getInt("page", 1), q.getInt("count", 20)));
        });

        // 日报查询：期间内的日报，新的在前
        b.on("/LeadeQueryControl/queryRbList", (q, s) -> {
            JsonArray infos = new JsonArray();
            for (JsonObject rb : reports(q, s)) infos.add(rb.deepCopy());
            return Reply.infos(infos);
        });

        // 日报统计：每人期间内的日报份数
        b.on("/LeadeQueryControl/queryRbTj", (q, s) -> {
            Map<String, JsonObject> byStaff = new LinkedHashMap<>();
            for (JsonObject rb : reports(q, s)) {
                JsonObject tj = byStaff.computeIfAbsent(Store.str(rb, "staff_nm"), k -> {
                    JsonObject o = new JsonObject();
                    o.add("staff_nm", rb.get("staff_nm"));
                    o.add("team_nm", rb.get("team_nm"));
                    o.addProperty("rb_count", 0);
                    return o;
                });
                tj.addProperty("rb_count", tj.get("rb_count").getAsInt() + 1);
            }
            JsonArray infos = new JsonArray();
            for (JsonObject tj : byStaff.values()) infos.add(tj);
            return Reply.infos(infos);
        });

        // 投标记录（按招标 z_zb_id）和竞拍记录（按竞拍 jp_id），z_title 为标段关键字
        b.on("/LeadeQueryControl/queryTbInfoList", (q, s) -> bids(q, s, "z_zb_id"));
        b.on("/LeadeQueryControl/queryBidInfoList", (q, s) -> bids(q, s, "jp_id"));

        // 某省某月饲料销量公司排名，orderBy（s_weight / s_money）按 ascOrDesc 排
        b.on("/fodder/sale/stat/company/list", (q, s) -> {
            List<JsonObject> rows = s.where("feedSales", r -> Store.str(r, "s_province").equals(q.get("province", ""))
                    && Store.str(r, "s_month").equals(q.get("yearAndMonth", "")));
            String orderBy = q.get("orderBy", "");
            if (!orderBy.isEmpty()) {
                Comparator<JsonObject> order = Comparator.comparingDouble(r -> Double.parseDouble(Store.str(r, orderBy)));
                rows.sort("desc".equals(q.get("ascOrDesc")) ? order.reversed() : order);
            }
            return Reply.infos(Store.page(rows, 1, 0));
        });

        // 商品类别：parent_id 为空时大类，否则该大类下的小类
        b.on("/PfoodClientController/queryGoodsType", (q, s) -> {
            String parent = q.get("parent_id", "");
            return Reply.infos(Store.page(s.where("goodsTypes", r -> Store.str(r, "parent_id").equals(parent)), 1, 0));
        });
    }

    /** 业务员、销区、客户名包含所给文字的客户，按销区、客户编号排 */
    private static List<JsonObject> clients(Store s, String staff, String area, String client) {
        List<JsonObject> rows = s.where("ldcxClients", c -> Store.str(c, "s_staff_nm").contains(staff)
                && Store.str(c, "s_area_nm").contains(area) && Store.str(c, "s_client_nm").contains(client));
        rows.sort(Comparator.comparing((JsonObject c) -> Store.str(c, "s_area_nm")).thenComparing(c -> Store.str(c, "s_client_id")));
        return rows;
    }

    /**
     * 客户在 [begin, end] 的往来：qc 期初欠款、s_money_fh、s_money_hk、qm 期末欠款（金额两位小数，如金额列所存）；
     * end 前没有往来的客户为 null
     */
    private static JsonObject balance(Store s, JsonObject client, String begin, String end) {
        String id = Store.str(client, "s_client_id");
        BigDecimal qc = BigDecimal.ZERO, fh = BigDecimal.ZERO, hk = BigDecimal.ZERO;
        boolean any = false;
        for (JsonObject e : s.where("ldcxLedger", r -> Store.str(r, "s_client_id").equals(id))) {
            String date = Store.str(e, "s_date");
            if (date.compareTo(end) > 0) continue;
            any = true;
            if (date.compareTo(begin) < 0) {
                qc = qc.add(e.get("s_money_fh").getAsBigDecimal()).subtract(e.get("s_money_hk").getAsBigDecimal());
            } else {
                fh = fh.add(e.get("s_money_fh").getAsBigDecimal());
                hk = hk.add(e.get("s_money_hk").getAsBigDecimal());
            }
        }
        if (!any) return null;
        JsonObject row = new JsonObject();
        row.addProperty("s_client_id", id);
        row.add("s_client_nm", client.get("s_client_nm"));
        row.add("s_area_nm", client.get("s_area_nm"));
        row.add("s_staff_nm", client.get("s_staff_nm"));
        row.addProperty("qc", qc.setScale(2, RoundingMode.HALF_UP));
        row.addProperty("s_money_fh", fh.setScale(2, RoundingMode.HALF_UP));
        row.addProperty("s_money_hk", hk.setScale(2, RoundingMode.HALF_UP));
        row.addProperty("qm", qc.add(fh).subtract(hk).setScale(2, RoundingMode.HALF_UP));
        return row;
    }

    private static List<JsonObject> reports(Req q, Store s) {
        String begin = q.get("begin_dt", ""), end = q.get("end_dt", "9999");
        List<JsonObject> rows = s.where("ldcxRb", r -> Store.str(r, "rb_date").compareTo(begin) >= 0
                && Store.str(r, "rb_date").compareTo(end) <= 0
                && Store.str(r, "staff_nm").contains(q.get("name", ""))
                && Store.str(r, "team_nm").contains(q.get("team", "")));
        rows.sort(Comparator.comparing((JsonObject r) -> Store.str(r, "rb_date")).reversed());
        return rows;
    }

    private static JsonObject bids(Req q, Store s, String idField) {
        String id = q.get(idField, "");
        if (id.isEmpty()) return Reply.fail("没有招标信息");
        List<JsonObject> rows = s.where("ldcxBids", r -> Store.str(r, idField).equals(id)
                && Store.str(r, "z_title").contains(q.get("z_title", "")));
        rows.sort(Comparator.comparing((JsonObject r) -> Store.str(r, "z_create_tm")).reversed());
        return Reply.infos(Store.page(rows, q.getInt("page", 1), q.getInt("size", 20)));
    }
}
