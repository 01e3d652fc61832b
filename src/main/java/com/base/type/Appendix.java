package com.base.type;

import com.telsarix.alrerel.cloud.R;

/**
 * 附件类型: 添加按钮, 本地/远程文件, 本地/远程图片, 简报; resId 为列表中显示的图标
 */
public enum Appendix implements BaseType {
    ADD_APPENDIX(R.drawable.ic_appendix_add),
    LOCAL_FILE(R.drawable.ic_appendix_file),
    REMOTE_FILE(R.drawable.ic_appendix_file),
    LOCAL_IMAGE(R.drawable.ic_appendix_image),
    REMOTE_IMAGE(R.drawable.ic_appendix_image),
    REPORT(R.drawable.ic_appendix_report);

    private int resId;

    Appendix(int resId) {
        this.resId = resId;
    }

    public int getResId() {
        return resId;
    }
}
