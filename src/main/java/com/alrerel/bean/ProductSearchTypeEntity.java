/*
 * Describes a product returned by a search, exposes a display name and a one-row type list, and
 * travels between Android components as a Parcelable. writeToParcel and the Parcel constructor
 * must handle the same seven strings in the same order, because a parcel stores values by position
 * only. Adding a field therefore means changing both methods together.
 */
package com.alrerel.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.base.bean.BaseSimpleSearchEntity;
import com.base.bean.RvBaseInfo;

import java.util.ArrayList;
import java.util.List;

public class ProductSearchTypeEntity extends BaseSimpleSearchEntity<ProductSearchTypeEntity> implements Parcelable {

    private String id_key ;
    private String z_product_nm ;
    private String z_product_id ;
    /**
     * Defaults to "", but the Parcel constructor replaces it with whatever string was written,
     * null included.
     */
    private String z_unit = "" ;
    private String product_contract_id ;
    private String product_contract_nm ;
    private String base_weight ;

    public String getBase_weight() {
        return base_weight;
    }

    /**
     * Prefixes the label "产品名称：" (product name) to z_product_nm; a null name comes out as the text
     * "null" through string concatenation.
     */
    @Override
    public String getEntity_name() {
        return "产品名称："+ z_product_nm;
    }

    public String getId_key() {
        return id_key;
    }

    public String getProduct_contract_id() {
        return product_contract_id;
    }

    public String getProduct_contract_nm() {
        return product_contract_nm;
    }

    /**
     * Builds a new list on each call holding one row, labelled as the product contract name, with
     * product_contract_nm as its value.
     */
    @Override
    public List<RvBaseInfo> getTypeList() {
        List<RvBaseInfo> list = new ArrayList<>();
        list.add(new RvBaseInfo("产品合同名称", product_contract_nm));
        return list;
    }

    public String getZ_product_id() {
        return z_product_id;
    }

    public String getZ_product_nm() {
        return z_product_nm;
    }

    public String getZ_unit() {
        return z_unit;
    }

    public void setBase_weight(String base_weight) {
        this.base_weight = base_weight;
    }

    public void setId_key(String id_key) {
        this.id_key = id_key;
    }

    public void setProduct_contract_id(String product_contract_id) {
        this.product_contract_id = product_contract_id;
    }

    public void setProduct_contract_nm(String product_contract_nm) {
        this.product_contract_nm = product_contract_nm;
    }

    public void setZ_product_id(String z_product_id) {
        this.z_product_id = z_product_id;
    }

    public void setZ_product_nm(String z_product_nm) {
        this.z_product_nm = z_product_nm;
    }

    public void setZ_unit(String z_unit) {
        this.z_unit = z_unit;
    }


    /**
     * 0 means the written contents include no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id_key);
        dest.writeString(this.z_product_nm);
        dest.writeString(this.z_product_id);
        dest.writeString(this.z_unit);
        dest.writeString(this.product_contract_id);
        dest.writeString(this.product_contract_nm);
        dest.writeString(this.base_weight);
    }

    /**
     * This is the class's only constructor, so it has no no-argument constructor; it reads the
     * strings back in exactly the order writeToParcel wrote them.
     */
    protected ProductSearchTypeEntity(Parcel in) {
        this.id_key = in.readString();
        this.z_product_nm = in.readString();
        this.z_product_id = in.readString();
        this.z_unit = in.readString();
        this.product_contract_id = in.readString();
        this.product_contract_nm = in.readString();
        this.base_weight = in.readString();
    }

    /**
     * The Parcelable entry point Android uses to rebuild instances; newArray returns an array
     * whose slots are all null.
     */
    public static final Creator<ProductSearchTypeEntity> CREATOR = new Creator<ProductSearchTypeEntity>() {
        @Override
        public ProductSearchTypeEntity createFromParcel(Parcel source) {
            return new ProductSearchTypeEntity(source);
        }

        @Override
        public ProductSearchTypeEntity[] newArray(int size) {
            return new ProductSearchTypeEntity[size];
        }
    };
}
