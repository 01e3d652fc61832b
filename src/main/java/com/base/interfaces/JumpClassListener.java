package com.base.interfaces;

/**
 * 跳转/请求前的回调
 */
public interface JumpClassListener {
    void jump();
}
