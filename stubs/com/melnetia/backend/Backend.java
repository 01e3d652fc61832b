/*
 * Backend stand-in: stands in for the company server that the app talks to (HttpUtils with
 * HttpConstants.URL, the Retrofit services, func.sendPOSTRequest), which can't be had. A small
 * working server on com.sun.net.httpserver, bound to 127.0.0.1 on an ephemeral port, keeping its
 * data in memory (Store, seeded from seed.json beside this class).
 *
 * Endpoints come from the Module classes of this package (every class named *Module is found and
 * registered at start): on(path, handler) needs a session (the "token" header or parameter of a
 * signed-in user, else the reply is "nologin", which sends the app back to sign-in);
 * open(path, handler) needs none. A path is matched whole first, then without its leading
 * segments, so "/pm/app/queryX" reaches a handler registered as "/app/queryX" or "/queryX".
 * Uploaded files are served by one route: a GET on any path holding "/upload/" answers the bytes
 * kept under the address from "upload/" on (Store.keepUpload); the sign-in hands out this server
 * as the picture address (pic_url) that the app puts before them.
 */
package com.melnetia.backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;

public class Backend {
    private static Backend current;

    public final Store store = new Store();
    /** Every request served: {"path", "token"} in order, for tests to read. */
    public final List<JsonObject> requests = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, Handler> routes = new HashMap<>();
    private final Map<String, Boolean> needsSession = new HashMap<>();
    private final Map<String, String> sessions = new HashMap<>();
    private final Gson gson = new Gson();
    private HttpServer server;
    private String url;

    /** Starts a fresh stand-in (stopping the one running) and returns its base URL. */
    public static synchronized String start() {
        if (current != null) current.stop();
        Backend b = new Backend();
        b.store.seed("seed.json");
        for (Class<?> c : moduleClasses()) {
            try {
                ((Module) c.getDeclaredConstructor().newInstance()).register(b);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot register " + c, e);
            }
        }
        try {
            b.server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        b.open("/upload/", (q, s) -> {
            JsonObject file = s.find("uploads", "url", q.path.substring(q.path.indexOf("/upload/") + 1));
            if (file == null) throw new Reply.Refused(404, "没有这个文件: " + q.path);
            return Base64.getDecoder().decode(Store.str(file, "data"));
        });
        b.server.createContext("/", b::serve);
        b.server.start();
        b.url = "http://127.0.0.1:" + b.server.getAddress().getPort();
        current = b;
        return b.url;
    }

    /** The running stand-in, null before start(). */
    public static Backend current() {
        return current;
    }

    public String url() {
        return url;
    }

    public void stop() {
        server.stop(0);
        if (current == this) current = null;
    }

    /** An endpoint for signed-in users. */
    public void on(String path, Handler handler) {
        routes.put(path, handler);
        needsSession.put(path, true);
    }

    /** An endpoint open without a session (sign-in). */
    public void open(String path, Handler handler) {
        routes.put(path, handler);
        needsSession.put(path, false);
    }

    /** Opens a session for a user row and returns its token. */
    public synchronized String newSession(JsonObject user) {
        String token = java.util.UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, Store.str(user, "staff_id"));
        return token;
    }

    private synchronized JsonObject userOf(String token) {
        String staffId = token == null ? null : sessions.get(token);
        return staffId == null ? null : store.find("users", "staff_id", staffId);
    }

    private void serve(HttpExchange ex) throws IOException {
        int status = 200;
        String text;
        byte[] data = null;
        try {
            Req q = new Req(ex);
            JsonObject logged = new JsonObject();
            logged.addProperty("path", q.path);
            logged.addProperty("token", q.token);
            requests.add(logged);
            String key = route(q.path);
            q.user = userOf(q.token);
            if (key == null) {
                status = 404;
                text = Reply.fail("没有这个接口: " + q.path).toString();
            } else if (needsSession.get(key) && q.user == null) {
                text = "nologin";
            } else {
                Object reply;
                synchronized (store) {
                    reply = routes.get(key).handle(q, store);
                }
                if (reply instanceof byte[]) data = (byte[]) reply;
                text = data != null ? "" : reply instanceof String ? (String) reply
                        : reply instanceof JsonElement ? reply.toString() : gson.toJson(reply);
            }
        } catch (Reply.Refused e) {
            status = e.status;
            text = Reply.fail(e.getMessage()).toString();
        } catch (Exception e) {
            status = 500;
            text = Reply.fail(String.valueOf(e)).toString();
        }
        byte[] out = data != null ? data : text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", data != null ? "application/octet-stream" : "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private String route(String path) {
        if (path.contains("/upload/")) return "/upload/";
        String p = path;
        while (true) {
            if (routes.containsKey(p)) return p;
            int next = p.indexOf('/', 1);
            if (next < 0) return null;
            p = p.substring(next);
        }
    }

    /** The classes of this package named *Module, from the class folder or the jar. */
    private static List<Class<?>> moduleClasses() {
        String pkg = Backend.class.getPackage().getName();
        List<String> names = new ArrayList<>();
        try {
            URL here = Backend.class.getResource("Backend.class");
            if ("jar".equals(here.getProtocol())) {
                Enumeration<JarEntry> entries = ((JarURLConnection) here.openConnection()).getJarFile().entries();
                String dir = pkg.replace('.', '/') + "/";
                while (entries.hasMoreElements()) {
                    String n = entries.nextElement().getName();
                    if (n.startsWith(dir) && n.indexOf('/', dir.length()) < 0) names.add(n.substring(dir.length()));
                }
            } else {
                String[] files = new File(here.toURI()).getParentFile().list();
                if (files != null) Collections.addAll(names, files);
            }
        } catch (Exception e) {
            throw new IllegalStateException("cannot list the backend modules", e);
        }
        Collections.sort(names);
        List<Class<?>> classes = new ArrayList<>();
        for (String n : names) {
            if (!n.endsWith("Module.class") || n.equals("Module.class") || n.contains("$")) continue;
            try {
                classes.add(Class.forName(pkg + "." + n.substring(0, n.length() - 6), true, Backend.class.getClassLoader()));
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        return classes;
    }
}
