/*
 * Tags farm-related screens and record kinds with a string code, a type string and, for record
 * kinds, an SQL identifier. Two-argument constants leave sql null.
 */
package com.base.type;

public enum FarmType implements BaseType{

    MY_FARM("1",""),
    DAILY("2",""),

    /**
     * 繁殖管理
     */
    BREEDING("繁殖管理",""),
    /**
     * Like BREEDING, it uses a label as its code and an empty type.
     */
    FATTENING("育肥管理",""),


    DEATH_YH("1","death_yh","dieNoteRecordSql"),

    /**
     * LLD, LYD and TLD share code "1" and differ by type "1" to "3" and by their sql names.
     */
    LLD("1","1","getFeedRecordSql"),
    LYD("1","2","getGoodsRecordSql"),
    TLD("1","3","backFeedsRecordSql"),
    ;
    private String s;
    private String type;
    private String sql;



    /**
     * Leaves sql null, so getSql returns null for these constants.
     */
    FarmType(String s, String type) {
        this.s = s;
        this.type = type;
    }

    public String getS() {
        return s;
    }

    public String getSql() {
        return sql;
    }

    public String getType() {
        return type;
    }

    public void setS(String s) {
        this.s = s;
    }

    public void setSql(String sql) {
        this.sql = sql;
    }

    public void setType(String type) {
        this.type = type;
    }

    FarmType(String s, String type, String sql) {
        this.s = s;
        this.type = type;
        this.sql = sql;
    }
}
