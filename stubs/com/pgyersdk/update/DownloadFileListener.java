/*
 * Stand-in for Pgyer SDK's DownloadFileListener (not served): progress (percent) and outcome of
 * the apk download.
 */
package com.pgyersdk.update;

import java.io.File;

public interface DownloadFileListener {
    void downloadFailed();

    void downloadSuccessful(File file);

    void onProgressUpdate(Integer... integers);
}
