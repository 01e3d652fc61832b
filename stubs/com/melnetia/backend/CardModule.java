/*
 * Backend stand-in (stands in for the company server and its card-reading service): sow record
 * cards photographed for reading (FileCardUploadNewActivity, FileCardUploadActivity,
 * DoubleSlipTypeNew2Activity).
 *
 * Reading a card: the stand-in can't read handwriting, so a card carries what is written on it in
 * a QR code on the photo, one item a line as "项目=值" (the item names of the card form, e.g.
 * "条形码=700002", "胎次=3", "发情日期1=3 7"). The photo is decoded with zxing core (served); the
 * reply names every item of the form, "" for those not on the card. A photo without a readable
 * code is not read. Uploaded photos are read when they arrive.
 *
 * Collections: "cardPics" (uploads: id_key, staff_id, z_zc_id, z_zc_nm, c_type, pic_name,
 * pic_url, make_dt, dq_date, is_sign "1" once read, sign_dt, discern_nr = the items read; the
 * photos are kept as Store uploads), "cardIdents" (addIdent tasks), "sows" (production info of a
 * sow: z_zzda_id, z_one_no, z_pig_type, z_dq_dorm, m_org_id, z_org_id, z_breed), "sowRecords"
 * (one breeding record per sow and parity, keyed by z_zzda_id and z_dq_tc, fields as
 * QueryDataEntity.InfoBean), "abnormalTypes" (失配原因); seeded from seed-card.json (with the
 * seeded cards' photos in "uploads").
 */
package com.melnetia.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.TreeSet;

import javax.imageio.ImageIO;

public class CardModule implements Module {

    /** 档案卡上的项目 */
    private static final String[] ITEMS = ("条形码 胎次 发情日期1 发情背膘1 发情体重1 发情日期2 发情背膘2 发情体重2 "
            + "发情日期3 发情背膘3 发情体重3 配种日期 配种评分静立 配种评分锁定 配种评分倒流 配种公猪 配种预产期 配种初配体重 "
            + "配种背膘 妊检日期 妊检子宫炎 妊检结果 妊检失配原因 分娩日期 分娩分娩方式 分娩健仔公 分娩健仔母 分娩弱仔公 "
            + "分娩弱仔母 分娩畸形公 分娩畸形母 分娩死胎公 分娩死胎母 分娩木乃伊公 分娩木乃伊母 分娩背膘 分娩总产仔数 "
            + "分娩活仔窝重 分娩处死活仔 分娩可饲养仔 断奶最终 断奶最终仔猪正 断奶最终仔猪次 断奶最终均重 断奶最终背膘 "
            + "断奶中途 断奶中途仔猪正 断奶中途仔猪次 断奶中途均重 断奶中途背膘").split(" ");

    @Override
    public void register(Backend b) {
        b.store.seed("seed-card.json");

        // 上传档案卡照片：每张一条，带单据类型，到了就读
        b.on("/UploadCountPigcontroller/uploadpicAi", (q, s) -> {
            JsonElement data = q.json("pic_data");
            String cType = data == null || !data.isJsonObject() ? "" : Store.str(data.getAsJsonObject(), "c_type");
            String zcId = data == null || !data.isJsonObject() ? "" : Store.str(data.getAsJsonObject(), "z_zc_id");
            if (cType.isEmpty()) return Reply.fail("请选择单据类型");
            if (q.files.isEmpty()) return Reply.fail("请拍摄档案卡照片");
            JsonObject farm = s.find("farms", "z_zc_id", zcId);
            for (Req.Part file : q.files) {
                JsonObject pic = new JsonObject();
                String id = s.newId();
                pic.addProperty("id_key", id);
                pic.addProperty("staff_id", Store.str(q.user, "staff_id"));
                pic.addProperty("z_zc_id", zcId);
                pic.addProperty("z_zc_nm", farm == null ? "" : Store.str(farm, "z_zc_nm"));
                pic.addProperty("c_type", cType);
                pic.addProperty("pic_name", file.fileName);
                pic.addProperty("pic_url", s.keepUpload("upload/card/" + id + "/" + file.fileName, file.data));
                pic.addProperty("make_dt", now());
                pic.addProperty("dq_date", now().substring(0, 10));
                JsonObject items = read(file.data);
                pic.addProperty("is_sign", items == null ? "0" : "1");
                pic.addProperty("sign_dt", items == null ? "" : now());
                if (items != null) pic.add("discern_nr", items);
                s.insert("cardPics", pic);
            }
            return Reply.ok("上传成功，共" + q.files.size() + "张");
        });

        // 我上传的：按上传日期 dt_start..dt_end（含），新的在前，分页
        b.on("/UploadCountPigcontroller/getMyUpPic", (q, s) -> {
            String start = q.get("dt_start", "");
            String end = q.get("dt_end", "");
            List<JsonObject> rows = mine(q, s);
            rows.removeIf(r -> (!start.isEmpty() && Store.str(r, "dq_date").compareTo(start) < 0)
                    || (!end.isEmpty() && Store.str(r, "dq_date").compareTo(end) > 0));
            rows.sort((x, y) -> Store.str(y, "make_dt").compareTo(Store.str(x, "make_dt")));
            return Reply.infos(Store.page(rows, q.getInt("page", 1), q.getInt("count", 0)));
        });

        // 今日已上传、今日已识别、累计已识别（及累计上传）
        b.on("/UploadCountPigcontroller/getMyUpPicCount", (q, s) -> {
            String today = now().substring(0, 10);
            int dayup = 0, daysign = 0, hejisign = 0;
            List<JsonObject> rows = mine(q, s);
            for (JsonObject r : rows) {
                if (Store.str(r, "make_dt").startsWith(today)) dayup++;
                if ("1".equals(Store.str(r, "is_sign"))) {
                    hejisign++;
                    if (Store.str(r, "sign_dt").startsWith(today)) daysign++;
                }
            }
            JsonObject info = new JsonObject();
            info.addProperty("dayup", String.valueOf(dayup));
            info.addProperty("daysign", String.valueOf(daysign));
            info.addProperty("hejisign", String.valueOf(hejisign));
            info.addProperty("hejiup", String.valueOf(rows.size()));
            return Reply.info(info);
        });

        // 日历上标出本猪场这个月有档案卡上传的日子
        b.on("/getSQLRecord", (q, s) -> {
            if (!"upPicRecordSql".equals(q.get("sql_name", ""))) return Reply.fail("没有这个查询: " + q.get("sql_name", ""));
            String month = q.get("start_date", "").length() >= 7 ? q.get("start_date").substring(0, 7) : "";
            String zcId = q.get("z_org_id", "");
            TreeSet<String> dates = new TreeSet<>();
            for (JsonObject r : s.where("cardPics", r -> Store.str(r, "z_zc_id").equals(zcId)
                    && Store.str(r, "dq_date").startsWith(month))) {
                dates.add(Store.str(r, "dq_date"));
            }
            JsonArray infos = new JsonArray();
            for (String d : dates) {
                JsonObject o = new JsonObject();
                o.addProperty("z_date", d);
                infos.add(o);
            }
            return Reply.infos(infos);
        });

        // 识别服务：收下照片（Base64）读卡，交回任务 id；读的结果由 getIdentState 取
        b.on("/addIdent", (q, s) -> {
            JsonObject reply = new JsonObject();
            byte[] photo;
            try {
                photo = Base64.getDecoder().decode(q.get("base", ""));
            } catch (IllegalArgumentException e) {
                photo = new byte[0];
            }
            if (photo.length == 0) {
                reply.addProperty("identId", "");
                reply.addProperty("message", "图片为空");
                return reply;
            }
            JsonObject ident = new JsonObject();
            ident.addProperty("identId", s.newId());
            JsonObject items = read(photo);
            if (items != null) ident.add("result", items);
            s.insert("cardIdents", ident);
            reply.addProperty("identId", Store.str(ident, "identId"));
            return reply;
        });

        // 读出的：{"identState":[{"result":{项目: 值}}]}；读不出时 result 为原因
        b.on("/getIdentState", (q, s) -> {
            JsonObject ident = s.find("cardIdents", "identId", q.get("identId", ""));
            JsonObject state = new JsonObject();
            if (ident == null) {
                state.addProperty("result", "识别任务不存在");
            } else if (ident.has("result")) {
                state.add("result", ident.get("result"));
            } else {
                state.addProperty("result", "未识别到档案卡内容，请重新拍照");
            }
            JsonArray list = new JsonArray();
            list.add(state);
            JsonObject reply = new JsonObject();
            reply.add("identState", list);
            return reply;
        });

        // 这头猪这一胎的记录；没有时 info 为空记录
        b.on("/queryData", (q, s) -> record(s, q.get("z_zzda_id", ""), q.get("z_birth_num", "")));

        // 猪只所在猪场、栋舍、品种（须在当前猪场）
        b.on("/queryProduceInfo", (q, s) -> {
            JsonObject sow = s.find("sows", "z_zzda_id", q.get("z_zzda_id", ""));
            if (sow == null) return Reply.fail("未找到该猪只");
            if (!Store.str(sow, "z_org_id").equals(q.get("z_zc_id", ""))) return Reply.fail("该猪只不在当前猪场");
            return Reply.info(sow.deepCopy());
        });

        // 一张照片的记录：按它保存过的，否则按它读出的条形码、胎次
        b.on("/queryDataByPicID", (q, s) -> {
            String picId = q.get("z_pic_id", "");
            JsonObject pic = s.find("cardPics", "id_key", picId);
            if (pic == null) return Reply.fail("未找到该图片");
            JsonObject saved = s.find("sowRecords", "z_pic_id", picId);
            if (saved != null) return Reply.info(saved.deepCopy());
            if (!"1".equals(Store.str(pic, "is_sign"))) return Reply.fail("该图片还未识别");
            JsonObject items = pic.getAsJsonObject("discern_nr");
            return record(s, Store.str(items, "条形码"), Store.str(items, "胎次"));
        });

        // 保存核对过的记录：master 为整条记录；同一头猪同一胎只有一条
        b.on("/saveData", (q, s) -> {
            JsonElement data = q.json("master");
            if (data == null || !data.isJsonObject()) return Reply.fail("没有记录");
            JsonObject master = data.getAsJsonObject();
            String sowId = Store.str(master, "z_zzda_id");
            String parity = Store.str(master, "z_dq_tc");
            if (sowId.isEmpty() || parity.isEmpty()) return Reply.fail("猪只条码和胎次不能为空");
            String id = Store.str(master, "id_key");
            JsonObject row = id.isEmpty() ? null : s.find("sowRecords", "id_key", id);
            if (row == null) row = find(s, sowId, parity);
            if (row == null) row = s.insert("sowRecords", new JsonObject());
            for (String key : master.keySet()) {
                if (!key.equals("id_key")) row.add(key, master.get(key));
            }
            String picId = q.get("z_pic_id", "");
            if (!picId.isEmpty()) row.addProperty("z_pic_id", picId);
            row.addProperty("z_opt_id", Store.str(q.user, "staff_id"));
            row.addProperty("z_opt_nm", Store.str(q.user, "staff_nm"));
            row.addProperty("z_opt_dt", now());
            JsonObject reply = Reply.ok("保存成功");
            reply.add("info", row.deepCopy());
            return reply;
        });

        b.on("/getCheckAbnormalType", (q, s) -> {
            JsonArray infos = new JsonArray();
            for (JsonObject row : s.list("abnormalTypes")) infos.add(row.deepCopy());
            return Reply.infos(infos);
        });
    }

    /**
     * 读卡：照片上二维码里的“项目=值”，卡上每一项都给出（没写的为 ""）；读不出时为 null
     */
    static JsonObject read(byte[] photo) {
        try {
            BufferedImage image = ImageIO.read(new ByteArrayInputStream(photo));
            if (image == null) return null;
            int w = image.getWidth(), h = image.getHeight();
            int[] pixels = image.getRGB(0, 0, w, h, null, 0, w);
            String text = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                    new RGBLuminanceSource(w, h, pixels)))).getText();
            JsonObject items = new JsonObject();
            for (String item : ITEMS) items.addProperty(item, "");
            boolean any = false;
            for (String line : text.split("\n")) {
                int i = line.indexOf('=');
                if (i > 0 && items.has(line.substring(0, i).trim())) {
                    items.addProperty(line.substring(0, i).trim(), line.substring(i + 1).trim());
                    any = true;
                }
            }
            return any ? items : null;
        } catch (IOException | ReaderException e) {
            return null;
        }
    }

    private static JsonObject record(Store s, String sowId, String parity) {
        JsonObject row = find(s, sowId, parity);
        if (row != null) return Reply.info(row.deepCopy());
        JsonObject reply = Reply.ok("未找到该种猪档案信息");
        reply.add("info", new JsonObject());
        return reply;
    }

    private static JsonObject find(Store s, String sowId, String parity) {
        List<JsonObject> rows = s.where("sowRecords", r -> Store.str(r, "z_zzda_id").equals(sowId)
                && Store.str(r, "z_dq_tc").equals(parity));
        return rows.isEmpty() ? null : rows.get(0);
    }

    private static List<JsonObject> mine(Req q, Store s) {
        String staffId = Store.str(q.user, "staff_id");
        return s.where("cardPics", r -> Store.str(r, "staff_id").equals(staffId));
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
