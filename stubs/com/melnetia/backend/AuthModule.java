/*
 * Backend stand-in (stands in for the company server): the check before a to-do opens
 * (ReviewUtils.authJump, AuthSendListener). Each to-do's way of checking is seeded in
 * seed-auth.json, collection "authTasks" ({task_id, auth_type}: 1 SMS code, 2 face check, 0 none).
 * For an SMS check, getAuth sends a new code: the stand-in keeps it in "smsCodes" ({task_id,
 * staff_id, code}) as the text message the user reads. updateAuth checks the code (a wrong one is
 * refused with HTTP 403, as AuthSendListener opens the to-do on any normal reply) and keeps the
 * pass in "auths" ({task_id, staff_id, auth_type, auth_dt}); a passed to-do needs no check again.
 */
package com.melnetia.backend;

import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.UUID;
import java.util.function.Predicate;

public class AuthModule implements Module {
    private final Random random = new Random();

    @Override
    public void register(Backend b) {
        b.store.seed("seed-auth.json");

        b.on("/atvwk/event/getAuth", (q, s) -> {
            Predicate<JsonObject> mine = mine(q);
            JsonObject task = s.find("authTasks", "task_id", q.get("task_id", ""));
            String authType = task == null || !s.where("auths", mine).isEmpty() ? "0" : Store.str(task, "auth_type");
            JsonObject info = new JsonObject();
            info.addProperty("auth_type", Integer.parseInt(authType));
            if ("1".equals(authType)) {
                // 发短信验证码：新码换下旧码
                s.list("smsCodes").removeIf(mine);
                JsonObject sms = new JsonObject();
                sms.addProperty("task_id", Store.str(task, "task_id"));
                sms.addProperty("staff_id", Store.str(q.user, "staff_id"));
                sms.addProperty("code", String.format("%06d", random.nextInt(1000000)));
                s.list("smsCodes").add(sms);
            } else if ("2".equals(authType)) {
                info.addProperty("c_idcard", Store.str(q.user, "c_idcard"));
                info.addProperty("sign", UUID.randomUUID().toString().replace("-", ""));
            }
            return Reply.info(info);
        });

        // 短信认证要验证码对得上；刷脸认证在手机上已通过
        b.on("/atvwk/event/updateAuth", (q, s) -> {
            Predicate<JsonObject> mine = mine(q);
            JsonObject task = s.find("authTasks", "task_id", q.get("task_id", ""));
            if (task == null) return Reply.fail("该待办无需认证");
            if ("1".equals(Store.str(task, "auth_type"))) {
                List<JsonObject> sent = s.where("smsCodes", mine);
                if (sent.isEmpty() || !Store.str(sent.get(0), "code").equals(q.get("yzmcode", ""))) {
                    throw new Reply.Refused(403, "验证码错误"); // HttpUtils 只把错误状态交给 onError，待办不开
                }
                s.list("smsCodes").removeIf(mine);
            }
            JsonObject auth = new JsonObject();
            auth.addProperty("task_id", Store.str(task, "task_id"));
            auth.addProperty("staff_id", Store.str(q.user, "staff_id"));
            auth.addProperty("auth_type", Store.str(task, "auth_type"));
            auth.addProperty("auth_dt", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
            s.insert("auths", auth);
            return Reply.ok("认证成功");
        });
    }

    /** Rows of this to-do (task_id) for the signed-in user. */
    private static Predicate<JsonObject> mine(Req q) {
        String taskId = q.get("task_id", "");
        String staffId = Store.str(q.user, "staff_id");
        return r -> Store.str(r, "task_id").equals(taskId) && Store.str(r, "staff_id").equals(staffId);
    }
}
