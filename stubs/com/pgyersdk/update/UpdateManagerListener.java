/*
 * Stand-in for Pgyer SDK's UpdateManagerListener (not served): the outcome of the update check.
 */
package com.pgyersdk.update;

import com.pgyersdk.update.javabean.AppBean;

public interface UpdateManagerListener {
    void onUpdateAvailable(AppBean appBean);

    void onNoUpdateAvailable();

    void checkUpdateFailed(Exception e);
}
