package com.melnetia.aowang.oa.baseClass;

import java.util.ArrayList;
import java.util.List;

/**
 * 列表接口的统一返回：flag "true"/"false"，message 提示，infos 为行数据（类型由请求时给定）
 */
public class BaseInfoEntity {
    public String flag;
    public String message;
    public List infos = new ArrayList();

    public String getFlag() {
        return flag;
    }

    public String getMessage() {
        return message;
    }
}
