package com.base.interfaces;

/**
 * 远程附件删除完成
 */
public interface DeleteResultListener {
    void onDeleteDone();
}
