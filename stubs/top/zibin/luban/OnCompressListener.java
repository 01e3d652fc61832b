/*
 * Stand-in for Luban's OnCompressListener (top.zibin.luban image compression; not served):
 * told on the main thread when a picture's compression starts, ends or fails.
 */
package top.zibin.luban;

import java.io.File;

public interface OnCompressListener {
    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
