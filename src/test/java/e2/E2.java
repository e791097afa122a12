package e2;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.nio.file.Files;
import java.nio.file.Path;

import static e1.Git.cart;
import static e1.Git.commit;

/** The program's namespaces on a migrated data folder shared by the test classes of this JVM, and the requests
 * and rows that the tests build. */
final class E2 {
    static {
        try {
            if (System.getProperty("data.dir") == null) {
                System.setProperty("data.dir", Files.createTempDirectory("ixravan-test").toString());
            }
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

    static Object read(String edn) {
        return Clojure.read(edn);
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

    /** A new project, returning its id. */
    static long project(String name) {
        Object key = RT.first(fn("clojure.java.jdbc", "insert!").invoke(db(), k("projects"), RT.map(k("name"), name)));
        return ((Number) RT.first(RT.vals(key))).longValue();
    }

    /** A new analysis of the project whose results are in resultPath, returning its id. */
    static long analysis(long projectId, String resultPath) {
        Object key = RT.first(fn("clojure.java.jdbc", "insert!").invoke(db(), k("analyses"), RT.map(k("project_id"), projectId,
                k("analysis_time"), new java.sql.Timestamp(System.currentTimeMillis()), k("result_path"), resultPath)));
        return ((Number) RT.first(RT.vals(key))).longValue();
    }

    /** A project on a git repository made here (three authors, Cart.java the hotspot), analysed by the program; returns
     * {:project-id :analysis-id :result-path}. */
    static Object analysedProject(Path dir, String name) throws Exception {
        Path repo = dir.resolve(name);
        commit(repo, "Ann", "2024-01-02", "start", "src/Cart.java", cart(1), "src/pay.py", "def pay():\n    return 1\n");
        commit(repo, "Bob", "2024-01-20", "items", "src/Cart.java", cart(3));
        commit(repo, "Ann", "2024-02-11", "pay by card", "src/Cart.java", cart(5), "src/pay.py", "def pay(card):\n    if card:\n        return 2\n    return 1\n");
        commit(repo, "Cid", "2024-03-01", "discounts", "src/Cart.java", cart(6));
        require("ixravan.analysis.analysis-task");
        Object project = read("{:name \"" + name + "\" :repo-paths [\"" + repo + "\"] :analysis-destination \"" + dir.resolve("results") + "\" :minrevs 1 :scan-all-code-in-project true}");
        Object params = RT.assoc(read("{:authors [{:name \"Ann\" :team \"Core\"} {:name \"Bob\" :team \"Core\"} {:name \"Cid\" :team \"Web\"}] :teams [{:name \"Core\"} {:name \"Web\"}]"
                + " :architectural-transformations [{:pattern \"" + name + "/src/**\" :transformation \"Backend\"}]}"),
                k("time-now"), new org.joda.time.DateTime(2024, 4, 1, 0, 0, org.joda.time.DateTimeZone.UTC));
        String out = (String) get(fn("ixravan.analysis.analysis-task", "run-analysis").invoke(project, params), "analysis-path");
        long projectId = project(name);
        sql("INSERT INTO project_repositories (project_id, local_path) VALUES (?, ?)", projectId, repo.toString());
        long analysisId = analysis(projectId, out);
        return RT.map(k("project-id"), projectId, k("analysis-id"), analysisId, k("result-path"), out);
    }

    /** A request of a logged in user with the privileges (an EDN set), with more request keys from the EDN map. */
    static Object request(String privileges, String more) {
        Object r = read("{:session {:cemerick.friend/identity {:current \"u\" :authentications {\"u\" {:identity \"u\" :username \"u\" :privileges "
                + privileges + "}}}}}");
        return fn("clojure.core", "merge").invoke(r, read(more));
    }

    /** The routes that the view namespace's routes function makes for a project analysedProject made; get answers a GET
     * of /<project>/analyses/<analysis-id><path> as a logged in user of the privileges (EDN set) with the params (EDN). */
    static final class Routes {
        final long project;
        final long analysis;
        final IFn routes;

        Routes(Path dir, String ns, String routesFn) throws Exception {
            require(ns);
            Object a = analysedProject(dir, "shop");
            project = ((Number) E2.get(a, "project-id")).longValue();
            analysis = ((Number) E2.get(a, "analysis-id")).longValue();
            routes = (IFn) fn(ns, routesFn).invoke(project);
        }

        Object get(String privileges, long analysisId, String path, String params) {
            String full = "/analyses/" + analysisId + path;
            Object request = request(privileges, "{:uri \"/" + project + full + "\" :path-info \"" + full + "\" :request-method :get}");
            return routes.invoke(RT.assoc(request, k("params"), read(params)));
        }
    }
}
