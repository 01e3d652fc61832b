/*
 * Backend stand-in (stands in for the company server): changing the signed-in user's password
 * (ModifyPasswardDialog, shown by the main screen while sInfo.xiugaimm is "1").
 */
package com.melnetia.backend;

public class PasswordModule implements Module {

    @Override
    public void register(Backend b) {
        // 原密码对了才改；改过后不再要求改初始密码
        b.on("/modifyPassword", (q, s) -> {
            String newPassword = q.get("new_password", "");
            if (!Store.str(q.user, "password").equals(q.get("old_password", ""))) {
                return Reply.fail("原密码错误");
            }
            if (newPassword.isEmpty()) return Reply.fail("新密码不能为空");
            q.user.addProperty("password", newPassword);
            q.user.addProperty("xiugaimm", "0");
            return Reply.ok("密码修改成功");
        });
    }
}
