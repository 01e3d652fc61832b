/*
 * Holds one invoice record as string fields, plus boolean flags (check, remove, last, empty), a
 * HolderType, an OrgEntity and a list of other InvoiceListEntity objects held in old. Identity is
 * id_key alone: equals and hashCode use nothing else, so list and set lookups match records by key
 * regardless of their other fields or flags. clone makes a shallow copy and then clears the
 * inherited list on the copy, leaving old, the OrgEntity and the HolderType shared with the
 * original. Every other member is a plain getter or setter with no validation, so any field may be
 * null.
 */
package com.melnetia.aowang.oa.entity.ticket;

import androidx.annotation.NonNull;

import com.melnetia.aowang.oa.entity.OrgEntity;
import com.base.bean.BaseSearchListEntity;
import com.base.type.HolderType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Cloneable is declared so the clone override below can obtain a copy through super.clone().
 */
public class InvoiceListEntity extends BaseSearchListEntity<InvoiceListEntity> implements Cloneable {
    private String f_use_state;
    private String key_flag;
    private String vou_type;
    //<editor-fold defaultstate="collapsed" desc="详情字段">
    private String id_key;
    private String rn;
    private String f_arrivecity;
    private String f_buyeracount;
    private String f_buyeraddress;
    private String f_buyername;
    private String f_buyertaxno;
    private String f_createtime;
    private String f_departcity;
    private String f_invoicecode;
    private String f_invoicedate;
    private String f_invoiceno;
    private String f_owner_nm;
    private String f_passenger;
    private String f_saleracount;
    private String f_saleraddress;
    private String f_salername;
    private String f_salertaxno;
    private String f_trainnumber;
    private String f_recordnum;
    private String f_checkstate;
    private String f_verifycode;
    //</editor-fold>
    private String f_bxtype_nm;
    private String f_bxtype_id;
    private String f_invoice_id;
    private String f_invoicestatus;
    private String f_iseinvoice;
    private String f_label;
    private String f_legalizestate;
    private String f_totalamount;


    private String base64;
    private String scanner_ticket;
    private String scanner_ticket_uncheck;
    private String take_pictrue;
    /**
     * Kept as a String rather than a boolean, so code testing it compares text, not a flag.
     */
    private String hasPdf;



    private String f_legalizedate;
    private String f_invoicetype_nm;
    private String f_invoicetype_id;
    /**
     * Amounts are strings with no parsing here; any arithmetic on f_invoiceamount, f_taxamount or
     * f_totalamount needs conversion by the caller, and each may be null.
     */
    private String f_invoiceamount;
    private String f_taxamount;
    private String s_no;
    private String vou_id;
    private String input_num;
    public String getHasPdf() {
        return hasPdf;
    }

    public void setHasPdf(String hasPdf) {
        this.hasPdf = hasPdf;
    }

    public String getScanner_ticket() {
        return scanner_ticket;
    }

    public void setScanner_ticket(String scanner_ticket) {
        this.scanner_ticket = scanner_ticket;
    }

    public String getScanner_ticket_uncheck() {
        return scanner_ticket_uncheck;
    }

    public void setScanner_ticket_uncheck(String scanner_ticket_uncheck) {
        this.scanner_ticket_uncheck = scanner_ticket_uncheck;
    }

    public String getTake_pictrue() {
        return take_pictrue;
    }

    public void setTake_pictrue(String take_pictrue) {
        this.take_pictrue = take_pictrue;
    }

    /**
     * Starts as an empty list, so getOld returns non-null unless setOld(null) is called. getOld
     * hands out this same list, so callers adding to it change this entity, and a clone shares it.
     */
    private List<InvoiceListEntity> old = new ArrayList<>();
    /**
     * Null until setHolderType is called; a clone copies the reference rather than the object.
     */
    private HolderType holderType;
    private OrgEntity company_entity;
    /**
     * Like remove, isLast and isEmpty, this boolean defaults to false and changes only through its
     * setter; none of these flags takes part in equals or hashCode.
     */
    private boolean isCheck;

    public boolean isRemove() {
        return remove;
    }

    public void setRemove(boolean remove) {
        this.remove = remove;
    }

    private boolean remove;

    public OrgEntity getCompany_entity() {
        return company_entity;
    }

    public void setCompany_entity(OrgEntity company_entity) {
        this.company_entity = company_entity;
    }

    public String getVou_type() {
        return vou_type;
    }

    public void setVou_type(String vou_type) {
        this.vou_type = vou_type;
    }

    public String getKey_flag() {
        return key_flag;
    }

    public void setKey_flag(String key_flag) {
        this.key_flag = key_flag;
    }

    public List<InvoiceListEntity> getOld() {
        return old;
    }

    /**
     * Stores the given reference without copying; passing null makes getOld return null.
     */
    public void setOld(List<InvoiceListEntity> old) {
        this.old = old;
    }

    private boolean isLast;

    public String getF_legalizedate() {
        return f_legalizedate;
    }

    public void setF_legalizedate(String f_legalizedate) {
        this.f_legalizedate = f_legalizedate;
    }

    public String getF_legalizestate() {
        return f_legalizestate;
    }

    public void setF_legalizestate(String f_legalizestate) {
        this.f_legalizestate = f_legalizestate;
    }

    public String getF_totalamount() {
        return f_totalamount;
    }

    public void setF_totalamount(String f_totalamount) {
        this.f_totalamount = f_totalamount;
    }

    public String getF_bxtype_nm() {
        return f_bxtype_nm;
    }

    public void setF_bxtype_nm(String f_bxtype_nm) {
        this.f_bxtype_nm = f_bxtype_nm;
    }

    public String getF_bxtype_id() {
        return f_bxtype_id;
    }

    public void setF_bxtype_id(String f_bxtype_id) {
        this.f_bxtype_id = f_bxtype_id;
    }

    public String getF_invoice_id() {
        return f_invoice_id;
    }

    public void setF_invoice_id(String f_invoice_id) {
        this.f_invoice_id = f_invoice_id;
    }

    public String getF_invoicestatus() {
        return f_invoicestatus;
    }

    public void setF_invoicestatus(String f_invoicestatus) {
        this.f_invoicestatus = f_invoicestatus;
    }

    public String getF_iseinvoice() {
        return f_iseinvoice;
    }

    public void setF_iseinvoice(String f_iseinvoice) {
        this.f_iseinvoice = f_iseinvoice;
    }

    public String getF_invoiceno() {
        return f_invoiceno;
    }

    public void setF_invoiceno(String f_invoiceno) {
        this.f_invoiceno = f_invoiceno;
    }

    public String getF_invoicecode() {
        return f_invoicecode;
    }

    public void setF_invoicecode(String f_invoicecode) {
        this.f_invoicecode = f_invoicecode;
    }

    public String getF_verifycode() {
        return f_verifycode;
    }

    public void setF_verifycode(String f_verifycode) {
        this.f_verifycode = f_verifycode;
    }

    public String getInput_num() {
        return input_num;
    }

    public void setInput_num(String input_num) {
        this.input_num = input_num;
    }

    public String getF_use_state() {
        return f_use_state;
    }

    public void setF_use_state(String f_use_state) {
        this.f_use_state = f_use_state;
    }

    public String getS_no() {
        return s_no;
    }

    public void setS_no(String s_no) {
        this.s_no = s_no;
    }

    public String getVou_id() {
        return vou_id;
    }

    public void setVou_id(String vou_id) {
        this.vou_id = vou_id;
    }

    public String getF_invoiceamount() {
        return f_invoiceamount;
    }

    public void setF_invoiceamount(String f_invoiceamount) {
        this.f_invoiceamount = f_invoiceamount;
    }

    public String getF_taxamount() {
        return f_taxamount;
    }

    public void setF_taxamount(String f_taxamount) {
        this.f_taxamount = f_taxamount;
    }

    public String getF_recordnum() {
        return f_recordnum;
    }

    public void setF_recordnum(String f_recordnum) {
        this.f_recordnum = f_recordnum;
    }

    public String getF_invoicetype_id() {
        return f_invoicetype_id;
    }

    public void setF_invoicetype_id(String f_invoicetype_id) {
        this.f_invoicetype_id = f_invoicetype_id;
    }

    public String getF_invoicetype_nm() {
        return f_invoicetype_nm;
    }

    public void setF_invoicetype_nm(String f_invoicetype_nm) {
        this.f_invoicetype_nm = f_invoicetype_nm;
    }

    public String getRn() {
        return rn;
    }

    public void setRn(String rn) {
        this.rn = rn;
    }

    public String getF_arrivecity() {
        return f_arrivecity;
    }

    public void setF_arrivecity(String f_arrivecity) {
        this.f_arrivecity = f_arrivecity;
    }

    public String getF_buyeracount() {
        return f_buyeracount;
    }

    public void setF_buyeracount(String f_buyeracount) {
        this.f_buyeracount = f_buyeracount;
    }

    public String getF_buyeraddress() {
        return f_buyeraddress;
    }

    public void setF_buyeraddress(String f_buyeraddress) {
        this.f_buyeraddress = f_buyeraddress;
    }

    public String getF_buyertaxno() {
        return f_buyertaxno;
    }

    public void setF_buyertaxno(String f_buyertaxno) {
        this.f_buyertaxno = f_buyertaxno;
    }

    public String getF_buyername() {
        return f_buyername;
    }

    public void setF_buyername(String f_buyername) {
        this.f_buyername = f_buyername;
    }

    public String getF_createtime() {
        return f_createtime;
    }

    public void setF_createtime(String f_createtime) {
        this.f_createtime = f_createtime;
    }

    public String getF_departcity() {
        return f_departcity;
    }

    public void setF_departcity(String f_departcity) {
        this.f_departcity = f_departcity;
    }

    public String getF_invoicedate() {
        return f_invoicedate;
    }

    public void setF_invoicedate(String f_invoicedate) {
        this.f_invoicedate = f_invoicedate;
    }

    public String getF_owner_nm() {
        return f_owner_nm;
    }

    public void setF_owner_nm(String f_owner_nm) {
        this.f_owner_nm = f_owner_nm;
    }

    public String getF_passenger() {
        return f_passenger;
    }

    public void setF_passenger(String f_passenger) {
        this.f_passenger = f_passenger;
    }

    public String getF_saleracount() {
        return f_saleracount;
    }

    public void setF_saleracount(String f_saleracount) {
        this.f_saleracount = f_saleracount;
    }

    public String getF_saleraddress() {
        return f_saleraddress;
    }

    public void setF_saleraddress(String f_saleraddress) {
        this.f_saleraddress = f_saleraddress;
    }

    public String getF_salername() {
        return f_salername;
    }

    public void setF_salername(String f_salername) {
        this.f_salername = f_salername;
    }

    public String getF_salertaxno() {
        return f_salertaxno;
    }

    public void setF_salertaxno(String f_salertaxno) {
        this.f_salertaxno = f_salertaxno;
    }

    public String getF_trainnumber() {
        return f_trainnumber;
    }

    public void setF_trainnumber(String f_trainnumber) {
        this.f_trainnumber = f_trainnumber;
    }

    public String getF_checkstate() {
        return f_checkstate;
    }

    public void setF_checkstate(String f_checkstate) {
        this.f_checkstate = f_checkstate;
    }

    public String getId_key() {
        return id_key;
    }

    public void setId_key(String id_key) {
        this.id_key = id_key;
    }

    public String getF_label() {
        return f_label;
    }

    public void setF_label(String f_label) {
        this.f_label = f_label;
    }

    public HolderType getHolderType() {
        return holderType;
    }

    public void setHolderType(HolderType holderType) {
        this.holderType = holderType;
    }

    public String getBase64() {
        return base64;
    }

    public void setBase64(String base64) {
        this.base64 = base64;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public boolean isLast() {
        return isLast;
    }

    public void setLast(boolean last) {
        isLast = last;
    }

    /**
     * Reports only the stored flag and does not look at any field or list, so a fully populated
     * entity still reports true after setEmpty(true).
     */
    public boolean isEmpty() {
        return isEmpty;
    }

    public void setEmpty(boolean empty) {
        isEmpty = empty;
    }

    private boolean isEmpty;

    @NonNull
    @Override
    public InvoiceListEntity clone() {
        //浅度克隆注意引用
        InvoiceListEntity entity = null;
        try {
            entity = (InvoiceListEntity) super.clone();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Clears only the copy's inherited list, so the copy starts without the original's list
        // reference while the original keeps its own; set a list on the copy afterwards if one is
        // needed.
        entity.setList(null);
        return entity;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
        // InvoiceListEntity even when id_key matches.
        if (o == null || getClass() != o.getClass()) return false;
        InvoiceListEntity entity = (InvoiceListEntity) o;
        // Only id_key is compared. For example, A with id_key "7" and check true equals B with
        // id_key "7" and check false, so list.remove(B) removes A. Objects.equals also treats two
        // null keys as equal, so all entities without an id_key equal each other.
        return Objects.equals(id_key, entity.id_key);
    }

    @Override
    public int hashCode() {
        // Hashes id_key alone to stay consistent with equals; entities equal by key always land in
        // the same bucket, and every entity with a null id_key hashes to 31, the value of
        // Objects.hash for a single null.
        return Objects.hash(id_key);
    }
}
