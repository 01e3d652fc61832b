package com.base.type;

/**
 * 繁殖记录类型
 */
public enum BreedingType implements BaseType {
    CAIJING("采精");

    private String s;

    BreedingType(String s) {
        this.s = s;
    }

    public String getS() {
        return s;
    }
}
