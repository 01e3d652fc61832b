package com.alrerel.bean;

/**
 * 识别未完成时的返回: {"identState":false}
 */
public class IdentStateFalseEntity {
    private boolean identState;

    public boolean isIdentState() {
        return identState;
    }
}
