/*
 * Holds a flag, a message and a list of items, each item carrying mark bounds and options plus a
 * nested list of selectable results. The outer class is a plain holder, while InfosBean and
 * Results extend BaseItemEntity and use its valueChange and notifyChange calls so that edits reach
 * data binding. In InfosBean only setZ_mark reports a change; in Results all three setters do.
 */
package com.alrerel.bean;

import androidx.databinding.Bindable;

import com.base.bean.BaseItemEntity;
import com.telsarix.alrerel.cloud.BR;

import java.util.List;

/**
 * Plain holder with no change notification; infos stays null until setInfos is called.
 */
public class SchemeListDetailsEntity {

    private String flag;
    private String message;
    private List<InfosBean> infos;

    public String getFlag() {
        return flag;
    }

    public List<InfosBean> getInfos() {
        return infos;
    }

    public String getMessage() {
        return message;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setInfos(List<InfosBean> infos) {
        this.infos = infos;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * The string fields have no initialiser and read null; big_color is an int and reads 0 until
     * set.
     */
    public static class InfosBean extends BaseItemEntity{

        private String mark_stand;
        private String z_check_type;
        private String z_big_item_nm;
        private String id_key;
        private int big_color;
        private String z_scheme_order_cd;
        private String z_small_item_nm;
        private String trur_mark;
        private String z_mark;
        private String mark_down;
        private String z_big_order_cd;
        private String vou_id;
        private String z_big_item_id;
        private String z_big_item_temp;
        private String mark_options;
        private String z_small_item_id;
        private String mark_up;
        private String z_order_cd;
        /**
         * Null until setResults, which stores the given list reference rather than a copy.
         */
        private List<Results> results;

        public int getBig_color() {
            return big_color;
        }

        public String getId_key() {
            return id_key;
        }

        public String getMark_down() {
            return mark_down;
        }

        public String getMark_options() {
            return mark_options;
        }

        public String getMark_stand() {
            return mark_stand;
        }

        public String getMark_up() {
            return mark_up;
        }

        public List<Results> getResults() {
            return results;
        }

        public String getTrur_mark() {
            return trur_mark;
        }

        public String getVou_id() {
            return vou_id;
        }

        public String getZ_big_item_id() {
            return z_big_item_id;
        }

        public String getZ_big_item_nm() {
            return z_big_item_nm;
        }

        public String getZ_big_item_temp() {
            return z_big_item_temp;
        }

        public String getZ_big_order_cd() {
            return z_big_order_cd;
        }

        public String getZ_check_type() {
            return z_check_type;
        }

        public String getZ_mark() {
            return z_mark;
        }

        public String getZ_order_cd() {
            return z_order_cd;
        }

        public String getZ_scheme_order_cd() {
            return z_scheme_order_cd;
        }

        public String getZ_small_item_id() {
            return z_small_item_id;
        }

        public String getZ_small_item_nm() {
            return z_small_item_nm;
        }

        public void setBig_color(int big_color) {
            this.big_color = big_color;
        }

        public void setId_key(String id_key) {
            this.id_key = id_key;
        }

        public void setMark_down(String mark_down) {
            this.mark_down = mark_down;
        }

        public void setMark_options(String mark_options) {
            this.mark_options = mark_options;
        }

        public void setMark_stand(String mark_stand) {
            this.mark_stand = mark_stand;
        }

        public void setMark_up(String mark_up) {
            this.mark_up = mark_up;
        }

        public void setResults(List<Results> results) {
            this.results = results;
        }

        public void setTrur_mark(String trur_mark) {
            this.trur_mark = trur_mark;
        }

        public void setVou_id(String vou_id) {
            this.vou_id = vou_id;
        }

        public void setZ_big_item_id(String z_big_item_id) {
            this.z_big_item_id = z_big_item_id;
        }

        public void setZ_big_item_nm(String z_big_item_nm) {
            this.z_big_item_nm = z_big_item_nm;
        }

        public void setZ_big_item_temp(String z_big_item_temp) {
            this.z_big_item_temp = z_big_item_temp;
        }

        public void setZ_big_order_cd(String z_big_order_cd) {
            this.z_big_order_cd = z_big_order_cd;
        }

        public void setZ_check_type(String z_check_type) {
            this.z_check_type = z_check_type;
        }

        /**
         * valueChange runs before the assignment, so it receives the old value in this.z_mark and
         * the new one as its argument; swapping the two lines would pass the new value twice.
         */
        public void setZ_mark(String z_mark) {
            valueChange(BR.z_mark,this.z_mark,z_mark);
            this.z_mark = z_mark;
        }

        public void setZ_order_cd(String z_order_cd) {
            this.z_order_cd = z_order_cd;
        }

        public void setZ_scheme_order_cd(String z_scheme_order_cd) {
            this.z_scheme_order_cd = z_scheme_order_cd;
        }

        public void setZ_small_item_id(String z_small_item_id) {
            this.z_small_item_id = z_small_item_id;
        }

        public void setZ_small_item_nm(String z_small_item_nm) {
            this.z_small_item_nm = z_small_item_nm;
        }

        public static class Results extends BaseItemEntity{
            private String title;
            private String code;
            private boolean check;

            /**
             * Sets all three fields; the two-argument constructor further down leaves check false.
             */
            public Results(String title, String code, boolean check) {
                this.title = title;
                this.code = code;
                this.check = check;
            }

            @Bindable
            public String getCode() {
                return code;
            }


            @Bindable
            public String getTitle() {
                return title;
            }


            @Bindable
            public boolean isCheck() {
                return check;
            }

            /**
             * Reports the change twice: valueChange with the old and new flag before assigning,
             * then notifyChange() afterwards. For example, going from false to true passes false
             * and true to valueChange.
             */
            public void setCheck(boolean check) {
                valueChange(BR.check,this.check,check);
                this.check = check;

                notifyChange();
            }

            /**
             * Unlike setCheck, sends only notifyChange(), with no old value.
             */
            public void setCode(String code) {
                this.code = code;
                notifyChange();
            }

            public void setTitle(String title) {
                this.title = title;
                notifyChange();
            }

            /**
             * check keeps its default of false.
             */
            public Results(String title, String code) {
                this.title = title;
                this.code = code;
            }
        }



    }





}
