/*
 * Stand-in for Pgyer SDK's AppBean (com.pgyersdk.update.javabean; not served): the newest version
 * the update check found, as the update URL answers it in JSON
 * {"versionCode": "...", "versionName": "...", "downloadURL": "..."}.
 */
package com.pgyersdk.update.javabean;

public class AppBean {
    private String versionCode;
    private String downloadURL;

    public String getVersionCode() {
        return versionCode;
    }

    public String getDownloadURL() {
        return downloadURL;
    }
}
