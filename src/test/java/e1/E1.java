package e1;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

/** The program on a migrated data folder shared with the other test classes of this JVM, a browser of its in-process Ring
 * handler, and projects made through the new project form on git repositories made by the tests, analysed by the program. */
final class E1 {
    static final IFn APP;

    static {
        try {
            if (System.getProperty("data.dir") == null) {
                System.setProperty("data.dir", Files.createTempDirectory("ixravan-test").toString());
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        require("lorvanor.handler", "lorvanor.database.migrations", "lorvanor.features.user.user-feature");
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

    static Object roleId(String name) {
        return get(fn("lorvanor.features.role.role-db", "find-role-by-name").invoke(db(), name), "id");
    }

    static void user(String name, String password, String role) {
        if (fn("lorvanor.features.user.user-feature", "find-by-user-name").invoke(db(), name) == null) {
            fn("lorvanor.features.user.user-feature", "add-new-user").invoke(db(),
                    RT.map(k("username"), name, k("password"), password, k("role-id"), roleId(role)));
        }
    }

    /** Runs body on a fresh, migrated database of its own, the program's connection pointing at it meanwhile. */
    static void withFreshDatabase(Runnable body) throws Exception {
        Var conn = (Var) Clojure.var("lorvanor.database.db", "persistent-connection");
        Object saved = conn.getRawRoot();
        Object ds = fn("lorvanor.database.db", "make-datasource").invoke(RT.map(k("data-dir"), Files.createTempDirectory("e1-fresh").toString()));
        conn.bindRoot(RT.map(k("datasource"), ds));
        try {
            fn("lorvanor.database.migrations", "migrate").invoke(db());
            body.run();
        } finally {
            conn.bindRoot(saved);
            ((java.io.Closeable) ds).close();
        }
    }

    /** A browser of the in-process handler: keeps the session cookie. */
    static final class Browser {
        final IFn app;
        String cookie;

        Browser() {
            this(APP);
        }

        Browser(IFn app) {
            this.app = app;
        }

        Object request(String method, String uri, String form) {
            return request(method, uri, form, "application/x-www-form-urlencoded");
        }

        Object request(String method, String uri, String form, String contentType) {
            String path = uri, query = null;
            int q = uri.indexOf('?');
            if (q >= 0) {
                path = uri.substring(0, q);
                query = uri.substring(q + 1);
            }
            IPersistentMap headers = RT.map("host", "localhost");
            if (cookie != null) headers = headers.assoc("cookie", cookie);
            if (form != null) headers = headers.assoc("content-type", contentType);
            IPersistentMap req = RT.map(k("request-method"), k(method), k("uri"), path, k("query-string"), query, k("headers"), headers,
                    k("scheme"), k("http"), k("server-name"), "localhost", k("server-port"), 80, k("remote-addr"), "127.0.0.1");
            if (form != null) req = req.assoc(k("body"), new ByteArrayInputStream(form.getBytes(StandardCharsets.UTF_8))).assoc(k("content-type"), contentType);
            Object response = app.invoke(req);
            Object setCookie = RT.get(E1.get(response, "headers"), "Set-Cookie");
            if (setCookie != null) {
                String c = setCookie instanceof String ? (String) setCookie : String.valueOf(RT.first(setCookie));
                cookie = c.split(";", 2)[0];
            }
            return response;
        }

        Object get(String uri) {
            return request("get", uri, null);
        }

        /** Logs in through /login, then gives the session's identity the privileges of the user's role, as a valid licence would leave them: tries begin behind the licence check. */
        Object loginBehindTheLicenceCheck(String user, String password) {
            Object response = post("/login", "username=" + user + "&password=" + password);
            Object store = fn("lorvanor.auth.session", "default-store").invoke(null);
            String key = java.net.URLDecoder.decode(cookie.split("=", 2)[1].replace("\"", ""), StandardCharsets.UTF_8);
            Object auth = fn("lorvanor.auth.auth", "authenticate-via-provider").invoke(fn("lorvanor.auth.auth", "get-default-roles").invoke(db()),
                    fn("lorvanor.features.role.role-feature", "privileges-per-role-based-on-subscription-plan").invoke(null, db()),
                    RT.map(k("username"), user, k("password"), password), fn("lorvanor.auth.auth-db", "auth-config").invoke());
            Object session = fn("clojure.core", "assoc-in").invoke(fn("ring.middleware.session.store", "read-session").invoke(store, key),
                    RT.vector(Keyword.intern("cemerick.friend", "identity"), k("authentications"), user, k("privileges")), E1.get(auth, "privileges"));
            fn("ring.middleware.session.store", "write-session").invoke(store, key, session);
            return response;
        }

        Object post(String uri, String form) {
            return request("post", uri, form);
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
        Object h = get(response, "headers");
        return java.net.URLDecoder.decode(String.valueOf(((Map<?, ?>) h).get("Location")), StandardCharsets.UTF_8);
    }

    /** A project made by the admin's browser through the new project form on the repository; returns its id. */
    static long project(Browser admin, String name, Path repo) {
        Object created = admin.post("/projects/new/", "name=" + NewProjectTest.enc(name) + "&repo-paths=" + NewProjectTest.enc(repo.toString())
                + "&group-id=" + NewProjectTest.enc("[no-group]"));
        return Long.parseLong(location(created).substring("/?created=".length()));
    }

    /** A project made through the new project form on the repository, analysed by the program's runner; with params (EDN:
     * authors, teams, components, which the runner takes from the project's settings) the analysis task runs with them
     * on the clock of 2024-04-01 (the runner's is now) and the analysis is stored as the runner stores it. Returns {:project-id :analysis-id :result-path}. */
    static Object analysedProject(Browser admin, String name, Path repo, String params) throws Exception {
        long project = project(admin, name, repo);
        if (params == null) {
            require("lorvanor.features.analysis-runner.runner");
            Object result = fn("lorvanor.features.analysis-runner.runner", "run-analysis").invoke(db(),
                    fn("lorvanor.features.project.project-feature", "get-project-resolved-for-analysis").invoke(db(), project), null);
            if (!k("ok").equals(result)) throw new IllegalStateException("analysis of " + project + ": " + result);
        } else {
            require("ixravan.analysis.analysis-task");
            Object spec = Clojure.read("{:name \"" + repo.getFileName() + "\" :repo-paths [\"" + repo + "\"] :analysis-destination \"" + repo.resolveSibling("results")
                    + "\" :minrevs 1 :scan-all-code-in-project true :calculate-branch-statistics true}");
            Object out = get(fn("ixravan.analysis.analysis-task", "run-analysis").invoke(spec, RT.assoc(Clojure.read(params),
                    k("time-now"), new org.joda.time.DateTime(2024, 4, 1, 0, 0, org.joda.time.DateTimeZone.UTC))), "analysis-path");
            fn("lorvanor.features.analysis.analysis-db", "insert-analysis!").invoke(db(), RT.map(k("project-id"), project,
                    k("analysis-time"), new java.sql.Timestamp(System.currentTimeMillis()), k("result-path"), out));
        }
        Object analysis = fn("lorvanor.features.analysis.analysis-db", "latest-analysis-for-project").invoke(db(), project);
        return RT.map(k("project-id"), project, k("analysis-id"), get(analysis, "id"), k("result-path"), get(analysis, "result-path"));
    }

    private E1() {
    }
}
