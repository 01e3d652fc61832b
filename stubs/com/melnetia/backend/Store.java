/*
 * Backend stand-in (stands in for the company server's database): named collections of JSON
 * objects kept in memory, seeded from JSON files beside this class on the class path
 * (seed.json; a module may seed its own file). Ids are handed out from one counter. Uploaded
 * files are rows of "uploads" (url: the address handed out with them, data: the bytes in Base64).
 */
package com.melnetia.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class Store {
    private final Map<String, List<JsonObject>> collections = new LinkedHashMap<>();
    private long lastId = 1000;

    /** Adds the rows of every array in the resource (a JSON object: collection -> rows). */
    public void seed(String resource) {
        InputStream in = Store.class.getResourceAsStream(resource);
        if (in == null) throw new IllegalStateException("seed data not on the class path: " + resource);
        JsonObject root = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        for (Map.Entry<String, JsonElement> e : root.entrySet()) {
            for (JsonElement row : e.getValue().getAsJsonArray()) {
                list(e.getKey()).add(row.getAsJsonObject());
            }
        }
    }

    /** The rows of a collection (created empty when new); changes to the list are kept. */
    public synchronized List<JsonObject> list(String name) {
        return collections.computeIfAbsent(name, k -> new ArrayList<>());
    }

    public synchronized String newId() {
        return String.valueOf(++lastId);
    }

    /** Saves a row; one without "id_key" gets a new id. */
    public JsonObject insert(String name, JsonObject row) {
        if (!row.has("id_key") || str(row, "id_key").isEmpty()) row.addProperty("id_key", newId());
        list(name).add(row);
        return row;
    }

    /** Keeps an upload's bytes under its address ("upload/..."); returns the address. */
    public String keepUpload(String url, byte[] data) {
        JsonObject file = new JsonObject();
        file.addProperty("url", url);
        file.addProperty("data", Base64.getEncoder().encodeToString(data));
        list("uploads").add(file);
        return url;
    }

    public JsonObject find(String name, String field, String value) {
        for (JsonObject row : list(name)) {
            if (str(row, field).equals(value)) return row;
        }
        return null;
    }

    public List<JsonObject> where(String name, Predicate<JsonObject> test) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject row : list(name)) {
            if (test.test(row)) rows.add(row);
        }
        return rows;
    }

    public boolean remove(String name, String field, String value) {
        return list(name).removeIf(row -> str(row, field).equals(value));
    }

    /** Page (1-based) of size rows; a size below 1 gives every row. */
    public static JsonArray page(List<JsonObject> rows, int page, int size) {
        JsonArray out = new JsonArray();
        int from = size < 1 ? 0 : Math.max(page - 1, 0) * size;
        int to = size < 1 ? rows.size() : Math.min(rows.size(), from + size);
        for (int i = from; i < to; i++) out.add(rows.get(i));
        return out;
    }

    /** A field as text, "" when absent or null. */
    public static String str(JsonObject row, String field) {
        JsonElement v = row.get(field);
        return v == null || v.isJsonNull() ? "" : v.isJsonPrimitive() ? v.getAsString() : v.toString();
    }
}
