/*
 * Holds one product line as mutable strings plus an untyped weight value, and can copy itself
 * through clone(). Most string fields start as empty strings, but the pig-related fields,
 * z_if_breed, z_standard and weight start as null. The setters are plain assignments except
 * setZ_pig_pz, which also overwrites the breed name, so the order of those two setter calls
 * decides which value z_breed_nm ends with.
 */
package com.alrerel.bean;

import com.alrerel.implement.InterfacePicDict;

public class ProductEntity implements Cloneable, InterfacePicDict {

    /**
     * Fields given "" read back as empty text rather than null until a setter stores null in them.
     */
    private String  z_number         = "";
    private String  z_over_price     = "";
    private String  z_product_nm     = "";
    private String  z_weight         = "";
    private String  z_product_id     = "";
    private String  z_breed_nm       = "";
    private String  id_key           = "";
    private String  z_price          = "";
    private String  z_unit           = "";
    private String  z_sum_weight     = "";
    private String  vou_id           = "";
    private String  z_breed_id       = "";
    private String  z_money          = "";
    private String  z_remark         = "";
    /**
     * Typed as Object, so any value can be stored here; clone() clears it on the copy instead of
     * sharing it with the original.
     */
    private Object  weight;
    private String  base_weight       = "";
    private String  product_contract_nm       = "";
    private String  product_contract_id       = "";
    /**
     * This field and the four below have no initialiser and read as null until set.
     */
    private String  z_pig_pz;
    private String  z_if_breed;
    private String  z_pig_px;
    private String  z_pig_gender;
    private String  z_standard;


    public String getBase_weight() {
        return base_weight;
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

    public String getVou_id() {
        return vou_id;
    }

    public Object getWeight() {
        return weight;
    }

    public String getZ_breed_id() {
        return z_breed_id;
    }

    public String getZ_breed_nm() {
        return z_breed_nm;
    }

    public String getZ_if_breed() {
        return z_if_breed;
    }

    public String getZ_money() {
        return z_money;
    }

    public String getZ_number() {
        return z_number;
    }

    public String getZ_over_price() {
        return z_over_price;
    }

    public String getZ_pig_gender() {
        return z_pig_gender;
    }

    public String getZ_pig_px() {
        return z_pig_px;
    }

    public String getZ_pig_pz() {
        return z_pig_pz;
    }

    public String getZ_price() {
        return z_price;
    }

    public String getZ_product_id() {
        return z_product_id;
    }

    public String getZ_product_nm() {
        return z_product_nm;
    }

    public String getZ_remark() {
        return z_remark;
    }

    public String getZ_standard() {
        return z_standard;
    }

    public String getZ_sum_weight() {
        return z_sum_weight;
    }

    public String getZ_unit() {
        return z_unit;
    }

    public String getZ_weight() {
        return z_weight;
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

    public void setVou_id(String vou_id) {
        this.vou_id = vou_id;
    }

    public void setWeight(Object weight) {
        this.weight = weight;
    }

    public void setZ_breed_id(String z_breed_id) {
        this.z_breed_id = z_breed_id;
    }

    public void setZ_breed_nm(String z_breed_nm) {
        this.z_breed_nm = z_breed_nm;
    }

    public void setZ_if_breed(String z_if_breed) {
        this.z_if_breed = z_if_breed;
    }

    public void setZ_money(String z_money) {
        this.z_money = z_money;
    }

    public void setZ_number(String z_number) {
        this.z_number = z_number;
    }

    public void setZ_over_price(String z_over_price) {
        this.z_over_price = z_over_price;
    }

    public void setZ_pig_gender(String z_pig_gender) {
        this.z_pig_gender = z_pig_gender;
    }

    public void setZ_pig_px(String z_pig_px) {
        this.z_pig_px = z_pig_px;
    }

    /**
     * Writes the same value into z_breed_nm as well. For example, setZ_breed_nm("A") followed by
     * setZ_pig_pz("B") leaves both fields "B", while the reverse order leaves z_pig_pz "B" and
     * z_breed_nm "A". Passing null clears both.
     */
    public void setZ_pig_pz(String z_pig_pz) {
        this.z_pig_pz = z_pig_pz;
        this.z_breed_nm = z_pig_pz;
    }

    public void setZ_price(String z_price) {
        this.z_price = z_price;
    }

    public void setZ_product_id(String z_product_id) {
        this.z_product_id = z_product_id;
    }

    public void setZ_product_nm(String z_product_nm) {
        this.z_product_nm = z_product_nm;
    }

    public void setZ_remark(String z_remark) {
        this.z_remark = z_remark;
    }

    public void setZ_standard(String z_standard) {
        this.z_standard = z_standard;
    }

    public void setZ_sum_weight(String z_sum_weight) {
        this.z_sum_weight = z_sum_weight;
    }

    public void setZ_unit(String z_unit) {
        this.z_unit = z_unit;
    }

    public void setZ_weight(String z_weight) {
        this.z_weight = z_weight;
    }

    /**
     * Shallow copy made by Object.clone(): every String field is shared with the original, which
     * strings tolerate because they are immutable. Because the class implements Cloneable,
     * super.clone() does not throw here; the catch branch prints the stack trace and returns null,
     * so a caller would receive null on that path.
     */
    @Override
    public ProductEntity clone()  {
        try{
            ProductEntity o  = (ProductEntity) super.clone();
            // Only the copy loses its weight; the original object keeps its value.
            o.setWeight(null);
            return o;
        }catch(CloneNotSupportedException e){
            e.printStackTrace();
            return null;
        }
    }
}
