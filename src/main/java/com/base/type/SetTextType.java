package com.base.type;

/**
 * 拍照后是否在图片上写字(水印)
 */
public enum SetTextType implements BaseType {
    NOTHING(""),
    DRAW_TEXT("水印");

    private String text;

    SetTextType(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
