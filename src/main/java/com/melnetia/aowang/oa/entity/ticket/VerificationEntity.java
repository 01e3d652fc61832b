package com.melnetia.aowang.oa.entity.ticket;

/**
 * 查验服务的返回: returnStateInfo.returnCode 为 "0000" 或 "00001" 时 data 为 base64 的查验结果
 */
public class VerificationEntity {
    private ReturnStateInfoBean returnStateInfo;
    private String data;

    public ReturnStateInfoBean getReturnStateInfo() {
        return returnStateInfo;
    }

    public String getData() {
        return data;
    }

    public static class ReturnStateInfoBean {
        private String returnCode;

        public String getReturnCode() {
            return returnCode;
        }
    }
}
