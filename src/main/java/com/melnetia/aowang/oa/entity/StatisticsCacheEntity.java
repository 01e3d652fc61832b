package com.melnetia.aowang.oa.entity;

/**
 * 统计菜单
 */
public class StatisticsCacheEntity {

    /**
     * 一张统计报表: url 报表路径
     */
    public static class SecondStatisticsCacheEntity {
        private String name;
        private String url;

        public String getName() {
            return name;
        }

        public String getUrl() {
            return url;
        }
    }
}
