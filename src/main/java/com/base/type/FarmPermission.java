/*
 * Feature entries, each holding a display name, the activity to open and a resource code.
 * getPortal reports whether that code appears among the portal resids in func.sInfo. When
 * FilterUtils.isType() is true at enum initialisation, the three-argument constructor swaps
 * several activities for their SearchTypeActivity variants. The setters change the shared constant
 * for every caller.
 */
package com.base.type;

import com.base.utls.FilterUtils;
import com.alrerel.activity.BreedGroupActivity;
import com.alrerel.activity.CaiJingSearchTypeActivity;
import com.alrerel.activity.CaijingGroupActivity;
import com.alrerel.activity.FaQingSearchTypeActivity;
import com.alrerel.activity.FenMianSearchActivity;
import com.alrerel.activity.FenMianSearchTypeActivity;
import com.alrerel.activity.PeiZhongSearchTypeActivity;
import com.alrerel.activity.RenJianSearchTypeActivity;
import com.alrerel.activity.danganActivity;
import com.alrerel.activity.search.MiddlePageActivity;
import com.alrerel.bean.PortalBean;
import com.alrerel.method.func;

import java.math.BigDecimal;
import java.util.List;

public enum FarmPermission {
    CAIJING("采精", CaijingGroupActivity.class, "2381"),
    PEIZHONG("配种", BreedGroupActivity.class, "5381"),
    RENJIAN("妊检", BreedGroupActivity.class, "4381"),
    FENMIAN("分娩", FenMianSearchActivity.class, "7381"),
    /**
     * Uses the two-argument constructor, so its code stays "-1" and the isType switch never runs
     * for it.
     */
    DUANNAI("断奶", MiddlePageActivity.class),
    FAQING("发情", FaQingSearchTypeActivity.class, "3381"),
    DANGAN("档案", danganActivity.class, "506933"),
    办公("办公", null, "122"),
    财务("财务", null, "100772"),
    领导BI("领导BI", null, "109910"),
    /**
     * getN returns the same text here as for 领导BI, so the two can only be told apart by constant
     * or code.
     */
    食品("领导BI", null, "310545333"),
    贸易("贸易", null, "294008100");
    private String name;
    private Class activityClass;
    /**
     * Only the two-argument constructor leaves this default in place.
     */
    private String code = "-1";

    public Class getJ() {
        return activityClass;
    }

    public String getN() {
        return name;
    }

    public String getP() {
        return code;
    }

    public boolean getPortal() {
        // A null portal list or a null code gives false.
        List<PortalBean> psort = func.sInfo.getPortal();

        boolean isIt = false;
        if (code != null && psort != null) {
            for (PortalBean datas : psort) {
                // Each resid goes through BigDecimal.toPlainString, so it is compared without
                // exponent notation. The loop checks every entry, and any single match gives true.
                BigDecimal decimal = new BigDecimal(datas.getResid());
                if (code.equals(decimal.toPlainString() + "")) {
                    isIt = true;
                }
            }
        }


        return isIt;
    }

    /**
     * Enum constants are singletons, so these setters change the value for all later callers.
     */
    public void setJ(Class activityClass) {
        this.activityClass = activityClass;
    }

    public void setN(String name) {
        this.name = name;
    }

    public void setP(String code) {
        this.code = code;
    }

    FarmPermission(String name, Class activityClass) {
        this.name = name;
        this.activityClass = activityClass;
    }

    FarmPermission(String name, Class activityClass, String code) {

        this.name = name;
        this.activityClass = activityClass;
        this.code = code;
        // This runs once, when the enum class is initialised, so later changes to isType have no
        // effect. The switch matches on display names, so renaming a constant's text breaks its
        // swap. In this mode 配种 and 妊检, which share BreedGroupActivity by default, get different
        // activities.
        if (FilterUtils.isType()) {
            switch (name) {
                case "采精":
                    this.activityClass = CaiJingSearchTypeActivity.class;
                    break;
                case "分娩":
                    this.activityClass = FenMianSearchTypeActivity.class;
                    break;
                case "配种":
                    this.activityClass = PeiZhongSearchTypeActivity.class;
                    break;
                case "断奶":
                    break;
                case "妊检":
                    this.activityClass = RenJianSearchTypeActivity.class;
                    break;
                case "发情":
                    this.activityClass = FaQingSearchTypeActivity.class;
                    break;
                case "档案":
                    break;
                default:

            }
        }
    }
}
