package com.melnetia.aowang.oa.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.alrerel.bean.SwithOrgEntity;
import com.alrerel.method.func;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.melnetia.aowang.oa.R;
import com.melnetia.aowang.oa.baseClass.BaseActivity;
import com.melnetia.aowang.oa.entity.LoginEntity;
import com.melnetia.aowang.oa.entity.MenuEntity;
import com.melnetia.aowang.oa.method.Func;
import com.melnetia.aowang.oa.utils.ticket.HttpUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 登录：用户名、密码提交 /login，成功后保存会话（Func.sInfo、猪场模块 func.sInfo）并进入主界面；
 * 失败时提示服务器返回的信息
 */
public class YouAnLoginActivity extends BaseActivity {
    private EditText etUser;
    private EditText etPassword;

    @Override
    public void setLayout() {
        setContentView(R.layout.activity_you_an_login);
    }

    @Override
    protected void setActionBar() {

    }

    @Override
    public void initView() {
        etUser = findViewById(R.id.et_login_user);
        etPassword = findViewById(R.id.et_login_password);
        etUser.setText(getSharedPreferences("userInfo", MODE_PRIVATE).getString("user_name", ""));
    }

    @Override
    public void initData() {

    }

    @Override
    public void setupView() {
        findViewById(R.id.btn_login).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                login();
            }
        });
    }

    @Override
    public void getDataFromServer(Object data, int URLFlag, int position) {
    }

    private void login() {
        final String userName = etUser.getText().toString().trim();
        final String password = etPassword.getText().toString();
        if (TextUtils.isEmpty(userName)) {
            Toast.makeText(activity, "请输入用户名", Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(password)) {
            Toast.makeText(activity, "请输入密码", Toast.LENGTH_SHORT).show();
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("user_name", userName);
        map.put("password", password);
        HttpUtils.getInstance().sendToService("/login", activity, map, new HttpUtils.OnSendListener() {
            @Override
            public void onSend(String result) {
                JsonObject reply = JsonParser.parseString(result).getAsJsonObject();
                if (!"true".equals(reply.get("flag").getAsString())) {
                    Toast.makeText(activity, reply.get("message").getAsString(), Toast.LENGTH_SHORT).show();
                    return;
                }
                // 同一份用户信息给 OA 和猪场模块各解析一份
                JsonObject info = reply.getAsJsonObject("info");
                Func.sInfo = Func.getGson().fromJson(info, LoginEntity.class);
                Func.sInfoCache = Func.sInfo;
                Func.dlmm = password;
                // 我的菜单：ChangeModelActivity 按用户保存在 userInfo 中
                MenuEntity myMenu = Func.getGson().fromJson(getSharedPreferences("userInfo", MODE_PRIVATE)
                        .getString("MENU_KEY" + Func.staff_id(), "{}"), MenuEntity.class);
                Func.myFormMenu.clear();
                if (myMenu.getMyFormMenu() != null) Func.myFormMenu.addAll(myMenu.getMyFormMenu());
                func.sInfo = func.getGson().fromJson(info, com.alrerel.bean.LoginEntity.class);
                // 用户可维护的猪场（id、名称两串逗号分隔，一一对应）
                func.ORGs.clear();
                String[] ids = func.getVindicator().split(",");
                String[] names = func.getVindicator_nm().split(",");
                for (int i = 0; i < ids.length && i < names.length; i++) {
                    if (TextUtils.isEmpty(ids[i])) continue;
                    SwithOrgEntity org = new SwithOrgEntity();
                    org.setZ_zc_id(ids[i]);
                    org.setZ_zc_nm(names[i]);
                    func.ORGs.add(org);
                }
                SharedPreferences.Editor editor = getSharedPreferences("userInfo", MODE_PRIVATE).edit();
                editor.putString("user_name", userName);
                // 密码不存到本地（Func.dlmm 只在内存里），早先存下的也清掉
                editor.remove("password");
                editor.commit();
                Intent intent = new Intent(activity, YouAnMainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                finish();
            }
        });
    }
}
