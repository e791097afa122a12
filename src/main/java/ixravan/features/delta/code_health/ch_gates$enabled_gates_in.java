/*
 * Gathers the :enabled-gates of all file results into one set. A gate is included if at least one
 * file enables it, and no files give an empty set.
 */
package ixravan.features.delta.code_health;

import clojure.lang.*;

/** The gates enabled for any of the file results. */
public final class ch_gates$enabled_gates_in extends AFunction {
    public static final Var mapcat = RT.var("clojure.core", "mapcat");
    public static final Var set = RT.var("clojure.core", "set");
    static final Keyword K_enabled_gates = RT.keyword(null, "enabled-gates");

    public static Object invokeStatic(Object file_results) {
        return ((IFn) set.getRawRoot()).invoke(((IFn) mapcat.getRawRoot()).invoke(K_enabled_gates, file_results));
    }

    @Override
    public Object invoke(Object file_results) {
        return invokeStatic(file_results);
    }
}
