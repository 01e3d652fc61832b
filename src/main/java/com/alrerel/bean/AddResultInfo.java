package com.alrerel.bean;

/**
 * 新增记录的返回, info 中为新记录的 id_key
 */
public class AddResultInfo extends BaseEntity {
    public AddResultInfoItem info;

    public static class AddResultInfoItem {
        private String id_key;

        public String getId_key() {
            return id_key;
        }
    }
}
