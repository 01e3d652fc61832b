/*
 * Backend stand-in (stands in for the company server): the feed client form's calls
 * (NewClientFoodActivity, RegionListActivity, ClientNameListActivity). Seeded from
 * seed-client.json: "cantons" (province / city / county tree by parent_id), "businessScopes",
 * "regions" (by org_code), "clientNames" (internal clients to pick), "clients". Saved clients
 * get an id_key; a client's pictures ("clientPics") are replaced by the list each save sends.
 */
package com.melnetia.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Base64;
import java.util.List;

public class ClientModule implements Module {

    @Override
    public void register(Backend b) {
        b.store.seed("seed-client.json");

        b.on("/PfoodClientController/queryProvince", (q, s) -> {
            String parentId = q.get("parent_id", "");
            return Reply.infos(rows(s.where("cantons", c -> Store.str(c, "parent_id").equals(parentId))));
        });

        b.on("/PfoodClientController/queryBusinessScope", (q, s) -> Reply.infos(rows(s.list("businessScopes"))));

        b.on("/PfoodClientController/queryRegion", (q, s) -> {
            String orgCode = q.get("org_code", "");
            return Reply.infos(rows(s.where("regions", r -> Store.str(r, "org_code").equals(orgCode))));
        });

        b.on("/PfoodClientController/queryClientName", (q, s) -> Reply.infos(rows(s.list("clientNames"))));

        // 新增：同一公司下客户名称不能重复
        b.on("/PfoodClientController/saveClientV2", (q, s) -> {
            JsonObject client = q.json("data").getAsJsonObject();
            if (duplicate(s, client)) return Reply.fail("客户已存在：" + Store.str(client, "client_nm"));
            client.addProperty("id_key", "");
            s.insert("clients", client);
            JsonObject reply = Reply.ok("保存成功");
            reply.add("id_key", client.get("id_key"));
            return reply;
        });

        // 修改：已审核的不能改
        b.on("/PfoodClientController/updateClient", (q, s) -> {
            JsonObject client = q.json("data").getAsJsonObject();
            JsonObject stored = s.find("clients", "id_key", Store.str(client, "id_key"));
            if (stored == null) return Reply.fail("客户不存在");
            if ("1".equals(Store.str(stored, "audit_mark"))) return Reply.fail("客户已审核，不能修改");
            if (duplicate(s, client)) return Reply.fail("客户已存在：" + Store.str(client, "client_nm"));
            for (String key : client.keySet()) stored.add(key, client.get(key));
            return Reply.ok("修改成功");
        });

        b.on("/PfoodClientController/queryClientPic", (q, s) -> {
            JsonArray infos = new JsonArray();
            for (JsonObject pic : s.where("clientPics", p -> Store.str(p, "s_client_id").equals(q.get("s_client_id", "")))) {
                JsonObject row = pic.deepCopy();
                row.remove("s_pic_byte");
                infos.add(row);
            }
            return Reply.infos(infos);
        });

        // 照片：发来的就是客户的全部照片，新照片（id_key 为空）带 base64，旧照片按 id_key 保留
        b.on("/PfoodClientController/saveClientPic", (q, s) -> {
            String clientId = q.get("s_client_id", "");
            if (s.find("clients", "id_key", clientId) == null) return Reply.fail("客户不存在");
            JsonArray sent = q.json("data").getAsJsonArray();
            for (JsonElement e : sent) {
                JsonObject pic = e.getAsJsonObject();
                if (Store.str(pic, "id_key").isEmpty() && Store.str(pic, "s_pic_byte").isEmpty()) return Reply.fail("照片内容为空");
            }
            List<JsonObject> old = s.where("clientPics", p -> Store.str(p, "s_client_id").equals(clientId));
            s.remove("clientPics", "s_client_id", clientId);
            for (JsonElement e : sent) {
                JsonObject pic = e.getAsJsonObject();
                String idKey = Store.str(pic, "id_key");
                if (idKey.isEmpty()) {
                    pic.addProperty("s_client_id", clientId);
                    s.insert("clientPics", pic);
                    pic.addProperty("s_pic_url", s.keepUpload("upload/client/" + Store.str(pic, "id_key") + ".jpg",
                            Base64.getMimeDecoder().decode(Store.str(pic, "s_pic_byte"))));
                } else {
                    for (JsonObject kept : old) {
                        if (Store.str(kept, "id_key").equals(idKey)) s.list("clientPics").add(kept);
                    }
                }
            }
            return Reply.ok("保存成功");
        });
    }

    private static boolean duplicate(Store s, JsonObject client) {
        return !s.where("clients", c -> Store.str(c, "org_code").equals(Store.str(client, "org_code"))
                && Store.str(c, "client_nm").equals(Store.str(client, "client_nm"))
                && !Store.str(c, "id_key").equals(Store.str(client, "id_key"))).isEmpty();
    }

    private static JsonArray rows(List<JsonObject> list) {
        JsonArray out = new JsonArray();
        for (JsonObject row : list) out.add(row.deepCopy());
        return out;
    }
}
