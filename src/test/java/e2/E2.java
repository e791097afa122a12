package e2;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.nio.file.Files;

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

    /** A request of a logged in user with the privileges (an EDN set), with more request keys from the EDN map. */
    static Object request(String privileges, String more) {
        Object r = read("{:session {:cemerick.friend/identity {:current \"u\" :authentications {\"u\" {:identity \"u\" :username \"u\" :privileges "
                + privileges + "}}}}}");
        return fn("clojure.core", "merge").invoke(r, read(more));
    }
}
