/*
 * Backend stand-in (stands in for the Pgyer update service, which can't be had here): the app's
 * published versions, collection "appVersions" ({versionCode, versionName, apk: the package as
 * Base64}), seeded from seed-update.json. The Pgyer stand-in's check (setting pgyer.url) gets the
 * newest version as AppBean JSON with its download address; the download hands out its package.
 */
package com.melnetia.backend;

import com.google.gson.JsonObject;

import java.util.Base64;

public class UpdateModule implements Module {

    @Override
    public void register(Backend b) {
        b.store.seed("seed-update.json");

        // 最新版本：版本号最大的一个；没有发布过版本时回空对象（即没有更新）
        b.open("/pgyer/check", (q, s) -> {
            JsonObject newest = null;
            for (JsonObject version : s.list("appVersions")) {
                if (newest == null || code(version) > code(newest)) newest = version;
            }
            JsonObject bean = new JsonObject();
            if (newest != null) {
                bean.addProperty("versionCode", Store.str(newest, "versionCode"));
                bean.addProperty("versionName", Store.str(newest, "versionName"));
                bean.addProperty("downloadURL", b.url() + "/pgyer/download?versionCode=" + Store.str(newest, "versionCode"));
            }
            return bean;
        });

        b.open("/pgyer/download", (q, s) -> {
            JsonObject version = s.find("appVersions", "versionCode", q.get("versionCode", ""));
            if (version == null) throw new IllegalArgumentException("没有这个版本");
            return Base64.getDecoder().decode(Store.str(version, "apk"));
        });
    }

    private static long code(JsonObject version) {
        return Long.parseLong(Store.str(version, "versionCode").trim());
    }
}
