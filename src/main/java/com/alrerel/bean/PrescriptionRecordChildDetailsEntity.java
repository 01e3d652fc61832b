/*
 * Holds one prescription-record detail as a reply wrapper: a flag and a message string next to one
 * InfoBean. That InfoBean keeps the record's header fields as strings and owns a list of
 * DetailsBean line items. Both nested beans extend BaseItemEntity and mark most getters @Bindable.
 * Almost every setter stores its value and then calls the inherited notifyChange(). Each nested
 * clone() copies every field shallowly and then cuts one link: InfoBean copies lose the details
 * list, and DetailsBean copies lose the binding object. No setter checks, trims or converts its
 * argument, so nulls and empty strings are stored as given.
 */
package com.alrerel.bean;

import android.text.TextUtils;

import androidx.databinding.Bindable;

import com.base.bean.BaseItemEntity;

import java.util.List;

/**
 * Outer holder with plain accessors and no change signalling. getInfo() returns null until
 * setInfo() is called, and nothing here reads flag or message before info is used, so any check of
 * them is up to the caller.
 */
public class PrescriptionRecordChildDetailsEntity {

    private String flag;
    private InfoBean info;
    private String message;

    public String getFlag() {
        return flag;
    }

    public InfoBean getInfo() {
        return info;
    }

    public String getMessage() {
        return message;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setInfo(InfoBean info) {
        this.info = info;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Record header. Ids and their _nm display names sit side by side as separate strings, and
     * nothing keeps a pair in step, so a caller that changes one must set the other too.
     * Implementing Cloneable is what lets super.clone() in clone() copy the fields instead of
     * throwing.
     */
    public static class InfoBean extends BaseItemEntity implements Cloneable {

        private String m_org_id;
        private String z_medication_range_nm;
        private String z_treat_complaint;
        private String z_dept_id;
        private String z_dorm_nm;
        private String z_if_csz;
        private String z_attack_date;
        /**
         * Kept as text and never parsed here; isAudit_mark_unsub() decides its state by comparing
         * it with "0" and testing it for emptiness.
         */
        private String audit_mark;
        private String z_avg_weight;
        private String z_rems;
        private String z_opt_dt;
        private String m_org_nm;
        private String z_symptom;
        private String z_dept_nm;
        private String z_well_date;
        private String z_medication_range;
        private String z_if_batch;
        private String id_key;
        private String z_org_nm;
        private String z_newly_dt;
        private String z_batch_no;
        private String z_jz_nm;
        private String z_settled_nm;
        private String z_jz;
        private String z_doctor_date;
        private String z_dorm;
        private String z_pig_type_nm;
        private String z_settled;
        private String sn;
        private String z_treatment_fee;
        private String z_doctor_ts;
        private String z_storage_nm;
        private String z_zxr_nm;
        private String z_age;
        private String z_org_id;
        private String audit_mark_nm;
        /**
         * setAudit_mark_unsub() writes this field, but isAudit_mark_unsub() never reads it and
         * works its answer out from audit_mark on each call instead.
         */
        private boolean audit_mark_unsub;
        private String z_sy_ry;
        private String z_contract_id;
        private String z_contract_no;
        private String z_zxr;
        private String z_batch_id;
        private String z_pig_type;
        private String z_if_group;
        private String z_is_use;
        private String z_record_num;
        private String z_storage_id;
        private String z_sy_ry_nm;
        /**
         * getDetails() returns this field as it is, with no copy. setDetails() stores the caller's
         * own list object, so later edits to that list show through getDetails(). A copy made by
         * clone() holds null here.
         */
        private List<DetailsBean> details;

        @Bindable
        public String getAudit_mark() {
            return audit_mark;
        }

        @Bindable
        public String getAudit_mark_nm() {
            return audit_mark_nm;
        }

        public List<DetailsBean> getDetails() {
            return details;
        }

        @Bindable
        public String getId_key() {
            return id_key;
        }

        @Bindable
        public String getM_org_id() {
            return m_org_id;
        }

        @Bindable
        public String getM_org_nm() {
            return m_org_nm;
        }

        @Bindable
        public String getSn() {
            return sn;
        }

        @Bindable
        public String getZ_age() {
            return z_age;
        }

        @Bindable
        public String getZ_attack_date() {
            return z_attack_date;
        }

        @Bindable
        public String getZ_avg_weight() {
            return z_avg_weight;
        }

        @Bindable
        public String getZ_batch_id() {
            return z_batch_id;
        }

        @Bindable
        public String getZ_batch_no() {
            return z_batch_no;
        }

        @Bindable
        public String getZ_contract_id() {
            return z_contract_id;
        }

        @Bindable
        public String getZ_contract_no() {
            return z_contract_no;
        }

        @Bindable
        public String getZ_dept_id() {
            return z_dept_id;
        }

        @Bindable
        public String getZ_dept_nm() {
            return z_dept_nm;
        }

        @Bindable
        public String getZ_doctor_date() {
            return z_doctor_date;
        }

        @Bindable
        public String getZ_doctor_ts() {
            return z_doctor_ts;
        }

        @Bindable
        public String getZ_dorm() {
            return z_dorm;
        }

        @Bindable
        public String getZ_dorm_nm() {
            return z_dorm_nm;
        }

        @Bindable
        public String getZ_if_batch() {
            return z_if_batch;
        }

        @Bindable
        public String getZ_if_csz() {
            return z_if_csz;
        }

        @Bindable
        public String getZ_if_group() {
            return z_if_group;
        }

        @Bindable
        public String getZ_is_use() {
            return z_is_use;
        }

        @Bindable
        public String getZ_jz() {
            return z_jz;
        }

        @Bindable
        public String getZ_jz_nm() {
            return z_jz_nm;
        }

        @Bindable
        public String getZ_medication_range() {
            return z_medication_range;
        }

        @Bindable
        public String getZ_medication_range_nm() {
            return z_medication_range_nm;
        }

        @Bindable
        public String getZ_newly_dt() {
            return z_newly_dt;
        }

        @Bindable
        public String getZ_opt_dt() {
            return z_opt_dt;
        }

        @Bindable
        public String getZ_org_id() {
            return z_org_id;
        }

        @Bindable
        public String getZ_org_nm() {
            return z_org_nm;
        }

        @Bindable
        public String getZ_pig_type() {
            return z_pig_type;
        }

        @Bindable
        public String getZ_pig_type_nm() {
            return z_pig_type_nm;
        }

        @Bindable
        public String getZ_record_num() {
            return z_record_num;
        }

        @Bindable
        public String getZ_rems() {
            return z_rems;
        }

        @Bindable
        public String getZ_settled() {
            return z_settled;
        }

        @Bindable
        public String getZ_settled_nm() {
            return z_settled_nm;
        }

        @Bindable
        public String getZ_storage_id() {
            return z_storage_id;
        }

        @Bindable
        public String getZ_storage_nm() {
            return z_storage_nm;
        }

        @Bindable
        public String getZ_sy_ry() {
            return z_sy_ry;
        }

        @Bindable
        public String getZ_sy_ry_nm() {
            return z_sy_ry_nm;
        }

        @Bindable
        public String getZ_symptom() {
            return z_symptom;
        }

        @Bindable
        public String getZ_treat_complaint() {
            return z_treat_complaint;
        }

        @Bindable
        public String getZ_treatment_fee() {
            return z_treatment_fee;
        }

        @Bindable
        public String getZ_well_date() {
            return z_well_date;
        }

        @Bindable
        public String getZ_zxr() {
            return z_zxr;
        }

        @Bindable
        public String getZ_zxr_nm() {
            return z_zxr_nm;
        }

        /**
         * Works its answer out from audit_mark on every call and ignores the stored
         * audit_mark_unsub field. "0".equals(...) is false for null, and TextUtils.isEmpty() is
         * true for both null and "". For example, null, "" and "0" all give true, while "1" or " "
         * give false.
         */
        public boolean isAudit_mark_unsub() {
            return "0".equals(audit_mark) || TextUtils.isEmpty(audit_mark);
        }

        /**
         * Stores the value and then calls notifyChange(). Because isAudit_mark_unsub() reads
         * audit_mark live, its next call already reflects the new value.
         */
        public void setAudit_mark(String audit_mark) {
            this.audit_mark = audit_mark;
            notifyChange();
        }

        public void setAudit_mark_nm(String audit_mark_nm) {
            this.audit_mark_nm = audit_mark_nm;
            notifyChange();
        }

        /**
         * Only the field changes. No notifyChange() is called, and isAudit_mark_unsub() does not
         * consult this value.
         */
        public void setAudit_mark_unsub(boolean audit_mark_unsub) {
            this.audit_mark_unsub = audit_mark_unsub;
        }

        /**
         * Keeps the reference rather than copying the list, then calls notifyChange(). clone()
         * also clears a copy's list through this setter, so that clearing raises the same change
         * call on the copy.
         */
        public void setDetails(List<DetailsBean> details) {
            this.details = details;
            notifyChange();
        }

        /**
         * The setters from here on follow one pattern: assign the field, then call notifyChange().
         * That call carries no property id, so its signal is not tied to getId_key() alone.
         */
        public void setId_key(String id_key) {
            this.id_key = id_key;
            notifyChange();
        }

        public void setM_org_id(String m_org_id) {
            this.m_org_id = m_org_id;
            notifyChange();
        }

        public void setM_org_nm(String m_org_nm) {
            this.m_org_nm = m_org_nm;
            notifyChange();
        }

        public void setSn(String sn) {
            this.sn = sn;
            notifyChange();
        }

        public void setZ_age(String z_age) {
            this.z_age = z_age;
            notifyChange();
        }

        public void setZ_attack_date(String z_attack_date) {
            this.z_attack_date = z_attack_date;
            notifyChange();
        }

        public void setZ_avg_weight(String z_avg_weight) {
            this.z_avg_weight = z_avg_weight;
            notifyChange();
        }

        public void setZ_batch_id(String z_batch_id) {
            this.z_batch_id = z_batch_id;
            notifyChange();
        }

        public void setZ_batch_no(String z_batch_no) {
            this.z_batch_no = z_batch_no;
            notifyChange();
        }

        public void setZ_contract_id(String z_contract_id) {
            this.z_contract_id = z_contract_id;
            notifyChange();
        }

        public void setZ_contract_no(String z_contract_no) {
            this.z_contract_no = z_contract_no;
            notifyChange();
        }

        public void setZ_dept_id(String z_dept_id) {
            this.z_dept_id = z_dept_id;
            notifyChange();
        }

        public void setZ_dept_nm(String z_dept_nm) {
            this.z_dept_nm = z_dept_nm;
            notifyChange();
        }

        public void setZ_doctor_date(String z_doctor_date) {
            this.z_doctor_date = z_doctor_date;
            notifyChange();
        }

        public void setZ_doctor_ts(String z_doctor_ts) {
            this.z_doctor_ts = z_doctor_ts;
            notifyChange();
        }

        public void setZ_dorm(String z_dorm) {
            this.z_dorm = z_dorm;
            notifyChange();
        }

        public void setZ_dorm_nm(String z_dorm_nm) {
            this.z_dorm_nm = z_dorm_nm;
            notifyChange();
        }

        public void setZ_if_batch(String z_if_batch) {
            this.z_if_batch = z_if_batch;
            notifyChange();
        }

        public void setZ_if_csz(String z_if_csz) {
            this.z_if_csz = z_if_csz;
            notifyChange();
        }

        public void setZ_if_group(String z_if_group) {
            this.z_if_group = z_if_group;
            notifyChange();
        }

        public void setZ_is_use(String z_is_use) {
            this.z_is_use = z_is_use;
            notifyChange();
        }

        public void setZ_jz(String z_jz) {
            this.z_jz = z_jz;
            notifyChange();
        }

        public void setZ_jz_nm(String z_jz_nm) {
            this.z_jz_nm = z_jz_nm;
            notifyChange();
        }

        public void setZ_medication_range(String z_medication_range) {
            this.z_medication_range = z_medication_range;
            notifyChange();
        }

        public void setZ_medication_range_nm(String z_medication_range_nm) {
            this.z_medication_range_nm = z_medication_range_nm;
            notifyChange();
        }

        public void setZ_newly_dt(String z_newly_dt) {
            this.z_newly_dt = z_newly_dt;
            notifyChange();
        }

        public void setZ_opt_dt(String z_opt_dt) {
            this.z_opt_dt = z_opt_dt;
            notifyChange();
        }

        public void setZ_org_id(String z_org_id) {
            this.z_org_id = z_org_id;
            notifyChange();
        }

        public void setZ_org_nm(String z_org_nm) {
            this.z_org_nm = z_org_nm;
            notifyChange();
        }

        public void setZ_pig_type(String z_pig_type) {
            this.z_pig_type = z_pig_type;
            notifyChange();
        }

        public void setZ_pig_type_nm(String z_pig_type_nm) {
            this.z_pig_type_nm = z_pig_type_nm;
            notifyChange();
        }

        public void setZ_record_num(String z_record_num) {
            this.z_record_num = z_record_num;
            notifyChange();
        }

        public void setZ_rems(String z_rems) {
            this.z_rems = z_rems;
            notifyChange();
        }

        /**
         * Stores the value only. Unlike setZ_settled_nm(), this setter makes no notifyChange()
         * call.
         */
        public void setZ_settled(String z_settled) {
            this.z_settled = z_settled;
        }

        public void setZ_settled_nm(String z_settled_nm) {
            this.z_settled_nm = z_settled_nm;
            notifyChange();
        }

        public void setZ_storage_id(String z_storage_id) {
            this.z_storage_id = z_storage_id;
            notifyChange();
        }

        public void setZ_storage_nm(String z_storage_nm) {
            this.z_storage_nm = z_storage_nm;
            notifyChange();
        }

        /**
         * Stores the value only. Unlike setZ_sy_ry_nm(), this setter makes no notifyChange() call.
         */
        public void setZ_sy_ry(String z_sy_ry) {
            this.z_sy_ry = z_sy_ry;
        }

        public void setZ_sy_ry_nm(String z_sy_ry_nm) {
            this.z_sy_ry_nm = z_sy_ry_nm;
            notifyChange();
        }

        public void setZ_symptom(String z_symptom) {
            this.z_symptom = z_symptom;
            notifyChange();
        }

        public void setZ_treat_complaint(String z_treat_complaint) {
            this.z_treat_complaint = z_treat_complaint;
            notifyChange();
        }

        public void setZ_treatment_fee(String z_treatment_fee) {
            this.z_treatment_fee = z_treatment_fee;
            notifyChange();
        }

        public void setZ_well_date(String z_well_date) {
            this.z_well_date = z_well_date;
            notifyChange();
        }

        public void setZ_zxr(String z_zxr) {
            this.z_zxr = z_zxr;
            notifyChange();
        }

        public void setZ_zxr_nm(String z_zxr_nm) {
            this.z_zxr_nm = z_zxr_nm;
            notifyChange();
        }

        /**
         * Returns a field-by-field copy that has no line items. String fields are shared
         * references, and every other field, including audit_mark_unsub, keeps its value. The
         * caller gets null instead of an exception if copying fails.
         */
        @Override
        public InfoBean clone() {
            // Starts as null, so the catch path below returns null.
            InfoBean d = null;
            try {
                d = (InfoBean) super.clone();
                // super.clone() copies the details reference, so without this step the copy and
                // the original would share one List, and adding or removing a line item on either
                // would change both. The copy must be given its own list through setDetails()
                // before it holds any items.
                d.setDetails(null);
            } catch (CloneNotSupportedException e) {
                // The exception is only printed and not rethrown, so d stays null and callers must
                // be ready for a null result.
                e.printStackTrace();
            }
            return d;
        }

        /**
         * One prescription line item. Every field is a string except last and binding, and the
         * same store-then-notifyChange() pattern applies to all setters except setLast() and
         * setBinding().
         */
        public static class DetailsBean extends BaseItemEntity implements Cloneable {

            private String z_usage;
            private String z_drug_id;
            private String z_number;
            private String s_mark;
            private String s_spec;
            private String s_units;
            private String withdrawal_time;
            private String s_number;
            private String vou_id;
            private String z_units;
            private String z_vender;
            private String s_xc;
            private String z_goods_type_id;
            private String z_mark;
            private String medication_days;
            private String z_drug_nm;
            private String z_goods_type;
            private String z_spec;
            private String z_treat_complaint;
            private String z_medication_range;
            private String z_price;
            private String id_key;
            private boolean last;

            private Object binding;

            public Object getBinding() {
                return binding;
            }

            @Bindable
            public String getId_key() {
                return id_key;
            }

            @Bindable
            public String getMedication_days() {
                return medication_days;
            }

            @Bindable
            public String getS_mark() {
                return s_mark;
            }

            @Bindable
            public String getS_number() {
                return s_number;
            }

            @Bindable
            public String getS_spec() {
                return s_spec;
            }

            @Bindable
            public String getS_units() {
                return s_units;
            }

            @Bindable
            public String getS_xc() {
                return s_xc;
            }

            @Bindable
            public String getVou_id() {
                return vou_id;
            }

            @Bindable
            public String getWithdrawal_time() {
                return withdrawal_time;
            }

            @Bindable
            public String getZ_drug_id() {
                return z_drug_id;
            }

            @Bindable
            public String getZ_drug_nm() {
                return z_drug_nm;
            }

            @Bindable
            public String getZ_goods_type() {
                return z_goods_type;
            }

            @Bindable
            public String getZ_goods_type_id() {
                return z_goods_type_id;
            }

            @Bindable
            public String getZ_mark() {
                return z_mark;
            }

            @Bindable
            public String getZ_medication_range() {
                return z_medication_range;
            }

            @Bindable
            public String getZ_number() {
                return z_number;
            }

            @Bindable
            public String getZ_price() {
                return z_price;
            }

            @Bindable
            public String getZ_spec() {
                return z_spec;
            }

            @Bindable
            public String getZ_treat_complaint() {
                return z_treat_complaint;
            }

            @Bindable
            public String getZ_units() {
                return z_units;
            }

            @Bindable
            public String getZ_usage() {
                return z_usage;
            }

            @Bindable
            public String getZ_vender() {
                return z_vender;
            }

            public boolean isLast() {
                return last;
            }

            /**
             * The setters from here on assign the field and then call notifyChange(), except
             * setLast() and setBinding(), which only assign.
             */
            public void setId_key(String id_key) {
                this.id_key = id_key;
                notifyChange();
            }

            /**
             * Stores the value only; no notifyChange() is called.
             */
            public void setLast(boolean last) {
                this.last = last;
            }

            public void setMedication_days(String medication_days) {
                this.medication_days = medication_days;
                notifyChange();
            }

            public void setS_mark(String s_mark) {
                this.s_mark = s_mark;
                notifyChange();
            }

            public void setS_number(String s_number) {
                this.s_number = s_number;
                notifyChange();
            }

            public void setS_spec(String s_spec) {
                this.s_spec = s_spec;
                notifyChange();
            }

            public void setS_units(String s_units) {
                this.s_units = s_units;
                notifyChange();
            }

            public void setS_xc(String s_xc) {
                this.s_xc = s_xc;
                notifyChange();
            }

            public void setVou_id(String vou_id) {
                this.vou_id = vou_id;
                notifyChange();
            }

            public void setWithdrawal_time(String withdrawal_time) {
                this.withdrawal_time = withdrawal_time;
                notifyChange();
            }

            public void setZ_drug_id(String z_drug_id) {
                this.z_drug_id = z_drug_id;
                notifyChange();
            }

            public void setZ_drug_nm(String z_drug_nm) {
                this.z_drug_nm = z_drug_nm;
                notifyChange();
            }

            public void setZ_goods_type(String z_goods_type) {
                this.z_goods_type = z_goods_type;
                notifyChange();
            }

            public void setZ_goods_type_id(String z_goods_type_id) {
                this.z_goods_type_id = z_goods_type_id;
                notifyChange();
            }

            public void setZ_mark(String z_mark) {
                this.z_mark = z_mark;
                notifyChange();
            }

            public void setZ_medication_range(String z_medication_range) {
                this.z_medication_range = z_medication_range;
                notifyChange();
            }

            public void setZ_number(String z_number) {
                this.z_number = z_number;
                notifyChange();
            }

            public void setZ_price(String z_price) {
                this.z_price = z_price;
                notifyChange();
            }

            public void setZ_spec(String z_spec) {
                this.z_spec = z_spec;
                notifyChange();
            }

            public void setZ_treat_complaint(String z_treat_complaint) {
                this.z_treat_complaint = z_treat_complaint;
                notifyChange();
            }

            /**
             * Stores any object, null included, with no notifyChange() and no type check.
             */
            public void setBinding(Object binding) {
                this.binding = binding;
            }

            public void setZ_units(String z_units) {
                this.z_units = z_units;
                notifyChange();
            }

            public void setZ_usage(String z_usage) {
                this.z_usage = z_usage;
                notifyChange();
            }

            public void setZ_vender(String z_vender) {
                this.z_vender = z_vender;
                notifyChange();
            }

            /**
             * Makes a shallow copy that keeps every string and the last flag but sets binding to
             * null. The caller gets null if the copy fails.
             */
            @Override
            public DetailsBean clone() {
                DetailsBean d = null;
                try {
                    d = (DetailsBean) super.clone();
                    // Without this step the copy would point at the same binding object as the
                    // original.
                    d.setBinding(null);
                } catch (CloneNotSupportedException e) {
                    // The exception is printed and swallowed, so the method returns the still-null
                    // d.
                    e.printStackTrace();
                }
                return d;
            }
        }
    }
}
