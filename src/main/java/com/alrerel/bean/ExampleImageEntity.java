package com.alrerel.bean;

/**
 * 示例图片: info.z_pic_url 为图片的相对地址
 */
public class ExampleImageEntity {
    private InfoBean info;

    public InfoBean getInfo() {
        return info;
    }

    public static class InfoBean {
        private String z_pic_url;

        public String getZ_pic_url() {
            return z_pic_url;
        }
    }
}
