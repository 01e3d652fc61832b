/*
 * Stand-in for okhttputils' StringCallback (not served): gets the answer body as text, or the
 * failure; id is the request's id (always 0 here).
 */
package com.zhy.http.okhttp.callback;

import okhttp3.Call;

public abstract class StringCallback {

    public abstract void onError(Call call, Exception e, int id);

    public abstract void onResponse(String response, int id);
}
