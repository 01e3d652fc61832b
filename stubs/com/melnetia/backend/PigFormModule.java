/*
 * Backend stand-in (stands in for the company server): the pig-farm forms and lists of the newer
 * framework: semen collection (saveGather, updateGather, referGather, queryGatherByIdkey and the
 * boar picker getGatherOne), batch prescriptions (yhgl/PrescriptionRecordController/*, the farmer
 * batch, warehouse and drug pickers, the record photos queryPic / uploadpic) and egg-laying records
 * (queryLayEggRecord, delete / refer / unrefer, queryLayEggRecordByIdkey, saveQYLayEggData /
 * updateQYLayEggData and their farm, batch, warehouse and product pickers). Reference data comes
 * from seed-pigform.json; saved records live in "gathers", "prescriptions", "layEggs" and "pics".
 */
package com.melnetia.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class PigFormModule implements Module {

    private static final String UNSUBMITTED = "0", SUBMITTED = "9";

    @Override
    public void register(Backend b) {
        b.store.seed("seed-pigform.json");

        // ---------------------------------------------------------------- 采精

        // 采精的公猪：本场、该类型（type）的，按个体号查
        b.on("/getGatherOne", (q, s) -> {
            String org = q.get("z_org_id", "");
            String type = q.get("type", "");
            String key = q.get("key", "");
            List<JsonObject> rows = s.where("boars", r -> Store.str(r, "z_org_id").equals(org)
                    && (type.isEmpty() || Store.str(r, "z_pig_type").equals(type))
                    && Store.str(r, "z_one_no").contains(key));
            return Reply.infos(Store.page(rows, q.getInt("start", 1), q.getInt("rcount", 0)));
        });

        // 新增：单据号按登录人的单据简称 + CJ + 日期编；回 info.id_key
        b.on("/saveGather", (q, s) -> {
            JsonObject master = object(q, "master");
            if (master == null) return text(false, "没有单据数据");
            if (Store.str(master, "z_zzda_id").isEmpty()) return text(false, "个体号不能为空");
            master.remove("id_key");
            master.addProperty("z_record_num", recordNum(s, "gathers", "z_record_num", Store.str(q.user, "z_dj_jc") + "CJ"));
            auditMark(master, UNSUBMITTED);
            s.insert("gathers", master);
            JsonObject info = new JsonObject();
            info.addProperty("id_key", Store.str(master, "id_key"));
            JsonObject reply = Reply.info(info);
            reply.addProperty("message", "保存成功");
            return reply;
        });

        // 修改：已提交的不能改；单据号、审核标识以服务器的为准
        b.on("/updateGather", (q, s) -> {
            JsonObject master = object(q, "master");
            JsonObject old = master == null ? null : s.find("gathers", "id_key", Store.str(master, "id_key"));
            if (old == null) return text(false, "没有这条采精记录");
            if (SUBMITTED.equals(Store.str(old, "audit_mark"))) return text(false, "已提交的记录不能修改");
            master.add("z_record_num", old.get("z_record_num"));
            auditMark(master, Store.str(old, "audit_mark"));
            replace(s, "gathers", old, master);
            return text(true, "修改成功");
        });

        // 提交：idks 可为多个（逗号分隔），audit_mark 为要置的标识
        b.on("/referGather", (q, s) -> {
            String mark = q.get("audit_mark", SUBMITTED);
            List<String> ids = Arrays.asList(q.get("idks", "").split(","));
            List<JsonObject> rows = s.where("gathers", r -> ids.contains(Store.str(r, "id_key")));
            if (rows.isEmpty()) return text(false, "没有要提交的记录");
            for (JsonObject row : rows) auditMark(row, mark);
            return text(true, SUBMITTED.equals(mark) ? "提交成功" : "反提交成功");
        });

        b.on("/queryGatherByIdkey", (q, s) -> {
            JsonObject row = s.find("gathers", "id_key", q.get("idkey", ""));
            return row == null ? Reply.fail("没有这条采精记录") : Reply.info(row.deepCopy());
        });

        // ---------------------------------------------------------------- 批次处方

        // 养户批次：本服务部的，按养户姓名查；日龄按进苗日期算到今天
        b.on("/yhgl/PrescriptionRecordController/getPrescriptionDormLov", (q, s) -> {
            String org = q.get("z_org_id", "");
            String key = q.get("keyWord", "");
            JsonArray infos = new JsonArray();
            for (JsonObject row : s.where("yhBatches", r -> Store.str(r, "z_org_id").equals(org)
                    && Store.str(r, "z_dorm_nm").contains(key))) {
                JsonObject batch = row.deepCopy();
                batch.addProperty("z_age", String.valueOf(ChronoUnit.DAYS.between(
                        LocalDate.parse(Store.str(row, "z_in_date")), LocalDate.now())));
                infos.add(batch);
            }
            return pageOf(infos, q.getInt("start", 1), q.getInt("rcount", 0));
        });

        b.on("/yhgl/YhAdminAppController/queryWarehouseInfos", (q, s) ->
                warehouses(s, q.get("z_org_id", ""), q.get("warehouse_type", "")));

        // 仓库里有库存的药品：库存 = 入库数 - 已开处方用量
        b.on("/yhgl/PrescriptionRecordController/selectRealGoodsLov", (q, s) -> {
            String storage = q.get("z_storage_id", "");
            String key = q.get("keyWord", "");
            JsonArray infos = new JsonArray();
            for (JsonObject stock : s.where("drugStock", r -> Store.str(r, "z_storage_id").equals(storage))) {
                JsonObject drug = s.find("drugs", "z_goods_id", Store.str(stock, "z_goods_id"));
                if (drug == null || !Store.str(drug, "z_goods_nm").contains(key)) continue;
                BigDecimal amount = number(Store.str(stock, "z_amount")).subtract(used(s, storage, Store.str(drug, "z_goods_id")));
                if (amount.signum() <= 0) continue;
                JsonObject row = drug.deepCopy();
                row.addProperty("z_amount", amount.stripTrailingZeros().toPlainString());
                infos.add(row);
            }
            return pageOf(infos, q.getInt("page", 1), q.getInt("size", 0));
        });

        b.on("/yhgl/PrescriptionRecordController/savePrescription", (q, s) -> savePrescription(q, s, true));

        b.on("/yhgl/PrescriptionRecordController/updatePrescription", (q, s) -> savePrescription(q, s, false));

        b.on("/yhgl/PrescriptionRecordController/queryPrescriptionDetail", (q, s) -> {
            JsonObject row = s.find("prescriptions", "id_key", q.get("idkey", ""));
            return row == null ? Reply.fail("没有这条处方记录") : Reply.info(row.deepCopy());
        });

        // 单据照片：按单据 id 查（id 全库唯一，type 为照片所属模块）
        b.on("/queryPic", (q, s) -> {
            String vouId = q.get("vou_id", "");
            JsonArray infos = new JsonArray();
            for (JsonObject pic : s.where("pics", r -> Store.str(r, "vou_id").equals(vouId))) {
                JsonObject row = new JsonObject();
                row.add("id_key", pic.get("id_key"));
                row.add("pic_url", pic.get("pic_url"));
                infos.add(row);
            }
            return Reply.infos(infos);
        });

        b.on("/uploadpic", (q, s) -> {
            String vouId = q.get("vou_id", "");
            if (vouId.isEmpty()) return Reply.fail("单据 id 为空");
            if (q.files.isEmpty()) return Reply.fail("没有上传的图片");
            for (Req.Part part : q.files) {
                JsonObject pic = new JsonObject();
                pic.addProperty("id_key", s.newId());
                pic.addProperty("vou_id", vouId);
                pic.addProperty("type", q.get("type", ""));
                pic.addProperty("z_org_id", q.get("z_org_id", ""));
                pic.addProperty("size", part.data.length);
                pic.addProperty("pic_url", s.keepUpload("upload/" + q.get("type", "") + "/" + Store.str(pic, "id_key") + "_" + part.fileName, part.data));
                s.insert("pics", pic);
            }
            return Reply.ok("上传成功");
        });

        // ---------------------------------------------------------------- 产蛋记录

        // 种鸡场：登录人可维护的场
        b.on("/getOrgInfo", (q, s) -> {
            Set<String> ids = new HashSet<>(Arrays.asList(Store.str(q.user, "vindicator").split(",")));
            JsonArray infos = new JsonArray();
            for (JsonObject farm : s.where("farms", f -> ids.contains(Store.str(f, "z_zc_id")))) {
                infos.add(farm.deepCopy());
            }
            return Reply.infos(infos);
        });

        b.on("/getQYBatch", (q, s) -> {
            String org = q.get("z_org_id", "");
            JsonArray infos = new JsonArray();
            for (JsonObject row : s.where("qyBatches", r -> Store.str(r, "z_org_id").equals(org))) infos.add(row.deepCopy());
            return Reply.infos(infos);
        });

        b.on("/getQYWarehouse", (q, s) -> warehouses(s, q.get("z_org_id", ""), q.get("z_type", "")));

        b.on("/getQYProductByRatio", (q, s) -> {
            String group = q.get("z_group_id", "");
            JsonArray infos = new JsonArray();
            for (JsonObject row : s.where("qyProducts", r -> Store.str(r, "z_group_id").equals(group))) infos.add(row.deepCopy());
            return Reply.infos(infos);
        });

        // 列表：本场、日期在区间内（按天比）、单据号含关键字，日期新的在前
        b.on("/queryLayEggRecord", (q, s) -> {
            String org = q.get("z_org_id", "");
            String begin = day(q.get("begin_dt", ""));
            String end = day(q.get("end_dt", ""));
            String key = q.get("keyWord", "");
            List<JsonObject> rows = s.where("layEggs", r -> Store.str(r, "z_org_id").equals(org)
                    && (begin.isEmpty() || day(Store.str(r, "z_date")).compareTo(begin) >= 0)
                    && (end.isEmpty() || day(Store.str(r, "z_date")).compareTo(end) <= 0)
                    && Store.str(r, "z_no").contains(key));
            rows.sort((a, c) -> (Store.str(c, "z_date") + Store.str(c, "z_no")).compareTo(Store.str(a, "z_date") + Store.str(a, "z_no")));
            return Reply.infos(Store.page(rows, q.getInt("page", 1), q.getInt("size", 0)));
        });

        // 已结账、已提交的不能删
        b.on("/deleteLayEggRecord", (q, s) -> {
            JsonObject row = s.find("layEggs", "id_key", q.get("idkey", ""));
            if (row == null) return text(false, "没有这条产蛋记录");
            if ("1".equals(Store.str(row, "z_jz"))) return text(false, "该记录已经结账，不能删除");
            if (SUBMITTED.equals(Store.str(row, "audit_mark"))) return text(false, "已提交的记录不能删除");
            s.remove("layEggs", "id_key", Store.str(row, "id_key"));
            return text(true, "删除成功");
        });

        b.on("/referLayEggRecord", (q, s) -> moveLayEgg(s, q.get("idkey", ""), UNSUBMITTED, SUBMITTED, "提交成功"));

        b.on("/unreferLayEggRecord", (q, s) -> moveLayEgg(s, q.get("idkey", ""), SUBMITTED, UNSUBMITTED, "反提交成功"));

        b.on("/queryLayEggRecordByIdkey", (q, s) -> {
            JsonObject row = s.find("layEggs", "id_key", q.get("idkey", ""));
            return row == null ? Reply.fail("没有这条产蛋记录") : Reply.info(row.deepCopy());
        });

        b.on("/saveQYLayEggData", (q, s) -> saveLayEgg(q, s, true));

        b.on("/updateQYLayEggData", (q, s) -> saveLayEgg(q, s, false));
    }

    /**
     * 处方：养户、仓库、至少一条有药品和用量的明细；用量不能超过仓库库存
     */
    private static JsonObject savePrescription(Req q, Store s, boolean add) {
        JsonObject data = object(q, "data");
        JsonArray details = array(q, "details");
        if (data == null) return Reply.fail("没有处方数据");
        JsonObject old = add ? null : s.find("prescriptions", "id_key", Store.str(data, "id_key"));
        if (!add && old == null) return Reply.fail("没有这条处方记录");
        if (old != null && !UNSUBMITTED.equals(Store.str(old, "audit_mark"))) return Reply.fail("已提交的处方不能修改");
        if (Store.str(data, "z_batch_id").isEmpty()) return Reply.fail("请选择养户");
        if (Store.str(data, "z_storage_id").isEmpty()) return Reply.fail("请选择仓库");
        if (details.size() == 0) return Reply.fail("处方明细不能为空");
        String storage = Store.str(data, "z_storage_id");
        String id = add ? s.newId() : Store.str(old, "id_key");
        for (int i = 0; i < details.size(); i++) {
            JsonObject d = details.get(i).getAsJsonObject();
            if (Store.str(d, "z_drug_id").isEmpty()) return Reply.fail("处方明细" + (i + 1) + "没有选择药品");
            if (number(Store.str(d, "z_number")).signum() <= 0) return Reply.fail("处方明细" + (i + 1) + "的用量必须大于 0");
            JsonObject stock = s.where("drugStock", r -> Store.str(r, "z_storage_id").equals(storage)
                    && Store.str(r, "z_goods_id").equals(Store.str(d, "z_drug_id"))).stream().findFirst().orElse(null);
            BigDecimal left = stock == null ? BigDecimal.ZERO : number(Store.str(stock, "z_amount"))
                    .subtract(used(s, storage, Store.str(d, "z_drug_id"))).add(usedBy(old, Store.str(d, "z_drug_id")));
            if (number(Store.str(d, "z_number")).compareTo(left) > 0) {
                return Reply.fail(Store.str(d, "z_drug_nm") + "库存不足，只剩 " + left.stripTrailingZeros().toPlainString());
            }
            d.remove("binding");
            d.remove("last");
            if (Store.str(d, "id_key").isEmpty()) d.addProperty("id_key", s.newId());
            d.addProperty("vou_id", id);
        }
        data.addProperty("id_key", id);
        data.add("details", details);
        if (add) {
            data.addProperty("z_record_num", recordNum(s, "prescriptions", "z_record_num", Store.str(q.user, "z_dj_jc") + "CF"));
            data.addProperty("z_zxr", Store.str(q.user, "zxr_id"));
            data.addProperty("z_zxr_nm", Store.str(q.user, "usrdesc"));
            data.addProperty("z_opt_dt", today());
            data.addProperty("z_jz", "0");
            auditMark(data, UNSUBMITTED);
            s.insert("prescriptions", data);
        } else {
            for (String k : new String[]{"z_record_num", "z_zxr", "z_zxr_nm", "z_opt_dt", "z_jz", "audit_mark", "audit_mark_nm"}) {
                data.add(k, old.get(k));
            }
            replace(s, "prescriptions", old, data);
        }
        JsonObject reply = Reply.ok(add ? "保存成功" : "修改成功");
        reply.addProperty("id_key", id);
        return reply;
    }

    /**
     * 产蛋记录：批次、商品蛋库和明细必填；明细的产品按名称对上产品表，半成品数量 = 数量 x 换算系数（一位小数）。
     * 新增时单据号为 z_dj_jc + CD + 日期 + 当天序号
     */
    private static JsonObject saveLayEgg(Req q, Store s, boolean add) {
        JsonObject master = object(q, "master");
        JsonArray details = array(q, "details");
        if (master == null) return Reply.fail("没有单据数据");
        JsonObject old = add ? null : s.find("layEggs", "id_key", Store.str(master, "id_key"));
        if (!add && old == null) return Reply.fail("没有这条产蛋记录");
        if (old != null && "1".equals(Store.str(old, "z_jz"))) return Reply.fail("该记录已经结账，不能修改");
        if (old != null && SUBMITTED.equals(Store.str(old, "audit_mark"))) return Reply.fail("已提交的记录不能修改");
        if (Store.str(master, "z_batch_id").isEmpty()) return Reply.fail("批次不能为空");
        if (Store.str(master, "z_goodsstore_id").isEmpty()) return Reply.fail("商品蛋库不能为空");
        if (details.size() == 0) return Reply.fail("单据细表不能为空");
        String id = add ? s.newId() : Store.str(old, "id_key");
        for (int i = 0; i < details.size(); i++) {
            JsonObject d = details.get(i).getAsJsonObject();
            JsonObject product = s.find("qyProducts", "z_product_nm", Store.str(d, "z_product_nm"));
            if (product == null) return Reply.fail("产蛋记录单" + (i + 1) + "没有选择产品");
            for (String k : new String[]{"z_product", "z_sfproduct", "z_sfproduct_nm", "z_conversion_ratio"}) {
                d.add(k, product.get(k));
            }
            if (!Store.str(d, "z_product_num").isEmpty()) {
                d.addProperty("z_sfproduct_num", number(Store.str(d, "z_product_num"))
                        .multiply(number(Store.str(product, "z_conversion_ratio"))).setScale(1, RoundingMode.HALF_EVEN).toPlainString());
            }
            d.remove("last");
            if (Store.str(d, "id_key").isEmpty()) d.addProperty("id_key", s.newId());
            d.addProperty("vou_id", id);
        }
        for (String k : new String[]{"info", "infos", "flag"}) master.remove(k);
        master.addProperty("id_key", id);
        master.add("details", details);
        if (add) {
            String date = day(Store.str(master, "z_date")).replace("-", "");
            master.addProperty("z_no", recordNum(s, "layEggs", "z_no", q.get("z_dj_jc", "") + "CD", date));
            master.addProperty("z_jz", "0");
            auditMark(master, UNSUBMITTED);
            s.insert("layEggs", master);
        } else {
            for (String k : new String[]{"z_no", "z_jz", "audit_mark", "audit_mark_nm"}) master.add(k, old.get(k));
            replace(s, "layEggs", old, master);
        }
        JsonObject reply = Reply.ok(add ? "保存成功" : "修改成功");
        reply.addProperty("id_key", id);
        return reply;
    }

    private static JsonObject moveLayEgg(Store s, String id, String from, String to, String done) {
        JsonObject row = s.find("layEggs", "id_key", id);
        if (row == null) return text(false, "没有这条产蛋记录");
        if (!from.equals(Store.str(row, "audit_mark"))) {
            return text(false, "该记录" + Store.str(row, "audit_mark_nm") + "，不能" + (SUBMITTED.equals(to) ? "提交" : "反提交"));
        }
        auditMark(row, to);
        return text(true, done);
    }

    private static JsonObject warehouses(Store s, String org, String type) {
        JsonArray infos = new JsonArray();
        JsonObject farm = s.find("farms", "z_zc_id", org);
        for (JsonObject row : s.where("warehouses", r -> Store.str(r, "z_org_id").equals(org)
                && (type.isEmpty() || Store.str(r, "z_type").equals(type)))) {
            JsonObject w = row.deepCopy();
            w.addProperty("z_zc_nm", farm == null ? "" : Store.str(farm, "z_zc_nm"));
            w.addProperty("z_org_nm", farm == null ? "" : Store.str(farm, "m_org_nm"));
            infos.add(w);
        }
        return Reply.infos(infos);
    }

    /** 已开处方在该仓库用掉的该药品数量 */
    private static BigDecimal used(Store s, String storage, String drugId) {
        BigDecimal sum = BigDecimal.ZERO;
        for (JsonObject p : s.where("prescriptions", r -> Store.str(r, "z_storage_id").equals(storage))) {
            sum = sum.add(usedBy(p, drugId));
        }
        return sum;
    }

    private static BigDecimal usedBy(JsonObject prescription, String drugId) {
        BigDecimal sum = BigDecimal.ZERO;
        if (prescription == null || !prescription.has("details")) return sum;
        for (JsonElement e : prescription.getAsJsonArray("details")) {
            if (Store.str(e.getAsJsonObject(), "z_drug_id").equals(drugId)) {
                sum = sum.add(number(Store.str(e.getAsJsonObject(), "z_number")));
            }
        }
        return sum;
    }

    /** prefix + 日期（yyyyMMdd）+ 三位序号，序号接着该前缀已有的最大号 */
    private static String recordNum(Store s, String collection, String field, String prefix) {
        return recordNum(s, collection, field, prefix, new SimpleDateFormat("yyyyMMdd").format(new Date()));
    }

    private static String recordNum(Store s, String collection, String field, String prefix, String date) {
        String head = prefix + date;
        int max = 0;
        for (JsonObject row : s.list(collection)) {
            String no = Store.str(row, field);
            if (no.startsWith(head)) max = Math.max(max, Integer.parseInt(no.substring(head.length())));
        }
        return head + String.format("%03d", max + 1);
    }

    private static void auditMark(JsonObject row, String mark) {
        row.addProperty("audit_mark", mark);
        row.addProperty("audit_mark_nm", SUBMITTED.equals(mark) ? "已提交" : "1".equals(mark) ? "已审核" : "2".equals(mark) ? "已退回" : "未提交");
    }

    private static void replace(Store s, String collection, JsonObject old, JsonObject now) {
        List<JsonObject> rows = s.list(collection);
        rows.set(rows.indexOf(old), now);
    }

    /** {flag, message, info: 文字}：提示读 info 的回复 */
    private static JsonObject text(boolean ok, String message) {
        JsonObject o = ok ? Reply.ok(message) : Reply.fail(message);
        o.addProperty("info", message);
        return o;
    }

    private static JsonObject pageOf(JsonArray all, int page, int size) {
        List<JsonObject> rows = new java.util.ArrayList<>();
        for (JsonElement e : all) rows.add(e.getAsJsonObject());
        return Reply.infos(Store.page(rows, page, size));
    }

    private static JsonObject object(Req q, String name) {
        JsonElement e = q.json(name);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : null;
    }

    private static JsonArray array(Req q, String name) {
        JsonElement e = q.json(name);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    private static BigDecimal number(String text) {
        try {
            return new BigDecimal(text.trim());
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    private static String day(String date) {
        return date.length() > 10 ? date.substring(0, 10) : date;
    }

    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }
}
