/*
 * Gives the modes a screen can open in, each with an int code: 1 to 6 plus 111, with CHECK 4
 * declared before REVIEW 3.
 */
package com.base.type;

public enum OpenType implements BaseType {
    ADD(1), UPDATE(2),
    CHECK(4), REVIEW(3),
    NEED_REVIEW(5), NEWS_CHECK(6),
    NOTHING(111),;
    private int openType;

    OpenType(int openType) {
        this.openType = openType;
    }

    public int getOpenType() {
        return openType;
    }

    public void setOpenType(int openType) {
        this.openType = openType;
    }

    /**
     * Null until setTypes is called; it is stored on the shared constant, so every user sees it.
     */
    FlowType[] types;

    public FlowType[] getTypes() {
        return types;
    }

    public void setTypes(FlowType... types) {
        this.types = types;
    }
}
