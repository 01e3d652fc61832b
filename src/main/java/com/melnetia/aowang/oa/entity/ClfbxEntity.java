/*
 * Holds one travel-expense claim record as a bindable, parcelable bean. Amounts, dates and names
 * are kept as strings, and the audit flag, in/out flag, receipt count and row number are kept as
 * ints. Most cost setters and both date setters first pass the old and new value to the inherited
 * valueChange with a fixed integer, then assign, then call notifyChange, so the base class sees
 * each edit before bound views refresh. Other setters either only assign or assign and notify.
 * writeToParcel and the Parcel constructor move every one of the 41 declared fields in one fixed
 * order, and CREATOR rebuilds instances through that constructor.
 */
package com.melnetia.aowang.oa.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.Bindable;

import com.base.bean.BaseSearchListEntity;

/**
 * The class passes itself as the type argument of its search-list base class, and relies on that
 * base for valueChange, notifyChange and the overridden getAm.
 */
public class ClfbxEntity extends BaseSearchListEntity<ClfbxEntity> implements Parcelable {

    /**
     * This is the only field with an initializer, so a new instance starts with an empty string
     * rather than null. An instance restored from a Parcel takes whatever was written instead,
     * which can be null.
     */
    private String dept_u8_id = "";//u8部门id

    private String m_org_code;//飞机票单位id
    private String m_org_name;//飞机票单位
    private String org_code;//科室组织机构代码
    private String org_name;//科室组织机构名称
    private int cn_mark;//内单外单标记
    private int audit_mark;//审核标记
    private int adjunct;//报销单上原始单据张数
    private int row_num;//序号

    private String id_key;//id
    private String dh_money;//打车费
    private String staff_nm;//姓名
    private String dept_nm;//科室名称
    private String m_dept_nm;//飞机票科室名称
    private String qt_money;//其他费用
    private String money;//金额合计
    private String days;//出差天数
    private String all_money;//总金额

    private String type;//出差类型 1市内出差  2长途出差  3国际出差
    private String dept_id;//部门id
    private String m_dept_id;//飞机票部门id
    private String new_flow;//标识是否是新数据下的审批一操作

    private String jp_money;//飞机费
    private String zsf_money;// 住宿费
    private String hc_money;//汽车/火车费
    private String maker_nm;//申请人名称
    private String reason;//出差事由

    private String c_post_nm;//身份

    private String ccp_money;//长草费
    private String jt_money;//交通费
    private String cn_dt;//外单主键
    private String hf_money;//火房费
    private String bz_money;//补助费
    private String invoice_date;//发票日期


    private String audit_mark_nm;//审核标记名
    private String cn_mark_nm;//内单外单标记名
    private String s_remark;//批复意见

    private String maker_id;
    private String start_date;//开始时间
    private String end_date;//结束时间

    private String invoice_num;//票据数

    public ClfbxEntity() {
    }

    /**
     * Turns the int audit mark into its decimal text by string concatenation, so the result is
     * never null. For example, audit_mark 2 gives "2", and an untouched instance gives "0".
     */
    @Override
    public String getAm() {
        return audit_mark + "";
    }

    public String getM_org_code() {
        return m_org_code;
    }

    public void setM_org_code(String m_org_code) {
        this.m_org_code = m_org_code;
    }

    public String getM_org_name() {
        return m_org_name;
    }

    public void setM_org_name(String m_org_name) {
        this.m_org_name = m_org_name;
    }

    @Bindable
    public String getOrg_code() {
        return org_code;
    }

    /**
     * Notifies listeners after assigning, but does not call valueChange, so organisation edits do
     * not reach the base class's value hook the way cost edits do.
     */
    public void setOrg_code(String org_code) {
        this.org_code = org_code;
        notifyChange();
    }

    @Bindable
    public String getOrg_name() {
        return org_name;
    }

    public void setOrg_name(String org_name) {
        this.org_name = org_name;
        notifyChange();
    }

    public int getCn_mark() {
        return cn_mark;
    }

    public void setCn_mark(int cn_mark) {
        this.cn_mark = cn_mark;
    }

    public int getAudit_mark() {
        return audit_mark;
    }

    public void setAudit_mark(int audit_mark) {
        this.audit_mark = audit_mark;
    }

    public int getAdjunct() {
        return adjunct;
    }

    public void setAdjunct(int adjunct) {
        this.adjunct = adjunct;
    }

    public int getRow_num() {
        return row_num;
    }

    public void setRow_num(int row_num) {
        this.row_num = row_num;
    }

    public String getId_key() {
        return id_key;
    }

    public void setId_key(String id_key) {
        this.id_key = id_key;
    }

    @Bindable
    public String getDh_money() {
        return dh_money;
    }

    /**
     * The old amount is read before the assignment, so valueChange receives the previous and the
     * new value in that order. Moving the assignment above the call would pass the new value
     * twice.
     */
    public void setDh_money(String dh_money) {
        valueChange(117, this.dh_money, dh_money);
        this.dh_money = dh_money;
        notifyChange();
    }

    public String getStaff_nm() {
        return staff_nm;
    }

    public void setStaff_nm(String staff_nm) {
        this.staff_nm = staff_nm;
    }


    public String getDept_nm() {
        return dept_nm;
    }

    public void setDept_nm(String dept_nm) {
        this.dept_nm = dept_nm;
        notifyChange();
    }

    @Bindable
    public String getQt_money() {
        return qt_money;
    }

    /**
     * Follows the same read-old, report, assign, notify order as the other cost setters, with its
     * own fixed integer passed to valueChange.
     */
    public void setQt_money(String qt_money) {
        valueChange(303, this.qt_money, qt_money);
        this.qt_money = qt_money;
        notifyChange();
    }

    @Bindable
    public String getMoney() {
        return money;
    }

    /**
     * Plain assignment: there is no valueChange and no notifyChange call here, unlike most other
     * amount setters.
     */
    public void setMoney(String money) {
        this.money = money;
    }

    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    @Bindable
    public String getAll_money() {
        return all_money;
    }

    /**
     * Unlike the per-item cost setters, this one assigns first and then calls the two-argument
     * valueChange with only the new total, so no previous value is reported.
     */
    public void setAll_money(String all_money) {
        this.all_money = all_money;
        valueChange(72, all_money);
        notifyChange();
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDept_id() {
        return dept_id;
    }

    public void setDept_id(String dept_id) {
        this.dept_id = dept_id;
    }

    public String getM_dept_id() {
        return m_dept_id;
    }

    public void setM_dept_id(String m_dept_id) {
        this.m_dept_id = m_dept_id;
    }

    @Bindable
    public String getJp_money() {
        return jp_money;
    }

    /**
     * Uses the same order as the other cost setters: report the old and new value, then assign,
     * then notify bound views.
     */
    public void setJp_money(String jp_money) {
        valueChange(233, this.jp_money, jp_money);
        this.jp_money = jp_money;
        notifyChange();
    }

    @Bindable
    public String getZsf_money() {
        return zsf_money;
    }

    public void setZsf_money(String zsf_money) {
        valueChange(1048, this.zsf_money, zsf_money);
        this.zsf_money = zsf_money;
        notifyChange();
    }

    @Bindable
    public String getHc_money() {
        return hc_money;
    }

    public void setHc_money(String hc_money) {
        this.valueChange(207, this.hc_money, hc_money);
        this.hc_money = hc_money;
        notifyChange();
    }

    public String getMaker_nm() {
        return maker_nm;
    }

    public void setMaker_nm(String maker_nm) {
        this.maker_nm = maker_nm;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getC_post_nm() {
        return c_post_nm;
    }

    public void setC_post_nm(String c_post_nm) {
        this.c_post_nm = c_post_nm;
    }

    @Bindable
    public String getCcp_money() {
        return ccp_money;
    }

    /**
     * Reports the previous and new amount before storing, so valueChange can compare the two
     * values.
     */
    public void setCcp_money(String ccp_money) {
        valueChange(72, this.ccp_money, ccp_money);
        this.ccp_money = ccp_money;
        notifyChange();
    }

    @Bindable
    public String getJt_money() {
        return jt_money;
    }

    public void setJt_money(String jt_money) {
        valueChange(234, this.jt_money, jt_money);
        this.jt_money = jt_money;
        notifyChange();
    }

    public String getCn_dt() {
        return cn_dt;
    }

    public void setCn_dt(String cn_dt) {
        this.cn_dt = cn_dt;
    }

    @Bindable
    public String getHf_money() {
        return hf_money;
    }

    public void setHf_money(String hf_money) {
        this.hf_money = hf_money;
    }

    @Bindable
    public String getBz_money() {
        return bz_money;
    }

    /**
     * Keeps the same order as the other tracked cost setters, so whatever valueChange does with
     * the old value happens before the field changes.
     */
    public void setBz_money(String bz_money) {
        valueChange(46, this.bz_money, bz_money);
        this.bz_money = bz_money;
        notifyChange();
    }

    public String getInvoice_date() {
        return invoice_date;
    }

    public void setInvoice_date(String invoice_date) {
        this.invoice_date = invoice_date;
    }

    public String getAudit_mark_nm() {
        return audit_mark_nm;
    }

    public void setAudit_mark_nm(String audit_mark_nm) {
        this.audit_mark_nm = audit_mark_nm;
    }

    public String getCn_mark_nm() {
        return cn_mark_nm;
    }

    public void setCn_mark_nm(String cn_mark_nm) {
        this.cn_mark_nm = cn_mark_nm;
    }

    public String getS_remark() {
        return s_remark;
    }

    public void setS_remark(String s_remark) {
        this.s_remark = s_remark;
    }


    public String getMaker_id() {
        return maker_id;
    }

    public void setMaker_id(String maker_id) {
        this.maker_id = maker_id;
    }

    @Bindable
    public String getStart_date() {
        return start_date;
    }

    /**
     * Dates stay as strings. Nothing here parses them or checks them against end_date, so any text
     * is accepted. Like the cost setters, the old value goes to valueChange before the field is
     * overwritten.
     */
    public void setStart_date(String start_date) {
        this.valueChange(459, this.start_date, start_date);
        this.start_date = start_date;
        notifyChange();
    }

    @Bindable
    public String getEnd_date() {
        return end_date;
    }

    /**
     * Mirrors setStart_date: report the old and new value, assign, then notify. The end date is
     * not compared with the start date.
     */
    public void setEnd_date(String end_date) {
        this.valueChange(129, this.end_date, end_date);
        this.end_date = end_date;
        notifyChange();
    }

    public String getInvoice_num() {
        return invoice_num;
    }

    public void setInvoice_num(String invoice_num) {
        this.invoice_num = invoice_num;
    }


    public String getM_dept_nm() {
        return m_dept_nm;
    }

    public void setM_dept_nm(String m_dept_nm) {
        this.m_dept_nm = m_dept_nm;
    }

    public String getNew_flow() {
        return new_flow;
    }

    public void setNew_flow(String new_flow) {
        this.new_flow = new_flow;
    }

    public String getDept_u8_id() {
        return dept_u8_id;
    }

    public void setDept_u8_id(String dept_u8_id) {
        this.dept_u8_id = dept_u8_id;
    }


    /**
     * Returns 0 because writeToParcel writes only Strings and ints, and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * A Parcel is read back by position, not by name, so this write order must match the read
     * order in the Parcel constructor exactly. To add a field, insert its write and its read at
     * the same position in both methods. Otherwise every later value shifts, and an int read lands
     * where a String was written. Only fields declared in this class are written, because nothing
     * on the superclass is called here.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.ccp_money);
        dest.writeString(this.maker_nm);
        dest.writeString(this.reason);
        dest.writeString(this.m_org_code);
        dest.writeString(this.invoice_date);
        dest.writeString(this.audit_mark_nm);
        dest.writeString(this.id_key);
        dest.writeString(this.hc_money);
        dest.writeString(this.dh_money);
        dest.writeString(this.dept_id);
        dest.writeString(this.end_date);
        dest.writeInt(this.audit_mark);
        dest.writeString(this.c_post_nm);
        dest.writeInt(this.row_num);
        dest.writeString(this.money);
        dest.writeString(this.cn_mark_nm);
        dest.writeString(this.zsf_money);
        dest.writeString(this.cn_dt);
        dest.writeString(this.jt_money);
        dest.writeString(this.qt_money);
        dest.writeString(this.org_code);
        dest.writeString(this.org_name);
        dest.writeString(this.invoice_num);
        dest.writeString(this.hf_money);
        dest.writeString(this.bz_money);
        dest.writeString(this.days);
        dest.writeString(this.dept_nm);
        dest.writeString(this.staff_nm);
        dest.writeString(this.jp_money);
        dest.writeInt(this.cn_mark);
        dest.writeString(this.maker_id);
        dest.writeString(this.s_remark);
        dest.writeString(this.start_date);
        dest.writeInt(this.adjunct);
        dest.writeString(this.all_money);
        dest.writeString(this.new_flow);
        dest.writeString(this.type);
        dest.writeString(this.dept_u8_id);
        dest.writeString(this.m_dept_nm);
        dest.writeString(this.m_org_name);
        dest.writeString(this.m_dept_id);
    }

    /**
     * Reads the 41 values in the same order writeToParcel wrote them. Fields are set directly
     * rather than through setters, so restoring fires no valueChange or notifyChange. The
     * dept_u8_id initializer runs first and is then overwritten by the parcelled value.
     */
    protected ClfbxEntity(Parcel in) {
        this.ccp_money = in.readString();
        this.maker_nm = in.readString();
        this.reason = in.readString();
        this.m_org_code = in.readString();
        this.invoice_date = in.readString();
        this.audit_mark_nm = in.readString();
        this.id_key = in.readString();
        this.hc_money = in.readString();
        this.dh_money = in.readString();
        this.dept_id = in.readString();
        this.end_date = in.readString();
        this.audit_mark = in.readInt();
        this.c_post_nm = in.readString();
        this.row_num = in.readInt();
        this.money = in.readString();
        this.cn_mark_nm = in.readString();
        this.zsf_money = in.readString();
        this.cn_dt = in.readString();
        this.jt_money = in.readString();
        this.qt_money = in.readString();
        this.org_code = in.readString();
        this.org_name = in.readString();
        this.invoice_num = in.readString();
        this.hf_money = in.readString();
        this.bz_money = in.readString();
        this.days = in.readString();
        this.dept_nm = in.readString();
        this.staff_nm = in.readString();
        this.jp_money = in.readString();
        this.cn_mark = in.readInt();
        this.maker_id = in.readString();
        this.s_remark = in.readString();
        this.start_date = in.readString();
        this.adjunct = in.readInt();
        this.all_money = in.readString();
        this.new_flow = in.readString();
        this.type = in.readString();
        this.dept_u8_id = in.readString();
        this.m_dept_nm = in.readString();
        this.m_org_name = in.readString();
        this.m_dept_id = in.readString();
    }

    /**
     * Android finds this public static field by its exact name when unparcelling. createFromParcel
     * delegates to the protected constructor above.
     */
    public static final Creator<ClfbxEntity> CREATOR = new Creator<ClfbxEntity>() {
        @Override
        public ClfbxEntity createFromParcel(Parcel source) {
            return new ClfbxEntity(source);
        }

        @Override
        public ClfbxEntity[] newArray(int size) {
            return new ClfbxEntity[size];
        }
    };
}
