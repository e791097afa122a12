package ixravan.features.repository_provider;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;

/** Loading namespaces and calling their vars from the tests. */
final class Clj {
    private Clj() {
    }

    static void require(String... namespaces) {
        for (String ns : namespaces) Clojure.var("clojure.core", "require").invoke(Clojure.read(ns));
    }

    static IFn fn(String ns, String name) {
        return Clojure.var(ns, name);
    }

    static Object read(String edn) {
        return Clojure.read(edn);
    }

    static Object kw(String name) {
        return RT.keyword(null, name);
    }

    static Object get(Object m, String key) {
        return RT.get(m, RT.keyword(null, key));
    }

    static Object in(Object m, String... path) {
        Object v = m;
        for (String k : path) v = RT.get(v, RT.keyword(null, k));
        return v;
    }

    /** An authed client of the token for the API at url. */
    static Object client(Object token, String url) {
        return fn("ixravan.features.client.api", "->authed-client").invoke(null, token, url);
    }

    static Object exData(Throwable t) {
        return Clojure.var("clojure.core", "ex-data").invoke(t);
    }
}
