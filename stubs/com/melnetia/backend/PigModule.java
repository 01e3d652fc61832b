/*
 * Backend stand-in (stands in for the company server's pig-farm service): the calls of the older
 * pig-farm screens (J25-J32, J41, J42). Data from seed-pig.json: pigs ("pmPigs", z_org_id is the
 * farm), farm staff ("pmStaff"), backfat ("backfatRecords") and abnormal ("abnormalRecords")
 * records, feeding records ("feedRecords"), warnings and work tasks ("warnings", type "1" / "2"),
 * sale videos ("saleVideos"), deaths and culls ("dieCullRecords", z_dj_type "1" cull / "2" death,
 * dated z_days_ago days before the start). Empty-sow counts are worked out from the pigs.
 */
package com.melnetia.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PigModule implements Module {

    @Override
    public void register(Backend b) {
        b.store.seed("seed-pig.json");
        for (JsonObject row : b.store.list("dieCullRecords")) {
            Calendar day = Calendar.getInstance();
            day.add(Calendar.DAY_OF_MONTH, -row.get("z_days_ago").getAsInt());
            row.addProperty("z_date", new SimpleDateFormat("yyyy-MM-dd").format(day.getTime()));
        }

        // 扫码：猪只当前所在猪场、状态、胎次和距上次事件的天数
        b.on("/getPigStatus", (q, s) -> {
            JsonObject pig = s.find("pmPigs", "id_key", q.get("id_key", ""));
            if (pig == null) return Reply.fail("没有这头猪");
            JsonObject row = pig.deepCopy();
            row.add("z_vou_days", pig.get("z_days"));
            JsonArray info = new JsonArray();
            info.add(row);
            return Reply.info(info);
        });

        // 测膘选猪：本场处于该测膘阶段的在场母猪
        b.on("/AppBackFatController/queryOneNo", (q, s) -> {
            List<String> statuses = Arrays.asList(STAGE_STATUS.getOrDefault(q.get("z_backfat_stage", ""), new String[0]));
            JsonArray info = new JsonArray();
            for (JsonObject pig : s.where("pmPigs", p -> Store.str(p, "z_org_id").equals(q.get("z_org_id", ""))
                    && "2".equals(Store.str(p, "z_sex")) && statuses.contains(Store.str(p, "z_dq_status_nm")))) {
                JsonObject one = new JsonObject();
                one.add("z_zzda_id", pig.get("id_key"));
                for (String f : new String[]{"z_one_no", "z_days", "z_dq_tc", "z_dq_status", "z_dq_status_nm", "z_breed_dorm", "z_breed_dorm_nm"}) {
                    one.add(f, pig.get(f));
                }
                info.add(one);
            }
            return Reply.info(info);
        });

        b.on("/getBreedMember", (q, s) -> {
            JsonArray info = new JsonArray();
            for (JsonObject staff : s.where("pmStaff", m -> Store.str(m, "z_org_id").equals(q.get("z_org_id", "")))) {
                info.add(staff);
            }
            return Reply.info(info);
        });

        b.on("/AppBackFatController/queryBackFat", (q, s) -> recordPage(q, s, "backfatRecords"));

        b.on("/AppAbnormalController/queryAbnormal", (q, s) -> recordPage(q, s, "abnormalRecords"));

        // 测膘保存：猪要在本场，背膘厚是正数，同一头猪同一天同一阶段只记一次；新记录未提交
        b.on("/AppBackFatController/saveBackFat", (q, s) -> {
            JsonElement master = q.json("master");
            if (master == null || !master.isJsonObject()) return Reply.fail("没有测膘数据");
            JsonObject row = master.getAsJsonObject();
            String orgId = q.get("z_org_id", "");
            JsonObject pig = s.find("pmPigs", "id_key", Store.str(row, "z_zzda_id"));
            if (pig == null || !Store.str(pig, "z_org_id").equals(orgId)) return Reply.fail("该猪只不在本场");
            String refused = checkBackfat(row);
            if (refused != null) return Reply.fail(refused);
            if (!s.where("backfatRecords", r -> Store.str(r, "z_zzda_id").equals(Store.str(row, "z_zzda_id"))
                    && Store.str(r, "z_date").equals(Store.str(row, "z_date"))
                    && Store.str(r, "z_backfat_stage").equals(Store.str(row, "z_backfat_stage"))).isEmpty()) {
                return Reply.fail("该猪只当天已有该阶段的测膘记录");
            }
            row.addProperty("z_org_id", orgId);
            row.addProperty("z_org_nm", Store.str(s.find("farms", "z_zc_id", orgId), "z_zc_nm"));
            row.addProperty("z_status_nm", Store.str(pig, "z_dq_status_nm"));
            row.addProperty("z_entering_date", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
            row.addProperty("z_dj_jc", q.get("z_dj_jc", ""));
            row.addProperty("audit_mark", "0");
            row.addProperty("id_key", "");
            s.insert("backfatRecords", row);
            JsonObject info = new JsonObject();
            info.add("id_key", row.get("id_key"));
            JsonObject reply = Reply.info(info);
            reply.addProperty("message", "保存成功");
            return reply;
        });

        // 测膘修改：只有未提交的能改
        b.on("/AppBackFatController/updateBackFat", (q, s) -> {
            JsonElement master = q.json("master");
            if (master == null || !master.isJsonObject()) return Reply.fail("没有测膘数据");
            JsonObject row = master.getAsJsonObject();
            JsonObject old = s.find("backfatRecords", "id_key", Store.str(row, "id_key"));
            if (old == null) return failInfo("记录不存在");
            if (!"0".equals(Store.str(old, "audit_mark"))) return failInfo("已提交的记录不能修改");
            String refused = checkBackfat(row);
            if (refused != null) return failInfo(refused);
            for (String f : new String[]{"z_backfat_stage", "z_date", "z_backfat", "z_zxr", "z_zxr_nm", "z_rems",
                    "z_zzda_id", "z_status", "z_day", "z_birth_num", "z_dorm", "z_dorm_nm", "z_one_no"}) {
                if (row.has(f)) old.add(f, row.get(f));
            }
            JsonObject pig = s.find("pmPigs", "id_key", Store.str(old, "z_zzda_id"));
            if (pig != null) old.addProperty("z_status_nm", Store.str(pig, "z_dq_status_nm"));
            return infoText("修改成功");
        });

        // 提交（audit_mark 9）或退回未提交（0），idks 逗号分隔
        b.on("/AppBackFatController/referBackfat", (q, s) -> {
            String mark = q.get("audit_mark", "");
            String[] ids = q.get("idks", "").split(",");
            for (String id : ids) {
                if (s.find("backfatRecords", "id_key", id) == null) return failInfo("记录不存在");
            }
            for (String id : ids) s.find("backfatRecords", "id_key", id).addProperty("audit_mark", mark);
            return infoText("9".equals(mark) ? "提交成功" : "操作成功");
        });

        // 饲喂记录：栏舍的按栏舍名、批次的按批次名查，新日期在前，同一天的挨着
        b.on("/dormFeedSearchInfo", (q, s) -> feedPage(q, s, "z_dorm_nm"));
        b.on("/batchFeedSearchInfo", (q, s) -> feedPage(q, s, "z_batch_nm"));

        // 预警（type 1）/ 工作任务（type 2）：用户各猪场的和不分猪场的（z_org_id 为空）
        b.on("/warnInfo", (q, s) -> {
            List<String> farms = Arrays.asList(Store.str(q.user, "vindicator").split(","));
            JsonArray info = new JsonArray();
            String updated = "";
            for (JsonObject w : s.where("warnings", w -> Store.str(w, "type").equals(q.get("type", ""))
                    && (Store.str(w, "z_org_id").isEmpty() || farms.contains(Store.str(w, "z_org_id"))))) {
                info.add(w);
                if (Store.str(w, "z_date").compareTo(updated) > 0) updated = Store.str(w, "z_date");
            }
            JsonObject reply = Reply.info(info);
            reply.addProperty("zx_date", updated);
            return reply;
        });

        // 销售视频：本场的，带 idkey 时只要这条销售记录的；播放地址为 vm_path + url
        b.on("/getSalePigVedioList", (q, s) -> {
            String saleId = q.get("idkey", "");
            JsonArray infos = new JsonArray();
            for (JsonObject v : s.where("saleVideos", v -> Store.str(v, "z_org_id").equals(q.get("z_org_id", ""))
                    && (saleId.isEmpty() || Store.str(v, "sale_id").equals(saleId)))) {
                JsonObject row = v.deepCopy();
                row.addProperty("vm_path", b.url() + "/pm/video/");
                infos.add(row);
            }
            return Reply.infos(infos);
        });

        // 空怀母猪（断奶、空怀）按空怀天数分段：7 天内、8-15、16-30、30 天以上
        b.on("/khSowCount", (q, s) -> {
            JsonArray info = new JsonArray();
            for (String orgId : q.get("z_org_id", "").split(",")) {
                JsonObject farm = s.find("farms", "z_zc_id", orgId);
                if (farm == null) continue;
                int[] tj = new int[5];
                for (JsonObject pig : s.where("pmPigs", p -> Store.str(p, "z_org_id").equals(orgId)
                        && ("断奶".equals(Store.str(p, "z_dq_status_nm")) || "空怀".equals(Store.str(p, "z_dq_status_nm"))))) {
                    int days = pig.get("z_days").getAsInt();
                    tj[0]++;
                    tj[days <= 7 ? 1 : days <= 15 ? 2 : days <= 30 ? 3 : 4]++;
                }
                JsonObject row = new JsonObject();
                row.addProperty("z_org_id", orgId);
                row.add("z_org_nm", farm.get("z_zc_nm"));
                row.addProperty("z_day_tj", String.valueOf(tj[0]));
                for (int i = 1; i < 5; i++) row.addProperty("z_day_tj" + i, String.valueOf(tj[i]));
                info.add(row);
            }
            return Reply.info(info);
        });

        // 某天的死亡、淘汰头数，按猪场、猪只类别、死淘类别合计
        b.on("/queryYesterdayDieNews", (q, s) -> {
            List<String> farms = Arrays.asList(q.get("z_org_id", "").split(","));
            Map<String, JsonObject> sums = new LinkedHashMap<>();
            for (JsonObject r : s.where("dieCullRecords", r -> farms.contains(Store.str(r, "z_org_id"))
                    && Store.str(r, "z_date").equals(q.get("z_date", "")))) {
                String key = Store.str(r, "z_org_id") + "|" + Store.str(r, "z_pig_type_nm") + "|" + Store.str(r, "z_dj_type");
                JsonObject sum = sums.get(key);
                if (sum == null) {
                    sum = new JsonObject();
                    for (String f : new String[]{"z_org_id", "z_org_nm", "z_dj_type", "z_pig_type_nm"}) sum.add(f, r.get(f));
                    sum.addProperty("z_dj_type_nm", "1".equals(Store.str(r, "z_dj_type")) ? "淘汰" : "死亡");
                    sum.addProperty("z_number", 0);
                    sums.put(key, sum);
                }
                sum.addProperty("z_number", sum.get("z_number").getAsInt() + r.get("z_number").getAsInt());
            }
            JsonArray info = new JsonArray();
            for (JsonObject sum : sums.values()) info.add(sum);
            return Reply.info(info);
        });
    }

    /**
     * 测膘阶段可选的母猪状态：配种前（后备、断奶、空怀），妊娠 30 天、75 天、产前（怀孕），断奶（哺乳）
     */
    private static final Map<String, String[]> STAGE_STATUS = Map.of(
            "1", new String[]{"后备", "断奶", "空怀"},
            "2", new String[]{"怀孕"},
            "3", new String[]{"怀孕"},
            "4", new String[]{"怀孕"},
            "5", new String[]{"哺乳"});

    private static String checkBackfat(JsonObject row) {
        try {
            if (Double.parseDouble(Store.str(row, "z_backfat")) > 0) return null;
        } catch (NumberFormatException e) {
            // 不是数字，同下
        }
        return "背膘厚须为大于 0 的数字";
    }

    /** 记录列表：本场的，keyWord 查个体号或栏舍，新日期在前，start 页（从 1 起）rcount 条 */
    private static JsonObject recordPage(Req q, Store s, String collection) {
        String key = q.get("keyWord", "");
        List<JsonObject> rows = s.where(collection, r -> Store.str(r, "z_org_id").equals(q.get("z_org_id", ""))
                && (Store.str(r, "z_one_no").contains(key) || Store.str(r, "z_dorm_nm").contains(key)));
        rows.sort(Comparator.comparing((JsonObject r) -> Store.str(r, "z_date"))
                .thenComparing(r -> Long.parseLong(Store.str(r, "id_key"))).reversed());
        return Reply.info(Store.page(rows, q.getInt("start", 1), q.getInt("rcount", 0)));
    }

    private static JsonObject feedPage(Req q, Store s, String field) {
        String key = q.get(field, "");
        List<JsonObject> rows = s.where("feedRecords", r -> Store.str(r, "z_org_id").equals(q.get("z_org_id", ""))
                && !Store.str(r, field).isEmpty() && Store.str(r, field).contains(key));
        rows.sort(Comparator.comparing((JsonObject r) -> Store.str(r, "z_feed_date")).reversed());
        return Reply.info(Store.page(rows, q.getInt("start", 1), q.getInt("rcount", 0)));
    }

    /** 修改、提交的回复：结果文字在 info 里 */
    private static JsonObject infoText(String text) {
        JsonObject o = Reply.ok(text);
        o.addProperty("info", text);
        return o;
    }

    private static JsonObject failInfo(String text) {
        JsonObject o = Reply.fail(text);
        o.addProperty("info", text);
        return o;
    }
}
