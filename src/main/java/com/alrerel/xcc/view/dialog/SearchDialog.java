package com.alrerel.xcc.view.dialog;

/**
 * 列表页的搜索条件：条件行点击后跳转选择的回调（如"猪场："跳到选猪场页面）
 */
public class SearchDialog {

    public interface JumpListener {
        void jump();
    }
}
