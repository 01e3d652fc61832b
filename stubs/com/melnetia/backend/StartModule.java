/*
 * Backend stand-in (stands in for the company server): sign-in and the calls of the main screen
 * (J1) and the farm switch. Sign-in is a plain stand-in: a seeded user with the right password
 * gets the session. The main screen's announcements are each user's unread ones, seeded in
 * seed.json ("unreadGsggs": staff_id, title, content).
 */
package com.melnetia.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class StartModule implements Module {

    @Override
    public void register(Backend b) {
        // 登录：回 info = 用户信息（不含密码）+ token + lMenu
        b.open("/login", (q, s) -> {
            JsonObject user = s.find("users", "user_name", q.get("user_name", ""));
            if (user == null || !Store.str(user, "password").equals(q.get("password", ""))) {
                return Reply.fail("用户名或密码错误");
            }
            JsonObject info = user.deepCopy();
            info.remove("password");
            info.remove("menu_ids");
            info.addProperty("token", b.newSession(user));
            info.addProperty("pic_url", b.url() + "/"); // 图片地址：上传的文件在本服务的 upload/ 下
            JsonArray menus = new JsonArray();
            for (JsonObject menu : s.where("menus", m -> menuIds(user).contains(Store.str(m, "menu_id")))) {
                menus.add(menu);
            }
            info.add("lMenu", menus);
            return Reply.info(info);
        });

        b.on("/saveLoginLog", (q, s) -> {
            JsonObject log = new JsonObject();
            log.addProperty("staff_id", Store.str(q.user, "staff_id"));
            log.addProperty("z_source", q.get("z_source", ""));
            log.addProperty("z_vername", q.get("z_vername", ""));
            log.addProperty("login_date", now());
            s.insert("loginLogs", log);
            return Reply.ok("保存成功");
        });

        // 公司公告：用户未读的公告
        b.on("/GsggControl/queryUnReadGsgg", (q, s) -> Reply.infos(Store.page(
                s.where("unreadGsggs", g -> Store.str(g, "staff_id").equals(Store.str(q.user, "staff_id"))), 1, 0)));

        // 报表：只回用户菜单里有的
        b.on("/ReportUrlControl/queryReportInfo_New", (q, s) -> {
            Set<String> ids = menuIds(q.user);
            JsonArray infos = new JsonArray();
            for (JsonObject report : s.where("reports", r -> ids.contains(Store.str(r, "oa_menu_id")))) {
                infos.add(report.deepCopy());
            }
            return Reply.infos(infos);
        });

        // 发新 token（旧的仍可用到会话结束）
        b.on("/refreshToken", (q, s) -> {
            JsonObject info = new JsonObject();
            info.addProperty("token", b.newSession(q.user));
            return Reply.info(info);
        });

        b.on("/SignIncontrol/saveLocation", (q, s) -> {
            JsonElement data = q.json("data");
            if (data == null || !data.isJsonObject()) return Reply.fail("没有定位数据");
            JsonObject location = data.getAsJsonObject();
            if (Store.str(location, "s_latitude").isEmpty() || Store.str(location, "s_longitude").isEmpty()) {
                return Reply.fail("经纬度不能为空");
            }
            s.insert("locations", location);
            return Reply.ok("保存成功");
        });

        // 推送标识：每个用户一条，新的覆盖旧的
        b.on("/PpushControl/getPhoneToken", (q, s) -> {
            String phoneToken = q.get("phone_token", "");
            if (phoneToken.isEmpty()) return Reply.fail("推送标识为空");
            String userId = Store.str(q.user, "staff_id");
            s.remove("phoneTokens", "user_id", userId);
            JsonObject row = new JsonObject();
            row.addProperty("user_id", userId);
            row.addProperty("user_name", q.get("user_name", ""));
            row.addProperty("phone_logo", q.get("phone_logo", ""));
            row.addProperty("phone_token", phoneToken);
            s.insert("phoneTokens", row);
            return Reply.ok("保存成功");
        });

        // 切换猪场：用户可维护的猪场（vindicator）
        b.on("/querySwitchOrgTree", (q, s) -> {
            JsonArray infos = new JsonArray();
            for (JsonObject farm : farms(q.user, s)) infos.add(farm);
            return Reply.infos(infos);
        });

        b.on("/querySwitchOrg", (q, s) -> {
            JsonArray info = new JsonArray();
            for (JsonObject farm : farms(q.user, s)) {
                JsonObject org = new JsonObject();
                org.add("z_zc_id", farm.get("z_zc_id"));
                org.add("z_zc_nm", farm.get("z_zc_nm"));
                info.add(org);
            }
            return Reply.info(info);
        });
    }

    private static List<JsonObject> farms(JsonObject user, Store s) {
        Set<String> ids = new HashSet<>(Arrays.asList(Store.str(user, "vindicator").split(",")));
        return s.where("farms", f -> ids.contains(Store.str(f, "z_zc_id")));
    }

    private static Set<String> menuIds(JsonObject user) {
        Set<String> ids = new HashSet<>();
        if (user != null && user.has("menu_ids")) {
            for (JsonElement id : user.getAsJsonArray("menu_ids")) ids.add(id.getAsString());
        }
        return ids;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
