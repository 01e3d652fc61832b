/*
 * Names a set of detail forms, and each constant holds one display label that getNmae returns;
 * setNmae changes it for every user of that constant.
 */
package com.base.type;

public enum FormName {
    HXJE("核销金额"),
    FYMX("费用明细"),
    DZFPMX("电子发票明细"),
    SHYJ("审核意见"),
    PCCFMX("批次处方明细"),
    LMD("领苗单明细"),
    CBBKD("成本补扣单详情"),
    SYJC("水样检测详情"),
    THMX("提货明细"),
    PDMX("评定明细"),
    XSGZJLMX("销售赶猪记录明细"),
    QY_CDJL("产蛋记录明细");

    private String nmae;

    FormName(String nmae) {
        this.nmae = nmae;
    }

    public String getNmae() {
        return nmae;
    }

    public void setNmae(String nmae) {
        this.nmae = nmae;
    }
}
