package e1va;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.ByteArrayInputStream;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The program on a migrated data folder shared with the other test classes of this JVM, a browser of its in-process
 * Ring handler, and a project made through the new project form on a git repository made here, analysed by the program. */
final class E1VA {

    static final IFn APP;

    static {
        try {
            if (System.getProperty("data.dir") == null) System.setProperty("data.dir", Files.createTempDirectory("ixravan-test").toString());
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        require("lorvanor.handler", "lorvanor.database.migrations", "lorvanor.features.user.user-feature", "lorvanor.features.analysis-runner.runner");
        fn("lorvanor.database.migrations", "migrate").invoke(db());
        fn("lorvanor.features.role.role-feature", "add-default-roles!").invoke(db());
        APP = (IFn) fn("lorvanor.handler", "app-routes").invoke(PersistentArrayMap.EMPTY);
    }


    static void require(String... namespaces) {
        for (String ns : namespaces) Clojure.var("clojure.core", "require").invoke(Clojure.read(ns));
    }

    static IFn fn(String ns, String name) {
        return Clojure.var(ns, name);
    }

    static Object db() {
        return ((Var) Clojure.var("lorvanor.database.db", "persistent-connection")).deref();
    }

    static Keyword k(String name) {
        return Keyword.intern(name);
    }

    static Object get(Object m, String key) {
        return RT.get(m, k(key));
    }

    static String enc(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    static void user(String name, String password, String role) {
        if (fn("lorvanor.features.user.user-feature", "find-by-user-name").invoke(db(), name) == null) {
            Object roleId = get(fn("lorvanor.features.role.role-db", "find-role-by-name").invoke(db(), role), "id");
            fn("lorvanor.features.user.user-feature", "add-new-user").invoke(db(), RT.map(k("username"), name, k("password"), password, k("role-id"), roleId));
        }
    }

    static String git(Path repo, String... args) throws Exception {
        List<String> cmd = new ArrayList<>(List.of("git", "-c", "user.name=Ann", "-c", "user.email=ann@example.org"));
        cmd.addAll(List.of(args));
        Process p = new ProcessBuilder(cmd).directory(repo.toFile()).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8).trim();
        if (p.waitFor() != 0) throw new IllegalStateException(cmd + ": " + out);
        return out;
    }

    static String commit(Path repo, String author, String message, String file, String content) throws Exception {
        Path f = repo.resolve(file);
        Files.createDirectories(f.getParent());
        Files.writeString(f, content);
        git(repo, "add", "-A");
        git(repo, "-c", "user.name=" + author, "-c", "user.email=" + author.toLowerCase() + "@example.org", "commit", "-q", "-m", message);
        return git(repo, "rev-parse", "HEAD");
    }

    static String cart(int functions) {
        StringBuilder b = new StringBuilder("class Cart {\n");
        for (int i = 0; i < functions; i++) b.append("  int f").append(i).append("(int x) {\n    if (x > ").append(i).append(") {\n      return x;\n    }\n    return 0;\n  }\n");
        return b.append("}\n").toString();
    }

    /** A project made by the admin's browser through the new project form on the repository; returns its id. */
    static long project(Browser admin, String name, Path repo) {
        Object created = admin.post("/projects/new/", "name=" + enc(name) + "&repo-paths=" + enc(repo.toString()) + "&group-id=" + enc("[no-group]"));
        return Long.parseLong(location(created).substring("/?created=".length()));
    }

    /** Runs the program's analysis of the project. */
    static void analyse(long projectId) {
        Object project = fn("lorvanor.features.project.project-feature", "get-project-resolved-for-analysis").invoke(db(), projectId);
        Object result = fn("lorvanor.features.analysis-runner.runner", "run-analysis").invoke(db(), project, null);
        if (!k("ok").equals(result)) throw new IllegalStateException("analysis of " + projectId + ": " + result);
    }

    /** A browser of the in-process handler: keeps the session cookie. */
    static final class Browser {
        String cookie;

        Object request(String method, String uri, String form) {
            String path = uri, query = null;
            int q = uri.indexOf('?');
            if (q >= 0) {
                path = uri.substring(0, q);
                query = uri.substring(q + 1);
            }
            IPersistentMap headers = RT.map("host", "localhost");
            if (cookie != null) headers = headers.assoc("cookie", cookie);
            IPersistentMap req = RT.map(k("request-method"), k(method), k("uri"), path, k("query-string"), query, k("headers"), headers,
                    k("scheme"), k("http"), k("server-name"), "localhost", k("server-port"), 80, k("remote-addr"), "127.0.0.1");
            if (form != null) {
                req = req.assoc(k("headers"), headers.assoc("content-type", "application/x-www-form-urlencoded"))
                        .assoc(k("body"), new ByteArrayInputStream(form.getBytes(StandardCharsets.UTF_8))).assoc(k("content-type"), "application/x-www-form-urlencoded");
            }
            Object response = APP.invoke(req);
            Object setCookie = RT.get(E1VA.get(response, "headers"), "Set-Cookie");
            if (setCookie != null) cookie = (setCookie instanceof String ? (String) setCookie : String.valueOf(RT.first(setCookie))).split(";", 2)[0];
            return response;
        }

        Object get(String uri) {
            return request("get", uri, null);
        }

        Object post(String uri, String form) {
            return request("post", uri, form);
        }

        /** Logs in through /login, then gives the session's identity the privileges of the user's role, as a valid
         * licence would leave them: tries begin behind the licence check. */
        Browser loginBehindTheLicenceCheck(String user, String password) {
            post("/login", "username=" + user + "&password=" + password);
            Object store = fn("lorvanor.auth.session", "default-store").invoke(null);
            String key = URLDecoder.decode(cookie.split("=", 2)[1].replace("\"", ""), StandardCharsets.UTF_8);
            Object auth = fn("lorvanor.auth.auth", "authenticate-via-provider").invoke(fn("lorvanor.auth.auth", "get-default-roles").invoke(db()),
                    fn("lorvanor.features.role.role-feature", "privileges-per-role-based-on-subscription-plan").invoke(null, db()),
                    RT.map(k("username"), user, k("password"), password), fn("lorvanor.auth.auth-db", "auth-config").invoke());
            Object session = fn("clojure.core", "assoc-in").invoke(fn("ring.middleware.session.store", "read-session").invoke(store, key),
                    RT.vector(Keyword.intern("cemerick.friend", "identity"), k("authentications"), user, k("privileges")), E1VA.get(auth, "privileges"));
            fn("ring.middleware.session.store", "write-session").invoke(store, key, session);
            return this;
        }
    }

    static long status(Object response) {
        return ((Number) get(response, "status")).longValue();
    }

    static String body(Object response) {
        Object b = get(response, "body");
        try {
            return b instanceof java.io.File ? Files.readString(((java.io.File) b).toPath()) : String.valueOf(b);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    static String location(Object response) {
        return URLDecoder.decode(String.valueOf(((Map<?, ?>) get(response, "headers")).get("Location")), StandardCharsets.UTF_8);
    }

    private E1VA() {
    }
}
