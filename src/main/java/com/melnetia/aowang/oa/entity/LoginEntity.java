package com.melnetia.aowang.oa.entity;

import java.io.Serializable;
import java.util.List;

/**
 * OA 登录信息(Func.sInfo), 字段由登录返回的 info 填充; managred_unit 等为逗号分隔的编码/名称
 */
public class LoginEntity {
    public String token;
    public String usrid;
    public String staff_id;
    public String staff_nm;
    public String account_name;
    public String org_code;
    public String org_name;
    public String dept_id;
    public String dept_nm;
    public String c_unitname_id_hs;
    public String c_unitname_hs;
    public String c_fee_org_id;
    public String c_fee_org_nm;
    public String managred_unit;
    public String managred_unit_nm;
    public String managred_sp_unit;
    public String managred_sp_unit_nm;
    public String pic_path;
    public String report_url;
    public String new_flow;
    public String new_invoice;
    public String is_proxy;
    public String proxy_usrid;
    public String proxy_usrdesc;
    public String sl_user;
    public String yf_user;
    public String yz_user;
    public String xiugaimm;
    public boolean is_new_invoice;
    public List<Menu> lMenu;

    /**
     * 有权限的菜单
     */
    public static class Menu implements Serializable {
        private String menu_id;

        public String getMenu_id() {
            return menu_id;
        }
    }
}
