package com.alrerel.bean;

import java.io.Serializable;

/**
 * 销售申请单
 */
public class SwithSaleAppleListEntity implements Serializable {
    private String id_key;
    private String z_no;
    private String z_sale_contract_id;
    private String z_sale_contract_no;
    private String z_contract_type;
    private String z_client_id;
    private String z_client_nm;
    private String z_client_type;
    private String z_client_type_nm;
    private String z_new_type;
    private String z_back;
    private String z_back_nm;
    private String client_address;
    private String client_tel;
    private String z_product_type_id;

    public String getId_key() {
        return id_key;
    }

    public String getZ_no() {
        return z_no;
    }

    public String getZ_sale_contract_id() {
        return z_sale_contract_id;
    }

    public String getZ_sale_contract_no() {
        return z_sale_contract_no;
    }

    public String getZ_contract_type() {
        return z_contract_type;
    }

    public String getZ_client_id() {
        return z_client_id;
    }

    public String getZ_client_nm() {
        return z_client_nm;
    }

    public String getZ_client_type() {
        return z_client_type;
    }

    public String getZ_client_type_nm() {
        return z_client_type_nm;
    }

    public String getZ_new_type() {
        return z_new_type;
    }

    public String getZ_back() {
        return z_back;
    }

    public String getZ_back_nm() {
        return z_back_nm;
    }

    public String getClient_address() {
        return client_address;
    }

    public String getClient_tel() {
        return client_tel;
    }

    public String getZ_product_type_id() {
        return z_product_type_id;
    }
}
