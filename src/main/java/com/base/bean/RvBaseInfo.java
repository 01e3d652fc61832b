package com.base.bean;

import java.io.Serializable;

/**
 * 列表中的一行: vm1 标题, vm2 内容
 */
public class RvBaseInfo implements Serializable {
    private String vm1;
    private String vm2;

    public RvBaseInfo(String vm1, String vm2) {
        this.vm1 = vm1;
        this.vm2 = vm2;
    }

    public String getVm1() {
        return vm1;
    }

    public String getVm2() {
        return vm2;
    }
}
