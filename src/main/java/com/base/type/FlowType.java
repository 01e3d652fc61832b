/*
 * Defines flow actions, menu choices and audit or confirm statuses, and each constant holds
 * whichever fields its constructor sets. Action constants keep only a label in commit. Status
 * constants keep a code and a display name in the audit_mark fields, often with a text color
 * resource and a background drawable. findPByAmn looks up a color by display name, and
 * getAuditMark returns the four basic statuses. Setters change the shared constant, so every later
 * reader in the process sees the change.
 */
package com.base.type;

import com.alrerel.communication.App;
import com.telsarix.alrerel.cloud.R;

import java.util.ArrayList;
import java.util.List;

public enum FlowType implements BaseType {
    SUBMIT("提交"), UNSUBMIT("反提交"),
    DELETE("删除"), FLOW_IMG("流程图"),
    RETURN("退回"), SAVE("保存"),
    UPDATE("修改"), RELOAD_PIC("补录照片"),
    REGISTRATION("登记记录"), BID_RECORD("出价记录"),
    BID_RECORD_("投标记录"), PHOTO("图片"), YAOPAI("邀拍列表"),
    YAOBIAO("邀标列表"), AUDIT("审核"), UNAUDIT("消审"),
    LOOK("查看地磅"), ASSOCIATE("关联地磅"), AGGREE("同意"),
    /**
     * SAVE_AND_NEW through CANCLE use the no-argument constructor, so commit and both audit_mark
     * fields stay null, color stays gray_66 and bg stays 0.
     */
    NOTHING("啥也没有"), SAVE_AND_NEW, ASSESSMENT,
    TAKE_PHOTO, PHOTO_ALBUM, TAKE_PHOTOS_CONTINUOUSLY,
    SELECT_FILE, SELECT_ALL_FILE, CANCLE,
    SIGN_IN_WARK("上班签到"), SIGN_IN_BUSINESS("出差签到"),
    SIGN_IN_VISIT("拜访签到"), SIGN_IN_AFTER_WARK("下班签到"),
    MARKET_RESEARCH("市场调研"), FORWARD_TO("转阅给"),
    FORWARD_INFO("转阅信息"),
    /**
     * Status constants from here use the four-argument form, and their codes repeat across groups:
     * UNSUBMITTED, CONFIRM, LMD_UNCONFIRMEN and CHECK all use "0", so a code alone cannot pick one
     * constant.
     */
    SUBMITTED("9", "已提交", R.color.progress_video_yellow, R.drawable.base_search_unsubmit_item),
    UNSUBMITTED("0", "未提交", R.color.num_text_color, R.drawable.base_search_submit_item),
    AUDITED("1", "已审核", R.color.text_green, R.drawable.base_search_audit_item),
    RETURNED("2", "已退回", R.color.text_red, R.drawable.base_search_return_item),
    DONT_SHOW("603", "不显示", R.color.progress_video_yellow, R.drawable.base_search_unsubmit_item),
    CONFIRM("0", "整单确认", R.color.num_text_color, R.drawable.base_search_submit_item),
    UNCONFIRM("1", "取消整单确认", R.color.progress_video_yellow, R.drawable.base_search_unsubmit_item),
    LMD_CONFIRMEN("1", "已确认", R.color.progress_video_yellow, R.drawable.base_search_unsubmit_item),
    LMD_UNCONFIRMEN("0", "未确认", R.color.num_text_color, R.drawable.base_search_submit_item),
    CHECK("0", "已查验", R.color.in_audit_color, R.drawable.btn_bg_yellow),
    UNCHECK("1", "未查验", R.color.gray_66, R.drawable.btn_bg_gray),
    CHECK_PDF("0", "PDF", R.color.in_audit_color, R.drawable.btn_bg_yellow),
    UNCHECK_PDF("1", "PDF", R.color.gray_66, R.drawable.btn_bg_gray),
    SAFE_A("A", "安全等级A", R.color.text_green, R.drawable.base_search_class_status_a),
    SAFE_B("B", "安全等级B", R.color.progress_video_yellow, R.drawable.base_search_class_status_b),
    SAFE_C("C", "安全等级C", R.color.text_red, R.drawable.base_search_class_status_c),
    RESERVE("C", "后备", R.color.bd_reserve, R.drawable.base_search_class_status_c),
    PREGNANT("C", "怀孕", R.color.bd_pregnant, R.drawable.base_search_class_status_c),
    BREED("C", "哺乳", R.color.bd_breed, R.drawable.base_search_class_status_c),
    WEANING("C", "断奶", R.color.bd_weaning, R.drawable.base_search_class_status_c),
    BARREN("C", "空怀", R.color.bd_barren, R.drawable.base_search_class_status_c),
    SCENE("C", "在场", R.color.bd_scene, R.drawable.base_search_class_status_c),
    COMMIT("评论成功"),
    LOAD_COMMIT("加载评论"),
    /**
     * Two-string constants put their first value in audit_mark and their second in audit_mark_nm,
     * with the default color and no background.
     */
    FYBX_FLOW("feespecial", "fybx_v1"),
    CLF_FLOW("feebx", "fybx_v1"),
    JK_FLOW("jksq", "jksqan"),
    CGJGSQ_FLOW("SPCGJG", "SPCGJGSQ"),
    XSJGSQ_FLOW("SPXSJG", "SPXSJGSQ"),
    PHOTO_ALBUM_AI("", "智能识别(相册)"),
    TAKE_PHOTO_AI("", "智能识别(拍照)"),
    SCAN_QR("", "扫描二维码"),
    PHOTO_ALBUM_hand("", "手动新增(相册)"),
    TAKE_PHOTO_hand("", "手动新增(拍照)"),
    GENERATE_FILE("生成文件"), SIGNED_DOCUMENT_PREVIEW("签署文件预览"),
    RE_GENERATE("重新生成"), DOWNLOAD_SIGNED("下载签署文件"),
    INITIATE_A_SIGNATURE("发起签章"), REVOCATION("撤销发起"),
    COMPLETE_ARCHIVE("完成归档"), SIGN_MESSAGE("签署信息"),
    SINGLE_SIGN("我方单方电签"), DOUBLE_SIGN("双方电签"),;
    /**
     * Holds a color resource id, not a resolved color; getColor converts it when read.
     */
    private int color = R.color.gray_66;
    private String commit;
    private String audit_mark;
    private String audit_mark_nm;
    private int bg;

    FlowType(String commit) {
        this.commit = commit;
    }


    FlowType() {
    }

    /**
     * Scans the constants in declaration order and returns the resolved color of the first whose
     * audit_mark_nm equals the argument. It returns 0 when none match or the argument is null. For
     * "PDF", CHECK_PDF comes before UNCHECK_PDF, so in_audit_color wins.
     */
    public static int findPByAmn(String audit_mark_nm) {
        for (FlowType flowType : FlowType.values()) {
            if (flowType.getAudit_mark_nm() != null && flowType.getAudit_mark_nm().equals(audit_mark_nm)) {
                return flowType.getColor();
            }
        }
        return 0;
    }

    /**
     * Builds a new list on each call, so a caller may change it freely; the order is unsubmitted,
     * submitted, audited, returned.
     */
    public static List<FlowType> getAuditMark() {
        List<FlowType> list = new ArrayList<>();
        list.add(UNSUBMITTED);
        list.add(SUBMITTED);
        list.add(AUDITED);
        list.add(RETURNED);
        return list;
    }

    public String getAudit_mark() {
        return audit_mark;
    }

    public String getAudit_mark_nm() {
        return audit_mark_nm;
    }

    public int getBg() {
        return bg;
    }

    /**
     * Resolves the stored resource id through the application instance's Resources, so
     * App.getInstance2() must be ready before any call.
     */
    public int getColor() {
        return App.getInstance2().getResources().getColor(color);
    }

    public String getCommit() {
        return commit;
    }

    /**
     * Returns the same field as getAudit_mark_nm; getVoc_cd below likewise returns audit_mark.
     */
    public String getFlow_nm() {
        return audit_mark_nm;
    }


    public String getVoc_cd() {
        return audit_mark;
    }

    public void setAudit_mark(String audit_mark) {
        this.audit_mark = audit_mark;
    }

    public void setAudit_mark_nm(String audit_mark_nm) {
        this.audit_mark_nm = audit_mark_nm;
    }

    public void setBg(int bg) {
        this.bg = bg;
    }

    /**
     * Takes a resource id, while getColor returns the resolved color value.
     */
    public void setColor(int color) {
        this.color = color;
    }

    public void setCommit(String commit) {
        this.commit = commit;
    }

    FlowType(String audit_mark, String audit_mark_nm) {
        this.audit_mark = audit_mark;
        this.audit_mark_nm = audit_mark_nm;
    }

    FlowType(String audit_mark, String audit_mark_nm, int color, int bg) {
        this.audit_mark = audit_mark;
        this.audit_mark_nm = audit_mark_nm;
        this.color = color;
        this.bg = bg;
    }


}
