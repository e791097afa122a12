/*
 * Drops every entry whose value's :status is :resolved and pours the rest into a new hash map;
 * e.g. {k1 {:status :resolved} k2 {:status :unresolved}} gives {k2 {:status :unresolved}}.
 */
package ixravan.features.recommendations.event_log;

import clojure.lang.*;

public final class event_analysis$remove_resolved extends AFunction {
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_hash_map = RT.var("clojure.core", "hash-map");
    public static final Var v_into = RT.var("clojure.core", "into");
    public static final Var v_remove = RT.var("clojure.core", "remove");
    public static final Var v_val = RT.var("clojure.core", "val");
    public static final Keyword K_resolved = RT.keyword(null, "resolved");
    public static final Keyword K_status = RT.keyword(null, "status");

    public static Object invokeStatic(Object resolutions) {
        // The test uses identity, which works for interned keywords. Entries with a nil value or
        // no :status are kept, and a nil resolutions argument gives an empty map.
        return ((IFn) v_into.getRawRoot()).invoke(((IFn) v_hash_map.getRawRoot()).invoke(), ((IFn) v_remove.getRawRoot()).invoke(new AFunction() { public Object invoke(Object e) { return ((IFn) v_get.getRawRoot()).invoke(((IFn) v_val.getRawRoot()).invoke(e), K_status) == K_resolved; } }, resolutions));
    }

    @Override
    public Object invoke(Object resolutions) {
        return invokeStatic(resolutions);
    }
}
