/*
 * Checks whether a file path is absent from the analysis' files map, after asserting that the
 * analysis is a map and the path is a string.
 */
package ixravan.features.recommendations;

import clojure.lang.*;

/** Allows us to short-circuit some other predicates that track files: is the file gone from the analysis' :files? */
public final class checks$file_removed_QMARK_ extends AFunction {
    public static final Var v_contains_QMARK_ = RT.var("clojure.core", "contains?");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_hash_map = RT.var("clojure.core", "hash-map");
    public static final Keyword K_analysis = RT.keyword(null, "analysis");
    public static final Keyword K_file_path = RT.keyword(null, "file-path");
    public static final Keyword K_files = RT.keyword(null, "files");

    public static Object invokeStatic(Object m) {
        Object analysis = ((IFn) v_get.getRawRoot()).invoke(m, K_analysis), file = ((IFn) v_get.getRawRoot()).invoke(m, K_file_path);
        // Both assertions run before the lookup, so a nil path or a nil analysis throws
        // AssertionError instead of returning a result.
        if (!(analysis instanceof IPersistentMap)) throw new AssertionError("Assert failed: (map? analysis)");
        if (!(file instanceof String)) throw new AssertionError("Assert failed: (string? file-path)");
        // A missing :files key defaults to an empty map, so every path then counts as removed.
        // contains? tests keys, so a file listed with a nil value still counts as present.
        return !RT.booleanCast(((IFn) v_contains_QMARK_.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(analysis, K_files, ((IFn) v_hash_map.getRawRoot()).invoke()), file));
    }

    @Override
    public Object invoke(Object m) {
        return invokeStatic(m);
    }
}
