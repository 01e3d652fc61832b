/*
 * Plain holder of four String fields with getters and setters and no validation.
 */
package com.alrerel.bean;

public class BankEntity {

    private String z_client_bank_nm;
    private String z_client_bank_no;
    private String z_client_account_nm;
    private String z_client_jtgx;

    /**
     * Arguments are not stored in field order. bankname goes to z_client_bank_nm and bankno to
     * z_client_bank_no. The third argument, bankrelation, goes to z_client_account_nm, and the
     * fourth, bankacount, goes to z_client_jtgx.
     */
    public BankEntity(String bankname, String bankno, String bankrelation,String bankacount){
         this.z_client_account_nm = bankrelation;
         this.z_client_bank_nm = bankname;
         this.z_client_bank_no = bankno;
         this.z_client_jtgx = bankacount;
    }

    public String getZ_client_account_nm() {
        return z_client_account_nm;
    }

    public String getZ_client_bank_nm() {
        return z_client_bank_nm;
    }

    public String getZ_client_bank_no() {
        return z_client_bank_no;
    }

    public String getZ_client_jtgx() {
        return z_client_jtgx;
    }

    public void setZ_client_account_nm(String z_client_account_nm) {
        this.z_client_account_nm = z_client_account_nm;
    }

    public void setZ_client_bank_nm(String z_client_bank_nm) {
        this.z_client_bank_nm = z_client_bank_nm;
    }

    public void setZ_client_bank_no(String z_client_bank_no) {
        this.z_client_bank_no = z_client_bank_no;
    }

    public void setZ_client_jtgx(String z_client_jtgx) {
        this.z_client_jtgx = z_client_jtgx;
    }

    /**
     * Leaves every field null until the setters fill it.
     */
    public BankEntity() {

    }
}
