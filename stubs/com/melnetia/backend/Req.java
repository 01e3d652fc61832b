/*
 * Backend stand-in (stands in for the company server): one request as the handlers read it.
 * Parameters come from the query string and from the body alike: form fields
 * (application/x-www-form-urlencoded), multipart parts (form fields and files) and the members of
 * a JSON object body. The session token comes from the "token" header (or a "token" parameter).
 */
package com.melnetia.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Req {
    public final String method;
    public final String path;
    public final String body;
    public final String token;
    public final Map<String, List<String>> params = new LinkedHashMap<>();
    public final List<Part> files = new ArrayList<>();
    /** The signed-in user (a "users" row), null on open endpoints called without a session. */
    public JsonObject user;

    public static class Part {
        public final String name;
        public final String fileName;
        public final byte[] data;

        Part(String name, String fileName, byte[] data) {
            this.name = name;
            this.fileName = fileName;
            this.data = data;
        }
    }

    Req(HttpExchange ex) throws IOException {
        method = ex.getRequestMethod();
        path = ex.getRequestURI().getRawPath().replaceAll("/{2,}", "/");
        parseForm(ex.getRequestURI().getRawQuery());
        byte[] raw = readAll(ex.getRequestBody());
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        type = type == null ? "" : type.toLowerCase();
        if (type.startsWith("multipart/")) {
            body = "";
            parseMultipart(raw, type);
        } else {
            body = new String(raw, StandardCharsets.UTF_8);
            String t = body.trim();
            if (type.contains("json") || t.startsWith("{")) {
                if (t.startsWith("{")) {
                    for (Map.Entry<String, JsonElement> e : JsonParser.parseString(t).getAsJsonObject().entrySet()) {
                        JsonElement v = e.getValue();
                        add(e.getKey(), v.isJsonPrimitive() ? v.getAsString() : v.isJsonNull() ? null : v.toString());
                    }
                }
            } else {
                parseForm(body);
            }
        }
        String header = ex.getRequestHeaders().getFirst("token");
        token = header != null && !header.isEmpty() ? header : get("token");
    }

    /** The first value of a parameter, null when it is absent. */
    public String get(String name) {
        List<String> v = params.get(name);
        return v == null || v.isEmpty() ? null : v.get(0);
    }

    /** The first value of a parameter, def when it is absent or empty. */
    public String get(String name, String def) {
        String v = get(name);
        return v == null || v.isEmpty() ? def : v;
    }

    public int getInt(String name, int def) {
        try {
            return Integer.parseInt(get(name, "").trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    /** A parameter holding JSON text (e.g. "data"), parsed; null when absent. */
    public JsonElement json(String name) {
        String v = get(name);
        return v == null || v.isEmpty() ? null : JsonParser.parseString(v);
    }

    private void add(String name, String value) {
        params.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
    }

    private void parseForm(String form) {
        if (form == null || form.isEmpty()) return;
        for (String pair : form.split("&")) {
            if (pair.isEmpty()) continue;
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            add(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    private void parseMultipart(byte[] raw, String type) {
        int b = type.indexOf("boundary=");
        if (b < 0) return;
        String boundary = type.substring(b + 9).split(";")[0].replace("\"", "").trim();
        // ISO-8859-1 keeps one char per byte, so part bodies come back byte for byte.
        String all = new String(raw, StandardCharsets.ISO_8859_1);
        for (String chunk : all.split("--" + java.util.regex.Pattern.quote(boundary))) {
            int headEnd = chunk.indexOf("\r\n\r\n");
            if (headEnd < 0) continue;
            String head = chunk.substring(0, headEnd);
            String content = chunk.substring(headEnd + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            String name = headerValue(head, "name");
            String fileName = headerValue(head, "filename");
            byte[] data = content.getBytes(StandardCharsets.ISO_8859_1);
            if (fileName != null) {
                files.add(new Part(name, URLDecoder.decode(fileName, StandardCharsets.UTF_8), data));
            } else if (name != null) {
                add(name, new String(data, StandardCharsets.UTF_8));
            }
        }
    }

    /** name="x" or name=x inside the part headers. */
    private static String headerValue(String head, String key) {
        java.util.regex.Matcher m = java.util.regex.Pattern
                .compile("[;\\s]" + key + "=(\"([^\"]*)\"|([^;\\r\\n]*))").matcher(" " + head);
        if (!m.find()) return null;
        String v = m.group(2) != null ? m.group(2) : m.group(3).trim();
        return new String(v.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
        return out.toByteArray();
    }
}
