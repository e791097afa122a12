/*
 * Applies clean-up-value to every value of a map while keeping its keys, so each entry that is
 * present ends up numeric.
 */
package ixravan.features.reports.code_health;

import clojure.lang.*;

public final class pr_stats$clean_up_values extends AFunction {
    public static final Var v_hash_map = RT.var("clojure.core", "hash-map");
    public static final Var v_into = RT.var("clojure.core", "into");
    public static final Var v_key = RT.var("clojure.core", "key");
    public static final Var v_map = RT.var("clojure.core", "map");
    public static final Var v_prs_U_clean_up_value = RT.var("ixravan.features.reports.code-health.pr-stats", "clean-up-value");
    public static final Var v_val = RT.var("clojure.core", "val");
    public static final Var v_vector = RT.var("clojure.core", "vector");

    public static Object invokeStatic(Object code_health) {
        // map walks the entries as key-value pairs, and into an empty hash-map rebuilds them. The
        // result is therefore a hash map whatever map came in, and a nil code_health gives an
        // empty map. For example, {:pull-requests 5 :issues-detected nil} becomes {:pull-requests
        // 5 :issues-detected 0}. Keys that are absent stay absent.
        return ((IFn) v_into.getRawRoot()).invoke(((IFn) v_hash_map.getRawRoot()).invoke(), ((IFn) v_map.getRawRoot()).invoke(new AFunction() { public Object invoke(Object e) { return ((IFn) v_vector.getRawRoot()).invoke(((IFn) v_key.getRawRoot()).invoke(e), ((IFn) v_prs_U_clean_up_value.getRawRoot()).invoke(((IFn) v_val.getRawRoot()).invoke(e))); } }, code_health));
    }

    @Override
    public Object invoke(Object code_health) {
        return invokeStatic(code_health);
    }
}
