package com.alrerel.bean;

import java.util.List;

/**
 * 识别失败时的返回, result 为失败原因
 */
public class IdentStateHandleEntity {
    private List<IdentStateBean> identState;

    public List<IdentStateBean> getIdentState() {
        return identState;
    }

    public static class IdentStateBean {
        private String result;

        public String getResult() {
            return result;
        }
    }
}
