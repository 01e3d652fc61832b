/*
 * Backend stand-in (stands in for the company server and the tax office's invoice check behind
 * it): the invoices of the ticket form (J10). Entered invoices live in "invoices" (the form's
 * fields, details, and their "pics" / "files" records); the check compares what is sent with the
 * invoices the tax office knows, "taxInvoices" (the check's invoiceInfo fields; "age_days" in
 * seed-invoice.json gives the invoice date as days before today).
 */
package com.melnetia.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class InvoiceModule implements Module {

    @Override
    public void register(Backend b) {
        b.store.seed("seed-invoice.json");
        for (JsonObject row : b.store.list("taxInvoices")) {
            if (row.has("age_days")) row.addProperty("invoiceDate", day(row.remove("age_days").getAsLong()));
        }

        // 发票详情：info 为发票，图片、文件另列
        b.on("/InVoiceControl/queryInvoice", (q, s) -> {
            JsonObject row = s.find("invoices", "id_key", q.get("id_key", ""));
            if (row == null) return Reply.fail("发票不存在");
            JsonObject info = row.deepCopy();
            JsonObject reply = Reply.info(info);
            reply.add("pics", info.remove("pics"));
            reply.add("files", info.remove("files"));
            return reply;
        });

        // 查验：qrcode 为 "01,类型,代码,号码,金额,开票日期(yyyyMMdd),校验码后六位,..."，与税务局的发票比对
        b.on("/InVoiceControl/checkInvoice", (q, s) -> {
            String[] v = (q.get("qrcode", "") + " ").split(",");
            if (v.length < 7 || blank(v[2]) || blank(v[3]) || blank(v[5])) return code("01", "发票代码、号码和开票日期不能为空");
            JsonObject known = null;
            for (JsonObject r : s.list("taxInvoices")) {
                if (Store.str(r, "invoiceCode").equals(v[2]) && Store.str(r, "invoiceNo").equals(v[3])) known = r;
            }
            if (known == null) return code("02", "查无此票");
            String tip;
            String type = Store.str(known, "invoiceType");
            // 专票类比不含税金额，其余比价税合计；要校验码的票比后六位；销售方抬头还比购买方名称
            String amount = Store.str(known, type.equals("01") || type.equals("02") || type.equals("03") ? "invoiceAmount" : "totalAmount");
            String checkCode = Store.str(known, "checkCode");
            String buyer = q.get("f_buyername");
            if (Store.str(known, "invoiceDate").compareTo(day(365)) < 0) {
                tip = "超过一年的不能查验";
            } else if (!Store.str(known, "invoiceDate").equals(v[5]) || !same(amount, v[4])
                    || (!checkCode.isEmpty() && !checkCode.endsWith(v[6]))
                    || (buyer != null && !Store.str(known, "buyerName").equals(buyer))) {
                tip = "查验成功，发票信息不一致";
            } else {
                tip = "查验成功";
            }
            JsonObject invoiceInfo = known.deepCopy();
            invoiceInfo.addProperty("resultTip", tip);
            JsonObject listItem = new JsonObject();
            listItem.add("invoiceInfo", invoiceInfo);
            JsonObject decoded = new JsonObject();
            decoded.add("invoiceList", new JsonArray());
            decoded.getAsJsonArray("invoiceList").add(listItem);
            JsonObject state = new JsonObject();
            state.addProperty("returnCode", tip.startsWith("超过") ? "00001" : "0000");
            state.addProperty("returnMessage", tip);
            JsonObject info = new JsonObject();
            info.add("returnStateInfo", state);
            info.addProperty("data", Base64.getEncoder().encodeToString(decoded.toString().getBytes(StandardCharsets.UTF_8)));
            JsonObject reply = code("00", tip);
            reply.addProperty("flag", "true");
            reply.addProperty("info", info.toString());
            return reply;
        });

        // 新增：同一代码、号码的发票只录一次，重复时回首个录入人
        b.on("/InVoiceControl/saveInvoice", (q, s) -> {
            JsonObject data = q.json("data").getAsJsonObject();
            JsonObject first = duplicate(s, data);
            if (first != null) return first;
            JsonObject row = data.deepCopy();
            row.addProperty("id_key", s.newId());
            row.addProperty("f_owner_id", Store.str(q.user, "staff_id"));
            row.addProperty("f_owner_nm", Store.str(q.user, "staff_nm"));
            row.addProperty("f_dept_nm", Store.str(q.user, "dept_nm"));
            row.addProperty("f_createtime", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
            row.add("pics", new JsonArray());
            row.add("files", new JsonArray());
            keepPics(q, s, row);
            s.insert("invoices", row);
            return Reply.ok("保存成功");
        });

        // 修改：未报销的才能改；str_files 为留下的文件 id，str_pics 为留下的和新加的图片
        b.on("/InVoiceControl/modifyInvoice", (q, s) -> {
            JsonObject data = q.json("data").getAsJsonObject();
            JsonObject row = s.find("invoices", "id_key", Store.str(data, "id_key"));
            if (row == null) return Reply.fail("发票不存在");
            if (!"未报销".equals(Store.str(row, "f_use_state"))) return Reply.fail("发票" + Store.str(row, "f_use_state") + "，不能修改");
            JsonObject first = duplicate(s, data);
            if (first != null) return first;
            for (Map.Entry<String, JsonElement> e : data.entrySet()) {
                if (!e.getKey().startsWith("f_owner") && !e.getKey().equals("pics") && !e.getKey().equals("files")) row.add(e.getKey(), e.getValue());
            }
            JsonElement kept = q.json("str_files");
            JsonArray files = new JsonArray();
            for (JsonElement f : row.getAsJsonArray("files")) {
                if (kept != null && kept.getAsJsonArray().contains(f.getAsJsonObject().get("id_key"))) files.add(f);
            }
            row.add("files", files);
            List<JsonObject> old = new java.util.ArrayList<>();
            for (JsonElement p : row.getAsJsonArray("pics")) old.add(p.getAsJsonObject());
            row.add("pics", new JsonArray());
            JsonElement pics = q.json("str_pics");
            if (pics != null) {
                for (JsonElement p : pics.getAsJsonArray()) {
                    for (JsonObject o : old) if (Store.str(o, "id_key").equals(Store.str(p.getAsJsonObject(), "id_key"))) row.getAsJsonArray("pics").add(o);
                }
            }
            keepPics(q, s, row);
            return Reply.ok("修改成功");
        });
    }

    /** The refusal of an invoice entered before (same code and number, another record), or null. */
    private static JsonObject duplicate(Store s, JsonObject data) {
        String code = Store.str(data, "f_invoicecode"), no = Store.str(data, "f_invoiceno"), id = Store.str(data, "id_key");
        if (no.isEmpty()) return null;
        for (JsonObject r : s.list("invoices")) {
            if (Store.str(r, "f_invoicecode").equals(code) && Store.str(r, "f_invoiceno").equals(no) && !Store.str(r, "id_key").equals(id)) {
                JsonObject info = new JsonObject();
                for (String f : new String[]{"f_owner_nm", "f_org_nm", "f_dept_nm"}) info.add(f, r.get(f));
                JsonObject reply = Reply.fail("发票已由" + Store.str(r, "f_owner_nm") + "录入，不能重复录入");
                reply.add("info", info);
                return reply;
            }
        }
        return null;
    }

    /** New pictures (str_pics with their bytes) and uploaded files become records of the invoice. */
    private static void keepPics(Req q, Store s, JsonObject row) {
        String dir = "upload/invoice/" + Store.str(row, "id_key") + "/";
        JsonElement pics = q.json("str_pics");
        if (pics != null) {
            for (JsonElement e : pics.getAsJsonArray()) {
                JsonObject p = e.getAsJsonObject();
                if (Store.str(p, "f_pic_byte").isEmpty()) continue;
                JsonObject pic = new JsonObject();
                pic.addProperty("id_key", s.newId());
                pic.addProperty("f_vouid", Store.str(row, "id_key"));
                pic.addProperty("f_is_main", Store.str(p, "f_is_main"));
                pic.addProperty("f_name", Store.str(p, "f_name"));
                pic.addProperty("f_url", s.keepUpload(dir + Store.str(pic, "id_key") + ".jpg", Base64.getMimeDecoder().decode(Store.str(p, "f_pic_byte"))));
                pic.addProperty("f_size", Store.str(p, "f_pic_byte").length());
                row.getAsJsonArray("pics").add(pic);
            }
        }
        for (Req.Part f : q.files) {
            JsonObject file = new JsonObject();
            file.addProperty("id_key", s.newId());
            file.addProperty("f_vouid", Store.str(row, "id_key"));
            file.addProperty("f_name", f.fileName);
            file.addProperty("f_url", s.keepUpload(dir + f.fileName, f.data));
            file.addProperty("f_size", f.data.length);
            row.getAsJsonArray("files").add(file);
        }
    }

    private static JsonObject code(String code, String message) {
        JsonObject o = Reply.fail(message);
        o.addProperty("code", code);
        return o;
    }

    private static boolean blank(String v) {
        return v.trim().isEmpty() || v.trim().equals("null");
    }

    private static boolean same(String a, String b) {
        try {
            return new BigDecimal(a.trim()).compareTo(new BigDecimal(b.trim())) == 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    private static String day(long daysAgo) {
        return new SimpleDateFormat("yyyyMMdd").format(new Date(System.currentTimeMillis() - daysAgo * 86400000L));
    }
}
