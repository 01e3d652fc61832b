package com.melnetia.aowang.oa.entity;

import java.util.List;

/**
 * 通用待办详情: info.content 为各分组, type 1 主表 2 明细 3 简报 4 附件 5 网页
 */
public class CommonApprovalEntity {
    private String flag;
    private InfoBean info;

    public String getFlag() {
        return flag;
    }

    public InfoBean getInfo() {
        return info;
    }

    public static class InfoBean {
        private String title;
        private String z_zb_id;
        private List<ContentBean> content;

        public String getTitle() {
            return title;
        }

        public String getZ_zb_id() {
            return z_zb_id;
        }

        public List<ContentBean> getContent() {
            return content;
        }

        /**
         * 一个分组: main 为 "标题:内容##标题:内容", details 为多段同样格式的明细
         */
        public static class ContentBean {
            private String title;
            private String type;
            private String main;
            private List<String> details;
            private String report;
            private String html;
            private List<FilesBean> files;

            public String getTitle() {
                return title;
            }

            public String getType() {
                return type;
            }

            public String getMain() {
                return main;
            }

            public List<String> getDetails() {
                return details;
            }

            public String getReport() {
                return report;
            }

            public String getHtml() {
                return html;
            }

            public List<FilesBean> getFiles() {
                return files;
            }

            public static class FilesBean {
                private String id_key;
                private String vou_id;
                private String file_name;
                private String pic_name;
                private String pic_url;

                public String getId_key() {
                    return id_key;
                }

                public String getVou_id() {
                    return vou_id;
                }

                public String getFile_name() {
                    return file_name;
                }

                public String getPic_name() {
                    return pic_name;
                }

                public String getPic_url() {
                    return pic_url;
                }
            }
        }
    }
}
