/*
 * Models a response that carries one invoice record (info), a flag and a message, and two lists of
 * attachments: pictures as PicsBean and files as FilesBean. InfoBean is the record itself. It
 * extends BaseItemEntity, reports item type 2 to multi-type adapters, and exposes many fields to
 * data binding through @Bindable getters whose setters call notifyChange, so bound views refresh
 * when those setters run. Fields with plain accessors trigger no refresh. InfoBean nests its
 * detail lines as DetailsBean and image nodes as ImageBean, and clone copies through super.clone
 * and then clears compess in the copy.
 */
package com.melnetia.aowang.oa.entity.ticket;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.melnetia.aowang.oa.R;
import com.base.bean.BaseItemEntity;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.alrerel.bean.PicsBean;
import com.alrerel.communication.App;

import java.util.List;

/**
 * Outer wrapper with five independent fields and no logic; all of them are null until set.
 */
public class InvoiceDetailTypeEntity {
    private List<FilesBean> files;
    /**
     * Both flag and message are passed through as text; nothing here reads or interprets them.
     */
    private String flag;
    private InfoBean info;
    private String message;
    /**
     * Picture attachments, held apart from files even though FilesBean adds nothing to PicsBean.
     */
    private List<PicsBean> pics;

    public List<FilesBean> getFiles() {
        return files;
    }

    public void setFiles(List<FilesBean> files) {
        this.files = files;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * Returns null until setInfo runs, and callers reach every invoice field through this.
     */
    public InfoBean getInfo() {
        return info;
    }

    public void setInfo(InfoBean info) {
        this.info = info;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<PicsBean> getPics() {
        return pics;
    }

    public void setPics(List<PicsBean> pics) {
        this.pics = pics;
    }

    /**
     * Declares no members, so it holds exactly what PicsBean holds. Its only effect is to give
     * file entries their own type, distinct from pics.
     */
    public static class FilesBean extends PicsBean {
    }

    /**
     * Implements Cloneable, which the default Object.clone requires before it will copy.
     * MultiItemEntity is satisfied by getItemType returning INFO_INT.
     */
    public static class InfoBean extends BaseItemEntity implements Cloneable, MultiItemEntity {

        /**
         * Independent of ImageBean's own localPic field; nothing here copies one into the other.
         */
        private String localPic;
        private ImageBean imageBean;

        /**
         * Travel fields such as departcity, arrivecity, passenger and trainnumber sit beside the
         * seller and buyer fields. All of them are text and stay null unless set.
         */
        private String f_arrivecity;
        private String f_buyeracount;
        private String f_buyeraddress;
        private String f_buyername;
        private String f_buyertaxno;
        /**
         * Id and name pairs such as bxtype, invoicetype, org and owner are stored separately, so
         * setting one never updates the other.
         */
        private String f_bxtype_id;
        private String f_bxtype_nm;

        // Label is derived from the check state; the stored field is not read
        @Bindable
        public String getF_checkstate_nm() {
            // Only the exact string "1" counts as passed; null, "0" or any other value gives the
            // uncheck_pass text. The text is read from the App instance's resources on each call,
            // so it follows the current locale.
            return "1".equals(getF_checkstate()) ? App.getInstance2().getString(R.string.check_pass)
                    : App.getInstance2().getString(R.string.uncheck_pass);
        }

        /**
         * Source of the derived label. Its setter is plain, so changing it alone does not tell
         * bound views to re-read the label.
         */
        private String f_checkstate;
        private String f_checkstate_nm;
        private String f_company;
        private String f_createtime;
        private String f_departcity;
        private String f_goodsname;
        /**
         * Amounts, dates and codes are all kept as text, and this class never parses them.
         */
        private String f_invoiceamount;
        private String f_invoicecode;
        private String f_invoicedate;
        private String f_invoiceno;
        private String f_invoicestatus;
        private String f_invoicetype_id;
        private String f_invoicetype_nm;
        /**
         * Flag kept as text; nothing in this class interprets its values.
         */
        private String f_iseinvoice;
        private String f_label;

        /**
         * Unlike most bindable properties here, its setter does not call notifyChange, so bound
         * views see a change only when some other notification or rebind occurs.
         */
        @Bindable
        public String getF_use_state() {
            return f_use_state;
        }

        public void setF_use_state(String f_use_state) {
            this.f_use_state = f_use_state;
        }

        private String f_use_state;
        private String f_legalizedate;
        private String f_legalizestate;
        private String f_org_id;
        private String f_org_nm;
        private String f_owner_id;
        private String f_owner_nm;
        private String f_passenger;
        private String f_recordnum;
        private String f_remark;
        private String f_saleracount;
        private String f_saleraddress;

        private String f_salername;
        private String f_salertaxno;
        private String f_taxamount;
        private String f_totalamount;
        private String f_trainnumber;
        private String f_verifycode;
        private String fp_number;
        private String vou_type;
        private String id_key;

        /**
         * Value returned by getItemType. It differs from ImageBean.INT_IMAGE, which is 3.
         */
        public static final int INFO_INT = 2;

        @Override
        public int getItemType() {
            // Fixed for every instance, whatever the field values are.
            return INFO_INT;
        }

        /**
         * Null until setDetails runs; getDetails returns it exactly as stored.
         */
        private List<DetailsBean> details;
        private String input_num;
        /**
         * Untyped slot with plain accessors; clone clears it in the copy only.
         */
        private Object compess;

        /**
         * Package-private, with a setter and no getter in this class, so only same-package code
         * reads it.
         */
        List<BaseNode> imageBeans;


        @Bindable
        public String getF_buyername() {
            return f_buyername;
        }

        public void setF_buyername(String f_buyername) {
            this.f_buyername = f_buyername;
            // notifyChange signals that every bindable property may have changed, so bound views
            // re-read all of them, not just the buyer name.
            notifyChange();
        }

        @Bindable
        public String getF_bxtype_nm() {
            return f_bxtype_nm;
        }

        @Bindable
        public String getF_departcity() {
            return f_departcity;
        }

        @Bindable
        public String getF_invoiceamount() {
            return f_invoiceamount;
        }

        @Bindable
        public String getF_invoicecode() {
            return f_invoicecode;
        }

        @Bindable
        public String getF_invoicedate() {
            return f_invoicedate;
        }

        @Bindable
        public String getF_invoiceno() {
            return f_invoiceno;
        }

        /**
         * Bindable, while the paired f_invoicetype_id has only plain accessors.
         */
        @Bindable
        public String getF_invoicetype_nm() {
            return f_invoicetype_nm;
        }

        @Bindable
        public String getF_label() {
            return f_label;
        }

        @Bindable
        public String getF_org_nm() {
            return f_org_nm;
        }

        @Bindable
        public String getF_recordnum() {
            return f_recordnum;
        }

        @Bindable
        public String getF_remark() {
            return f_remark;
        }

        @Bindable
        public String getF_salername() {
            return f_salername;
        }

        @Bindable
        public String getF_salertaxno() {
            return f_salertaxno;
        }

        @Bindable
        public String getF_totalamount() {
            return f_totalamount;
        }

        /**
         * Plain accessor: replacing the image object sends no change notification.
         */
        public ImageBean getImageBean() {
            return imageBean;
        }

        public void setImageBean(ImageBean imageBean) {
            this.imageBean = imageBean;
        }

        @Bindable
        public String getF_verifycode() {
            return f_verifycode;
        }

        public void setF_verifycode(String f_verifycode) {
            this.f_verifycode = f_verifycode;
            // Each bindable setter ends the same way: store first, then notify, so observers read
            // the new value.
            notifyChange();
        }

        @Bindable
        public String getF_trainnumber() {
            return f_trainnumber;
        }

        public void setF_trainnumber(String f_trainnumber) {
            this.f_trainnumber = f_trainnumber;
            notifyChange();
        }

        public void setF_totalamount(String f_totalamount) {
            this.f_totalamount = f_totalamount;
            notifyChange();
        }

        public void setF_salertaxno(String f_salertaxno) {
            this.f_salertaxno = f_salertaxno;
            notifyChange();
        }

        public void setF_salername(String f_salername) {
            this.f_salername = f_salername;
            notifyChange();
        }

        public void setF_remark(String f_remark) {
            this.f_remark = f_remark;
            notifyChange();
        }

        public void setF_recordnum(String f_recordnum) {
            this.f_recordnum = f_recordnum;
            notifyChange();
        }

        public void setF_org_nm(String f_org_nm) {
            this.f_org_nm = f_org_nm;
            notifyChange();
        }

        public void setF_label(String f_label) {
            this.f_label = f_label;
            notifyChange();
        }

        public void setF_invoicetype_nm(String f_invoicetype_nm) {
            this.f_invoicetype_nm = f_invoicetype_nm;
            notifyChange();
        }

        public void setF_invoiceno(String f_invoiceno) {
            this.f_invoiceno = f_invoiceno;
            notifyChange();
        }

        public void setF_invoicedate(String f_invoicedate) {
            this.f_invoicedate = f_invoicedate;
            notifyChange();
        }

        public void setF_invoicecode(String f_invoicecode) {
            this.f_invoicecode = f_invoicecode;
            notifyChange();
        }

        public void setF_invoiceamount(String f_invoiceamount) {
            this.f_invoiceamount = f_invoiceamount;
            notifyChange();
        }

        public void setF_departcity(String f_departcity) {
            this.f_departcity = f_departcity;
            notifyChange();
        }

        /**
         * The getter never returns the stored value. The notifyChange call makes bound views run
         * getF_checkstate_nm again, and that getter recomputes the label from f_checkstate.
         */
        public void setF_checkstate_nm(String f_checkstate_nm) {
            this.f_checkstate_nm = f_checkstate_nm;
            notifyChange();
        }

        public void setF_bxtype_nm(String f_bxtype_nm) {
            this.f_bxtype_nm = f_bxtype_nm;
            notifyChange();
        }

        /**
         * Stores the caller's list reference as is, so later changes to that list are seen through
         * this field.
         */
        public void setImageBeans(List<BaseNode> imageBeans) {
            this.imageBeans = imageBeans;
        }

        public String getLocalPic() {
            return localPic;
        }

        public void setLocalPic(String localPic) {
            this.localPic = localPic;
        }

        /**
         * Unlike the bindable setters above, this pair and the other plain pairs never call
         * notifyChange, so observers are not told of their changes.
         */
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

        public String getF_bxtype_id() {
            return f_bxtype_id;
        }

        public void setF_bxtype_id(String f_bxtype_id) {
            this.f_bxtype_id = f_bxtype_id;
        }


        /**
         * Read by getF_checkstate_nm, which compares it with "1".
         */
        public String getF_checkstate() {
            return f_checkstate;
        }

        /**
         * Plain store with no notification, even though getF_checkstate_nm depends on this value.
         */
        public void setF_checkstate(String f_checkstate) {
            this.f_checkstate = f_checkstate;
        }

        public String getF_company() {
            return f_company;
        }

        public void setF_company(String f_company) {
            this.f_company = f_company;
        }

        public String getF_createtime() {
            return f_createtime;
        }

        public void setF_createtime(String f_createtime) {
            this.f_createtime = f_createtime;
        }


        /**
         * Bindable and notifying, although it sits among plain accessor pairs.
         */
        @Bindable
        public String getF_goodsname() {
            return f_goodsname;
        }

        public void setF_goodsname(String f_goodsname) {
            this.f_goodsname = f_goodsname;
            notifyChange();
        }


        public String getF_invoicestatus() {
            return f_invoicestatus;
        }

        public void setF_invoicestatus(String f_invoicestatus) {
            this.f_invoicestatus = f_invoicestatus;
        }

        public String getF_invoicetype_id() {
            return f_invoicetype_id;
        }

        public void setF_invoicetype_id(String f_invoicetype_id) {
            this.f_invoicetype_id = f_invoicetype_id;
        }


        public String getF_iseinvoice() {
            return f_iseinvoice;
        }

        public void setF_iseinvoice(String f_iseinvoice) {
            this.f_iseinvoice = f_iseinvoice;
        }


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

        public String getF_org_id() {
            return f_org_id;
        }

        public void setF_org_id(String f_org_id) {
            this.f_org_id = f_org_id;
        }


        public String getF_owner_id() {
            return f_owner_id;
        }

        public void setF_owner_id(String f_owner_id) {
            this.f_owner_id = f_owner_id;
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


        public String getF_taxamount() {
            return f_taxamount;
        }

        public void setF_taxamount(String f_taxamount) {
            this.f_taxamount = f_taxamount;
        }


        public String getFp_number() {
            return fp_number;
        }

        public void setFp_number(String fp_number) {
            this.fp_number = fp_number;
        }

        public String getVou_type() {
            return vou_type;
        }

        public void setVou_type(String vou_type) {
            this.vou_type = vou_type;
        }

        /**
         * Key of this record. DetailsBean has its own id_key, and nothing here links the two.
         */
        public String getId_key() {
            return id_key;
        }

        public void setId_key(String id_key) {
            this.id_key = id_key;
        }

        /**
         * Returns the stored list itself, so edits made by callers change this bean's details.
         */
        public List<DetailsBean> getDetails() {
            return details;
        }

        public void setDetails(List<DetailsBean> details) {
            this.details = details;
        }

        public String getInput_num() {
            return input_num;
        }

        public void setInput_num(String input_num) {
            this.input_num = input_num;
        }

        /**
         * Typed as Object, so callers must cast to whatever was stored.
         */
        public Object getCompess() {
            return compess;
        }

        public void setCompess(Object compess) {
            this.compess = compess;
        }

        @NonNull
        @Override
        public InfoBean clone() {
            // Starts as null: if super.clone or the cast fails, the catch prints the trace and
            // null is returned.
            InfoBean info = null;
            try {
                info = (InfoBean) super.clone();
                // Changes only the copy; the original keeps its compess value.
                info.setCompess(null);
            } catch (Exception e) {
                // The failure is only printed, and no exception reaches the caller.
                e.printStackTrace();
            }
            return info;
        }

        /**
         * One detail line of the record. It extends nothing and never notifies, and every value,
         * including quantity, rate and prices, is kept as text.
         */
        public static class DetailsBean {
            private String f_detailamount;
            /* 行号 */
            private String f_detailno;
            /* 费用项目 */
            private String f_expenseitem;
            /* 货物或应税劳务名称 */
            private String f_goodsname;
            /* 数量 */
            private String f_num;
            private String f_plateno;
            /* 规格型号 */
            private String f_specificationmodel;
            /**
             * Tax fields are text; nothing here checks that the amount plus the tax matches the
             * tax-inclusive amount.
             */
            private String f_taxamount;
            /* 含税金额 */
            private String f_taxdetailamount;
            /* 税率 */
            private String f_taxrate;
            /* 含税单价 */
            private String f_taxunitprice;
            /**
             * Start and end are separate strings; nothing here checks their order or format.
             */
            private String f_trafficdateend;
            private String f_trafficdatestart;
            private String f_type;
            /* 单位 */
            private String f_unit;
            /* 不含税单价 */
            private String f_unitprice;
            /**
             * Stored as text with plain accessors; nothing here links it to an InfoBean instance.
             */
            private String f_vouid;
            /**
             * This line's own key, separate from InfoBean.id_key.
             */
            private String id_key;

            public String getF_detailamount() {
                return f_detailamount;
            }

            public void setF_detailamount(String f_detailamount) {
                this.f_detailamount = f_detailamount;
            }

            public String getF_detailno() {
                return f_detailno;
            }

            public void setF_detailno(String f_detailno) {
                this.f_detailno = f_detailno;
            }

            public String getF_expenseitem() {
                return f_expenseitem;
            }

            public void setF_expenseitem(String f_expenseitem) {
                this.f_expenseitem = f_expenseitem;
            }

            public String getF_goodsname() {
                return f_goodsname;
            }

            public void setF_goodsname(String f_goodsname) {
                this.f_goodsname = f_goodsname;
            }

            public String getF_num() {
                return f_num;
            }

            public void setF_num(String f_num) {
                this.f_num = f_num;
            }

            public String getF_plateno() {
                return f_plateno;
            }

            public void setF_plateno(String f_plateno) {
                this.f_plateno = f_plateno;
            }

            public String getF_specificationmodel() {
                return f_specificationmodel;
            }

            public void setF_specificationmodel(String f_specificationmodel) {
                this.f_specificationmodel = f_specificationmodel;
            }

            public String getF_taxamount() {
                return f_taxamount;
            }

            public void setF_taxamount(String f_taxamount) {
                this.f_taxamount = f_taxamount;
            }

            public String getF_taxdetailamount() {
                return f_taxdetailamount;
            }

            public void setF_taxdetailamount(String f_taxdetailamount) {
                this.f_taxdetailamount = f_taxdetailamount;
            }

            public String getF_taxrate() {
                return f_taxrate;
            }

            public void setF_taxrate(String f_taxrate) {
                this.f_taxrate = f_taxrate;
            }

            public String getF_taxunitprice() {
                return f_taxunitprice;
            }

            public void setF_taxunitprice(String f_taxunitprice) {
                this.f_taxunitprice = f_taxunitprice;
            }

            public String getF_trafficdateend() {
                return f_trafficdateend;
            }

            public void setF_trafficdateend(String f_trafficdateend) {
                this.f_trafficdateend = f_trafficdateend;
            }

            public String getF_trafficdatestart() {
                return f_trafficdatestart;
            }

            public void setF_trafficdatestart(String f_trafficdatestart) {
                this.f_trafficdatestart = f_trafficdatestart;
            }

            public String getF_type() {
                return f_type;
            }

            public void setF_type(String f_type) {
                this.f_type = f_type;
            }

            public String getF_unit() {
                return f_unit;
            }

            public void setF_unit(String f_unit) {
                this.f_unit = f_unit;
            }

            public String getF_unitprice() {
                return f_unitprice;
            }

            public void setF_unitprice(String f_unitprice) {
                this.f_unitprice = f_unitprice;
            }

            public String getF_vouid() {
                return f_vouid;
            }

            public void setF_vouid(String f_vouid) {
                this.f_vouid = f_vouid;
            }

            public String getId_key() {
                return id_key;
            }

            public void setId_key(String id_key) {
                this.id_key = id_key;
            }

        }


        /**
         * Leaf node: getChildNode returns null, so a BaseNode tree never goes below it.
         */
        public static class ImageBean extends BaseNode {
            private String localPic;
            /**
             * Position kept as a string, not a number.
             */
            private String index;

            public String getIndex() {
                return index;
            }

            public void setIndex(String index) {
                this.index = index;
            }

            public String getLocalPic() {
                return localPic;
            }

            public void setLocalPic(String localPic) {
                this.localPic = localPic;
            }

            /**
             * Returns null, not an empty list, to mark that no children exist.
             */
            @Nullable
            @Override
            public List<BaseNode> getChildNode() {
                return null;
            }

            /**
             * Differs from InfoBean.INFO_INT, which is 2; nothing in this class returns it.
             */
            public static final int INT_IMAGE = 3;
        }

    }
}
