/*
 * Holds six string values with matching getters and setters and no checks or defaults, so each
 * stays null until its setter runs. Nothing in the class derives, converts or validates a value.
 */
package com.melnetia.aowang.oa.entity;

public class PortalBean {

    /**
     * Flag-like values such as this one are text, so callers must compare strings, not booleans.
     */
    private String has_dl;
    private String menu_name;
    private String open_type;
    private String res_icon;
    private String res_url;
    private String resid;

    public String getHas_dl() {
        return has_dl;
    }

    public void setHas_dl(String has_dl) {
        this.has_dl = has_dl;
    }

    public String getMenu_name() {
        return menu_name;
    }

    public void setMenu_name(String menu_name) {
        this.menu_name = menu_name;
    }

    public String getOpen_type() {
        return open_type;
    }

    public void setOpen_type(String open_type) {
        this.open_type = open_type;
    }

    public String getRes_icon() {
        return res_icon;
    }

    public void setRes_icon(String res_icon) {
        this.res_icon = res_icon;
    }

    public String getRes_url() {
        return res_url;
    }

    public void setRes_url(String res_url) {
        this.res_url = res_url;
    }

    public String getResid() {
        return resid;
    }

    public void setResid(String resid) {
        this.resid = resid;
    }
}
