/*
 * Backend stand-in (stands in for the company server): one endpoint. The reply is a JsonElement,
 * a String sent as it is (e.g. "nologin"), bytes sent as they are (a file to download), or any
 * object that Gson writes.
 */
package com.melnetia.backend;

public interface Handler {
    Object handle(Req q, Store s) throws Exception;
}
