/*
 * Holds one reply made of a flag string, a message string and a single InfoBean record whose
 * values are all stored as text behind bean-style getters and setters. Nothing here validates,
 * converts or defaults a value. Each setter stores what it receives, null included, and each
 * getter returns it unchanged. The outer object and InfoBean share nothing except the info
 * reference, so a reply whose info was never set carries null there.
 */
package com.alrerel.bean;

public class QueryDataEntity {

    /**
     * The flag is plain text and this class gives it no meaning, so any check on it is a string
     * comparison made by the caller.
     */
    private String flag;
    /**
     * Stays null until setInfo is called. The same instance is stored and handed back, so edits
     * made through one holder are seen by every other holder.
     */
    private InfoBean info;
    /**
     * Kept verbatim and may be null when it was never set.
     */
    private String message;

    /**
     * Unlike the getters of the search entities, this returns null rather than "" when the flag is
     * unset, so any comparison must allow for null.
     */
    public String getFlag() {
        return flag;
    }

    /**
     * Returns the stored reference itself, not a copy, so changing the returned record changes
     * this reply.
     */
    public InfoBean getInfo() {
        return info;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Stores the value with no trimming or checking, so an empty string and null stay distinct.
     */
    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * Replaces the whole record at once, and passing null clears it. No field is merged from the
     * previous InfoBean.
     */
    public void setInfo(InfoBean info) {
        this.info = info;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Because the class is static and nested, it can be created and filled without an enclosing
     * QueryDataEntity. Every field starts as null and stays null until its setter runs.
     */
    public static class InfoBean {

        /**
         * Every value is held as a String, including those whose names end in date, weight, number
         * or grade. Nothing here parses them, so format and range checks belong to the code that
         * reads them.
         */
        private String z_pic_id;
        private String c_type;
        private String z_no;
        /**
         * z_voucher_type and z_voucher_type_temp are separate fields with separate accessors, and
         * setting one leaves the other unchanged.
         */
        private String z_voucher_type;
        private String z_org_id;
        private String z_zc_id;
        private String m_org_id;
        private String z_source;
        private String z_source_no;
        private String z_opt_id;
        private String z_opt_nm;
        private String z_opt_dt;
        private String z_zc_nm;
        private String z_dq_status;
        private String z_dq_dorm;
        private String z_dq_tc;
        private String z_zzda_id;
        private String z_pig_type;
        private String z_birth_sy_zz;
        private String z_birth_weak_zz;
        private String z_birth_mummy;
        private String z_birth_die;
        private String z_birth_back;
        private String z_birth_live_die;
        private String z_birth_sum_zz;
        private String z_birth_first_w;
        private String z_birth_qualified;
        private String z_birth_deformity;
        private String z_breed_gz_one;
        private String z_breed_gz_id;
        private String z_breed_id;
        private String z_breed_date;
        private String z_breed_grade;
        private String z_breed_nm;
        /**
         * z_check_result and z_check_result_nm are independent. Setting one never updates the
         * other, so code that changes the value must set its _nm companion as well to keep them
         * matching.
         */
        private String z_check_result;
        private String z_check_result_nm;
        private String z_weekly;
        private String z_check_date;
        /**
         * grade1 to grade3 are three separate fields rather than an array. A fourth grade would
         * need a new field plus its own getter and setter, and nothing checks that they are filled
         * in order.
         */
        private String z_breed_grade1;
        private String z_breed_grade2;
        private String z_breed_grade3;
        /**
         * The zp and cp counts for finalablc and midablc are stored as unrelated strings. No total
         * is computed or cross-checked between them here.
         */
        private String z_finalablc_zp_number;
        private String z_finalablc_cp_number;
        private String z_finalablc_back;
        private String z_finalablc_date;
        private String z_finalablc_avg_weight;
        private String z_one_no;
        private String z_breed_first_weight;
        private String z_breed_back;
        private String z_check_metritis;
        private String z_breed_yc_date;
        private String z_voucher_type_temp;
        private String z_midablc_avg_weight;
        private String z_midablc_back;
        private String z_midablc_date;
        private String z_estrus_back;
        private String z_estrus_weight;
        private String z_estrus_date;
        private String z_birth_date;
        private String z_birthday;
        /**
         * The estrus back, weight and date triple repeats with suffixes 2 and 3. Each set is
         * stored independently, and nothing enforces their order or requires the earlier set to
         * exist.
         */
        private String z_estrus_back2;
        private String z_estrus_weight2;
        private String z_estrus_date2;
        /**
         * z_birth_mode and its _nm companion, like z_check_abnormal_type and its _nm companion
         * below, are kept in step only by whoever calls the setters.
         */
        private String z_birth_mode;
        private String z_birth_mode_nm;
        private String z_estrus_back3;
        private String z_estrus_weight3;
        private String z_estrus_date3;
        private String z_check_abnormal_type;
        private String z_check_abnormal_type_nm;
        private String z_midablc_zp_number;
        private String z_midablc_cp_number;
        /**
         * Unlike getId_key in the search entities, this id has no empty-string fallback, so an
         * unset id comes back as null.
         */
        private String id_key;
        /**
         * The audit mark is held as text. This class gives no meaning to any of its values and
         * does not restrict which ones are allowed.
         */
        private String audit_mark;

        /**
         * Every getter from here to getAudit_mark returns its field directly, so any of them may
         * yield null for a value the reply left out.
         */
        public String getZ_pic_id() {
            return z_pic_id;
        }

        public String getC_type() {
            return c_type;
        }

        public String getZ_no() {
            return z_no;
        }

        public String getZ_voucher_type() {
            return z_voucher_type;
        }

        public String getZ_org_id() {
            return z_org_id;
        }

        public String getZ_zc_id() {
            return z_zc_id;
        }

        public String getM_org_id() {
            return m_org_id;
        }

        public String getZ_source() {
            return z_source;
        }

        public String getZ_source_no() {
            return z_source_no;
        }

        /**
         * z_opt_id and z_opt_nm are stored separately. Reading one gives no guarantee that the
         * other was filled.
         */
        public String getZ_opt_id() {
            return z_opt_id;
        }

        public String getZ_opt_nm() {
            return z_opt_nm;
        }

        public String getZ_opt_dt() {
            return z_opt_dt;
        }

        public String getZ_zc_nm() {
            return z_zc_nm;
        }

        public String getZ_dq_status() {
            return z_dq_status;
        }

        public String getZ_dq_dorm() {
            return z_dq_dorm;
        }

        public String getZ_dq_tc() {
            return z_dq_tc;
        }

        public String getZ_zzda_id() {
            return z_zzda_id;
        }

        public String getZ_pig_type() {
            return z_pig_type;
        }

        /**
         * The birth counts are separate strings. Nothing here adds them up or checks them against
         * z_birth_sum_zz, so any consistency between them depends on the source.
         */
        public String getZ_birth_sy_zz() {
            return z_birth_sy_zz;
        }

        public String getZ_birth_weak_zz() {
            return z_birth_weak_zz;
        }

        public String getZ_birth_mummy() {
            return z_birth_mummy;
        }

        public String getZ_birth_die() {
            return z_birth_die;
        }

        public String getZ_birth_back() {
            return z_birth_back;
        }

        public String getZ_birth_live_die() {
            return z_birth_live_die;
        }

        public String getZ_birth_sum_zz() {
            return z_birth_sum_zz;
        }

        public String getZ_birth_first_w() {
            return z_birth_first_w;
        }

        public String getZ_birth_qualified() {
            return z_birth_qualified;
        }

        public String getZ_birth_deformity() {
            return z_birth_deformity;
        }

        public String getZ_breed_gz_one() {
            return z_breed_gz_one;
        }

        public String getZ_breed_gz_id() {
            return z_breed_gz_id;
        }

        public String getZ_breed_id() {
            return z_breed_id;
        }

        public String getZ_breed_date() {
            return z_breed_date;
        }

        public String getZ_breed_grade() {
            return z_breed_grade;
        }

        public String getZ_breed_nm() {
            return z_breed_nm;
        }

        /**
         * Returns the stored value without looking up or deriving getZ_check_result_nm.
         */
        public String getZ_check_result() {
            return z_check_result;
        }

        public String getZ_check_result_nm() {
            return z_check_result_nm;
        }

        public String getZ_weekly() {
            return z_weekly;
        }

        public String getZ_check_date() {
            return z_check_date;
        }

        /**
         * Each numbered grade getter reads only its own field. An empty grade2 does not shift
         * grade3 forward.
         */
        public String getZ_breed_grade1() {
            return z_breed_grade1;
        }

        public String getZ_breed_grade2() {
            return z_breed_grade2;
        }

        public String getZ_breed_grade3() {
            return z_breed_grade3;
        }

        public String getZ_finalablc_zp_number() {
            return z_finalablc_zp_number;
        }

        public String getZ_finalablc_cp_number() {
            return z_finalablc_cp_number;
        }

        public String getZ_finalablc_back() {
            return z_finalablc_back;
        }

        public String getZ_finalablc_date() {
            return z_finalablc_date;
        }

        public String getZ_finalablc_avg_weight() {
            return z_finalablc_avg_weight;
        }

        public String getZ_one_no() {
            return z_one_no;
        }

        public String getZ_breed_first_weight() {
            return z_breed_first_weight;
        }

        public String getZ_breed_back() {
            return z_breed_back;
        }

        public String getZ_check_metritis() {
            return z_check_metritis;
        }

        public String getZ_breed_yc_date() {
            return z_breed_yc_date;
        }

        /**
         * Reads only the _temp field and never falls back to z_voucher_type when it is null.
         */
        public String getZ_voucher_type_temp() {
            return z_voucher_type_temp;
        }

        public String getZ_midablc_avg_weight() {
            return z_midablc_avg_weight;
        }

        public String getZ_midablc_back() {
            return z_midablc_back;
        }

        public String getZ_midablc_date() {
            return z_midablc_date;
        }

        public String getZ_estrus_back() {
            return z_estrus_back;
        }

        public String getZ_estrus_weight() {
            return z_estrus_weight;
        }

        public String getZ_estrus_date() {
            return z_estrus_date;
        }

        public String getZ_birth_date() {
            return z_birth_date;
        }

        public String getZ_birthday() {
            return z_birthday;
        }

        /**
         * The getters for the second and third estrus sets return only their own fields and never
         * copy values from the first set.
         */
        public String getZ_estrus_back2() {
            return z_estrus_back2;
        }

        public String getZ_estrus_weight2() {
            return z_estrus_weight2;
        }

        public String getZ_estrus_date2() {
            return z_estrus_date2;
        }

        public String getZ_birth_mode() {
            return z_birth_mode;
        }

        /**
         * Returns the _nm text on its own and does not derive it from z_birth_mode.
         */
        public String getZ_birth_mode_nm() {
            return z_birth_mode_nm;
        }

        public String getZ_estrus_back3() {
            return z_estrus_back3;
        }

        public String getZ_estrus_weight3() {
            return z_estrus_weight3;
        }

        public String getZ_estrus_date3() {
            return z_estrus_date3;
        }

        public String getZ_check_abnormal_type() {
            return z_check_abnormal_type;
        }

        /**
         * Returns the _nm field as stored, even if z_check_abnormal_type has since been changed.
         */
        public String getZ_check_abnormal_type_nm() {
            return z_check_abnormal_type_nm;
        }

        public String getZ_midablc_zp_number() {
            return z_midablc_zp_number;
        }

        public String getZ_midablc_cp_number() {
            return z_midablc_cp_number;
        }

        /**
         * May return null. Callers that use the id as a key or compare it must handle that case.
         */
        public String getId_key() {
            return id_key;
        }

        /**
         * Whatever text was stored comes back unchanged, with no mapping to a fixed set of values.
         */
        public String getAudit_mark() {
            return audit_mark;
        }

        /**
         * The setters from here on are plain assignments. None of them returns this, so calls
         * cannot be chained, and none touches any field but its own.
         */
        public void setZ_pic_id(String z_pic_id) {
            this.z_pic_id = z_pic_id;
        }

        public void setC_type(String c_type) {
            this.c_type = c_type;
        }

        public void setZ_no(String z_no) {
            this.z_no = z_no;
        }

        public void setZ_voucher_type(String z_voucher_type) {
            this.z_voucher_type = z_voucher_type;
        }

        public void setZ_org_id(String z_org_id) {
            this.z_org_id = z_org_id;
        }

        public void setZ_zc_id(String z_zc_id) {
            this.z_zc_id = z_zc_id;
        }

        public void setM_org_id(String m_org_id) {
            this.m_org_id = m_org_id;
        }

        public void setZ_source(String z_source) {
            this.z_source = z_source;
        }

        public void setZ_source_no(String z_source_no) {
            this.z_source_no = z_source_no;
        }

        public void setZ_opt_id(String z_opt_id) {
            this.z_opt_id = z_opt_id;
        }

        public void setZ_opt_nm(String z_opt_nm) {
            this.z_opt_nm = z_opt_nm;
        }

        /**
         * The opt date is stored as given, and no date format is checked or normalised.
         */
        public void setZ_opt_dt(String z_opt_dt) {
            this.z_opt_dt = z_opt_dt;
        }

        public void setZ_zc_nm(String z_zc_nm) {
            this.z_zc_nm = z_zc_nm;
        }

        public void setZ_dq_status(String z_dq_status) {
            this.z_dq_status = z_dq_status;
        }

        public void setZ_dq_dorm(String z_dq_dorm) {
            this.z_dq_dorm = z_dq_dorm;
        }

        public void setZ_dq_tc(String z_dq_tc) {
            this.z_dq_tc = z_dq_tc;
        }

        public void setZ_zzda_id(String z_zzda_id) {
            this.z_zzda_id = z_zzda_id;
        }

        public void setZ_pig_type(String z_pig_type) {
            this.z_pig_type = z_pig_type;
        }

        public void setZ_birth_sy_zz(String z_birth_sy_zz) {
            this.z_birth_sy_zz = z_birth_sy_zz;
        }

        public void setZ_birth_weak_zz(String z_birth_weak_zz) {
            this.z_birth_weak_zz = z_birth_weak_zz;
        }

        public void setZ_birth_mummy(String z_birth_mummy) {
            this.z_birth_mummy = z_birth_mummy;
        }

        public void setZ_birth_die(String z_birth_die) {
            this.z_birth_die = z_birth_die;
        }

        public void setZ_birth_back(String z_birth_back) {
            this.z_birth_back = z_birth_back;
        }

        public void setZ_birth_live_die(String z_birth_live_die) {
            this.z_birth_live_die = z_birth_live_die;
        }

        public void setZ_birth_sum_zz(String z_birth_sum_zz) {
            this.z_birth_sum_zz = z_birth_sum_zz;
        }

        public void setZ_birth_first_w(String z_birth_first_w) {
            this.z_birth_first_w = z_birth_first_w;
        }

        public void setZ_birth_qualified(String z_birth_qualified) {
            this.z_birth_qualified = z_birth_qualified;
        }

        public void setZ_birth_deformity(String z_birth_deformity) {
            this.z_birth_deformity = z_birth_deformity;
        }

        public void setZ_breed_gz_one(String z_breed_gz_one) {
            this.z_breed_gz_one = z_breed_gz_one;
        }

        public void setZ_breed_gz_id(String z_breed_gz_id) {
            this.z_breed_gz_id = z_breed_gz_id;
        }

        public void setZ_breed_id(String z_breed_id) {
            this.z_breed_id = z_breed_id;
        }

        public void setZ_breed_date(String z_breed_date) {
            this.z_breed_date = z_breed_date;
        }

        public void setZ_breed_grade(String z_breed_grade) {
            this.z_breed_grade = z_breed_grade;
        }

        public void setZ_breed_nm(String z_breed_nm) {
            this.z_breed_nm = z_breed_nm;
        }

        /**
         * Changes only z_check_result, leaving z_check_result_nm as it was.
         */
        public void setZ_check_result(String z_check_result) {
            this.z_check_result = z_check_result;
        }

        /**
         * Sets only the _nm text. The code in z_check_result is not updated to match.
         */
        public void setZ_check_result_nm(String z_check_result_nm) {
            this.z_check_result_nm = z_check_result_nm;
        }

        public void setZ_weekly(String z_weekly) {
            this.z_weekly = z_weekly;
        }

        public void setZ_check_date(String z_check_date) {
            this.z_check_date = z_check_date;
        }

        /**
         * Each grade setter writes one slot only, so clearing grade1 leaves grade2 and grade3
         * untouched.
         */
        public void setZ_breed_grade1(String z_breed_grade1) {
            this.z_breed_grade1 = z_breed_grade1;
        }

        public void setZ_breed_grade2(String z_breed_grade2) {
            this.z_breed_grade2 = z_breed_grade2;
        }

        public void setZ_breed_grade3(String z_breed_grade3) {
            this.z_breed_grade3 = z_breed_grade3;
        }

        /**
         * The count is stored as text, so a non-numeric value is accepted here without complaint.
         */
        public void setZ_finalablc_zp_number(String z_finalablc_zp_number) {
            this.z_finalablc_zp_number = z_finalablc_zp_number;
        }

        public void setZ_finalablc_cp_number(String z_finalablc_cp_number) {
            this.z_finalablc_cp_number = z_finalablc_cp_number;
        }

        public void setZ_finalablc_back(String z_finalablc_back) {
            this.z_finalablc_back = z_finalablc_back;
        }

        public void setZ_finalablc_date(String z_finalablc_date) {
            this.z_finalablc_date = z_finalablc_date;
        }

        public void setZ_finalablc_avg_weight(String z_finalablc_avg_weight) {
            this.z_finalablc_avg_weight = z_finalablc_avg_weight;
        }

        public void setZ_one_no(String z_one_no) {
            this.z_one_no = z_one_no;
        }

        public void setZ_breed_first_weight(String z_breed_first_weight) {
            this.z_breed_first_weight = z_breed_first_weight;
        }

        public void setZ_breed_back(String z_breed_back) {
            this.z_breed_back = z_breed_back;
        }

        public void setZ_check_metritis(String z_check_metritis) {
            this.z_check_metritis = z_check_metritis;
        }

        public void setZ_breed_yc_date(String z_breed_yc_date) {
            this.z_breed_yc_date = z_breed_yc_date;
        }

        /**
         * Writing the _temp value does not change z_voucher_type.
         */
        public void setZ_voucher_type_temp(String z_voucher_type_temp) {
            this.z_voucher_type_temp = z_voucher_type_temp;
        }

        public void setZ_midablc_avg_weight(String z_midablc_avg_weight) {
            this.z_midablc_avg_weight = z_midablc_avg_weight;
        }

        public void setZ_midablc_back(String z_midablc_back) {
            this.z_midablc_back = z_midablc_back;
        }

        public void setZ_midablc_date(String z_midablc_date) {
            this.z_midablc_date = z_midablc_date;
        }

        public void setZ_estrus_back(String z_estrus_back) {
            this.z_estrus_back = z_estrus_back;
        }

        public void setZ_estrus_weight(String z_estrus_weight) {
            this.z_estrus_weight = z_estrus_weight;
        }

        public void setZ_estrus_date(String z_estrus_date) {
            this.z_estrus_date = z_estrus_date;
        }

        public void setZ_birth_date(String z_birth_date) {
            this.z_birth_date = z_birth_date;
        }

        public void setZ_birthday(String z_birthday) {
            this.z_birthday = z_birthday;
        }

        /**
         * The setters for the second and third estrus sets are independent of the first, so a
         * partial update can leave the sets inconsistent with one another.
         */
        public void setZ_estrus_back2(String z_estrus_back2) {
            this.z_estrus_back2 = z_estrus_back2;
        }

        public void setZ_estrus_weight2(String z_estrus_weight2) {
            this.z_estrus_weight2 = z_estrus_weight2;
        }

        public void setZ_estrus_date2(String z_estrus_date2) {
            this.z_estrus_date2 = z_estrus_date2;
        }

        /**
         * After changing the mode, set z_birth_mode_nm as well if the two must stay consistent.
         */
        public void setZ_birth_mode(String z_birth_mode) {
            this.z_birth_mode = z_birth_mode;
        }

        public void setZ_birth_mode_nm(String z_birth_mode_nm) {
            this.z_birth_mode_nm = z_birth_mode_nm;
        }

        public void setZ_estrus_back3(String z_estrus_back3) {
            this.z_estrus_back3 = z_estrus_back3;
        }

        public void setZ_estrus_weight3(String z_estrus_weight3) {
            this.z_estrus_weight3 = z_estrus_weight3;
        }

        public void setZ_estrus_date3(String z_estrus_date3) {
            this.z_estrus_date3 = z_estrus_date3;
        }

        /**
         * The abnormal type code is stored without updating z_check_abnormal_type_nm.
         */
        public void setZ_check_abnormal_type(String z_check_abnormal_type) {
            this.z_check_abnormal_type = z_check_abnormal_type;
        }

        public void setZ_check_abnormal_type_nm(String z_check_abnormal_type_nm) {
            this.z_check_abnormal_type_nm = z_check_abnormal_type_nm;
        }

        public void setZ_midablc_zp_number(String z_midablc_zp_number) {
            this.z_midablc_zp_number = z_midablc_zp_number;
        }

        public void setZ_midablc_cp_number(String z_midablc_cp_number) {
            this.z_midablc_cp_number = z_midablc_cp_number;
        }

        /**
         * Accepts null or an empty string, and nothing here checks that the id is unique.
         */
        public void setId_key(String id_key) {
            this.id_key = id_key;
        }

        /**
         * The last setter in the record. Like all the others, it neither validates its value nor
         * affects the outer reply's flag or message.
         */
        public void setAudit_mark(String audit_mark) {
            this.audit_mark = audit_mark;
        }
    }
}
