package e1av;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** A project on a git repository made here, analysed by the program, on a migrated data folder; the requests and
 * calls of the views of lorvanor.views.analyses-views. */
final class AnalysesViewsFixture {
    static {
        try {
            if (System.getProperty("data.dir") == null) System.setProperty("data.dir", Files.createTempDirectory("ixravan-test").toString());
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        if (System.getProperty("port") == null) System.setProperty("port", "0");
        require("lorvanor.database.migrations", "lorvanor.database.db");
        fn("lorvanor.database.migrations", "migrate").invoke(db());
    }

    static void require(String... namespaces) {
        for (String ns : namespaces) Clojure.var("clojure.core", "require").invoke(Clojure.read(ns));
    }

    static IFn fn(String ns, String name) {
        return Clojure.var(ns, name);
    }

    static Object db() {
        return ((clojure.lang.IDeref) Clojure.var("lorvanor.database.db", "persistent-connection")).deref();
    }

    static Keyword k(String name) {
        return Keyword.intern(name);
    }

    static Object get(Object m, String key) {
        return RT.get(m, k(key));
    }

    static Object sql(String sql, Object... params) {
        Object[] v = new Object[params.length + 1];
        v[0] = sql;
        System.arraycopy(params, 0, v, 1, params.length);
        return fn("clojure.java.jdbc", "execute!").invoke(db(), RT.vector(v));
    }

    static long id(Object inserted) {
        return ((Number) RT.first(RT.vals(RT.first(inserted)))).longValue();
    }

    static void git(Path repo, Map<String, String> env, String... args) throws Exception {
        List<String> cmd = new ArrayList<>(List.of("git"));
        cmd.addAll(List.of(args));
        ProcessBuilder pb = new ProcessBuilder(cmd).directory(repo.toFile()).redirectErrorStream(true);
        pb.environment().putAll(env);
        Process p = pb.start();
        String out = new String(p.getInputStream().readAllBytes());
        if (p.waitFor() != 0) throw new IllegalStateException("git " + cmd + ": " + out);
    }

    static void commit(Path repo, String author, String date, String... files) throws Exception {
        if (!Files.exists(repo.resolve(".git"))) {
            Files.createDirectories(repo);
            git(repo, Map.of(), "init", "-q", "-b", "main");
        }
        for (int i = 0; i < files.length; i += 2) {
            Path f = repo.resolve(files[i]);
            Files.createDirectories(f.getParent());
            Files.writeString(f, files[i + 1]);
        }
        git(repo, Map.of(), "add", "-A");
        String email = author.toLowerCase() + "@example.org";
        git(repo, Map.of("GIT_AUTHOR_NAME", author, "GIT_AUTHOR_EMAIL", email, "GIT_COMMITTER_NAME", author, "GIT_COMMITTER_EMAIL", email,
                "GIT_AUTHOR_DATE", date + "T12:00:00Z", "GIT_COMMITTER_DATE", date + "T12:00:00Z"), "commit", "-q", "-m", "work of " + author);
    }

    static String cart(int functions) {
        StringBuilder b = new StringBuilder("class Cart {\n");
        for (int i = 0; i < functions; i++) b.append("  int f").append(i).append("(int x) {\n    if (x > ").append(i).append(") {\n      return x;\n    }\n    return 0;\n  }\n");
        return b.append("}\n").toString();
    }

    /** The project "shop" (Ann and Bob of team Core, Cid of Web; the Java files the component Backend, the Python files
     * Payments; an unmerged branch feature) analysed by the program:
     * {:project-id :analysis-id :result-path}. */
    static Object analysedProject(Path dir) throws Exception {
        Path repo = dir.resolve("shop");
        commit(repo, "Ann", "2024-01-02", "src/Cart.java", cart(1), "src/pay.py", "def pay():\n    return 1\n");
        commit(repo, "Bob", "2024-01-20", "src/Cart.java", cart(3));
        commit(repo, "Ann", "2024-02-11", "src/Cart.java", cart(5), "src/pay.py", "def pay(card):\n    if card:\n        return 2\n    return 1\n");
        commit(repo, "Cid", "2024-03-01", "src/Cart.java", cart(6));
        git(repo, Map.of(), "checkout", "-q", "-b", "feature");
        commit(repo, "Bob", "2024-03-10", "src/notes.txt", "discounts for members\n");
        git(repo, Map.of(), "checkout", "-q", "main");
        require("ixravan.analysis.analysis-task", "lorvanor.views.analyses-views");
        Object project = Clojure.read("{:name \"shop\" :repo-paths [\"" + repo + "\"] :analysis-destination \"" + dir.resolve("results") + "\" :minrevs 1 :scan-all-code-in-project true :calculate-branch-statistics true}");
        Object params = RT.assoc(Clojure.read("{:authors [{:name \"Ann\" :team \"Core\"} {:name \"Bob\" :team \"Core\"} {:name \"Cid\" :team \"Web\"}] :teams [{:name \"Core\"} {:name \"Web\"}]"
                + " :architectural-transformations [{:pattern \"shop/src/*.java\" :transformation \"Backend\"} {:pattern \"shop/src/*.py\" :transformation \"Payments\"}]}"),
                k("time-now"), new org.joda.time.DateTime(2024, 4, 1, 0, 0, org.joda.time.DateTimeZone.UTC));
        Object out = get(fn("ixravan.analysis.analysis-task", "run-analysis").invoke(project, params), "analysis-path");
        long projectId = id(fn("clojure.java.jdbc", "insert!").invoke(db(), k("projects"), RT.map(k("name"), "shop")));
        long analysisId = id(fn("clojure.java.jdbc", "insert!").invoke(db(), k("analyses"), RT.map(k("project_id"), projectId,
                k("analysis_time"), new java.sql.Timestamp(System.currentTimeMillis()), k("result_path"), out)));
        return RT.map(k("project-id"), projectId, k("analysis-id"), analysisId, k("result-path"), out);
    }

    /** A request of a logged in user of the project's analysis pages with the params (an EDN map). */
    static Object request(String params) {
        return Clojure.read("{:session {:cemerick.friend/identity {:current \"u\" :authentications {\"u\" {:identity \"u\" :username \"u\" :privileges #{\"analysis.overview\"}}}}} :params " + params + "}");
    }

    /** A browser of the program's in-process handler, logged in as an admin whose session carries the privileges of
     * the role (as a valid licence would leave them: tries begin behind the licence check). */
    static final class Browser {
        static IFn app;
        String cookie;

        Browser() {
            if (app == null) {
                require("lorvanor.handler", "lorvanor.features.user.user-feature");
                fn("lorvanor.features.role.role-feature", "add-default-roles!").invoke(db());
                app = (IFn) fn("lorvanor.handler", "app-routes").invoke(RT.map());
            }
            if (fn("lorvanor.features.user.user-feature", "find-by-user-name").invoke(db(), "e1av-admin") == null)
                fn("lorvanor.features.user.user-feature", "add-new-user").invoke(db(), RT.map(k("username"), "e1av-admin", k("password"), "admin-Secret-1",
                        k("role-id"), get(fn("lorvanor.features.role.role-db", "find-role-by-name").invoke(db(), "Admin"), "id")));
            request("post", "/login", "username=e1av-admin&password=admin-Secret-1");
            Object store = fn("lorvanor.auth.session", "default-store").invoke(null);
            String key = java.net.URLDecoder.decode(cookie.split("=", 2)[1].replace("\"", ""), java.nio.charset.StandardCharsets.UTF_8);
            Object auth = fn("lorvanor.auth.auth", "authenticate-via-provider").invoke(fn("lorvanor.auth.auth", "get-default-roles").invoke(db()),
                    fn("lorvanor.features.role.role-feature", "privileges-per-role-based-on-subscription-plan").invoke(null, db()),
                    RT.map(k("username"), "e1av-admin", k("password"), "admin-Secret-1"), fn("lorvanor.auth.auth-db", "auth-config").invoke());
            fn("ring.middleware.session.store", "write-session").invoke(store, key, fn("clojure.core", "assoc-in").invoke(
                    fn("ring.middleware.session.store", "read-session").invoke(store, key),
                    RT.vector(Keyword.intern("cemerick.friend", "identity"), k("authentications"), "e1av-admin", k("privileges")), get(auth, "privileges")));
        }

        Object request(String method, String uri, String form) {
            int q = uri.indexOf('?');
            clojure.lang.IPersistentMap headers = RT.map("host", "localhost");
            if (cookie != null) headers = headers.assoc("cookie", cookie);
            if (form != null) headers = headers.assoc("content-type", "application/x-www-form-urlencoded");
            clojure.lang.IPersistentMap req = RT.map(k("request-method"), k(method), k("uri"), q < 0 ? uri : uri.substring(0, q), k("query-string"), q < 0 ? null : uri.substring(q + 1),
                    k("headers"), headers, k("scheme"), k("http"), k("server-name"), "localhost", k("server-port"), 80, k("remote-addr"), "127.0.0.1");
            if (form != null) req = req.assoc(k("body"), new java.io.ByteArrayInputStream(form.getBytes(java.nio.charset.StandardCharsets.UTF_8))).assoc(k("content-type"), "application/x-www-form-urlencoded");
            Object response = app.invoke(req);
            Object setCookie = RT.get(get(response, "headers"), "Set-Cookie");
            if (setCookie != null) cookie = (setCookie instanceof String ? (String) setCookie : String.valueOf(RT.first(setCookie))).split(";", 2)[0];
            return response;
        }

        Object open(String uri) {
            return request("get", uri, null);
        }
    }

    /** The response of the view of lorvanor.views.analyses-views to the request. */
    static Object view(String name, Object request, Object... args) {
        Object[] all = new Object[args.length + 1];
        all[0] = request;
        System.arraycopy(args, 0, all, 1, args.length);
        return fn("lorvanor.views.analyses-views", name).applyTo(RT.seq(all));
    }
}
