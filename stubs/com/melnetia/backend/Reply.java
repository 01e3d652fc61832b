/*
 * Backend stand-in (stands in for the company server): the reply shape the app reads, a text flag
 * "true"/"false" with message and info (one object) or infos (a list). A caller that reads only the
 * HTTP status (HttpUtils sends an error status to onError) is refused with Refused.
 */
package com.melnetia.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class Reply {
    public static JsonObject ok(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("flag", "true");
        o.addProperty("message", message);
        return o;
    }

    public static JsonObject info(JsonElement info) {
        JsonObject o = ok("成功");
        o.add("info", info);
        return o;
    }

    public static JsonObject infos(JsonElement infos) {
        JsonObject o = ok("成功");
        o.add("infos", infos);
        return o;
    }

    /** Thrown by a handler: the refusal goes out as fail(message) with an HTTP error status. */
    public static class Refused extends RuntimeException {
        public final int status;

        public Refused(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    public static JsonObject fail(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("flag", "false");
        o.addProperty("message", message);
        return o;
    }
}
