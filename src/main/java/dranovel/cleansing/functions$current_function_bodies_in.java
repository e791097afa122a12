/*
 * Folds a sequence of function maps into one map from name to body. Starting from an empty map, it
 * calls combine-overloads for each map in order. The combiner is passed through unchanged. The
 * one-argument form uses str as the combiner, which joins "a" and "b" into "ab".
 */
package dranovel.cleansing;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** A map of function name to body for the functions of current-version; overloads are combined (concatenated by default). */
public final class functions$current_function_bodies_in extends AFunction {
    public static final Var combine_overloads = RT.var("hotspots-x-ray.cleansing.functions", "combine-overloads");
    public static final Var str = RT.var("clojure.core", "str");

    public static Object invokeStatic(Object current_version, Object combiner_fn) {
        Object combined = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(current_version); s != null; s = s.next()) {
            combined = ((IFn) combine_overloads.getRawRoot()).invoke(combiner_fn, combined, s.first());
        }
        // An empty or null sequence never enters the loop and yields the empty map.
        return combined;
    }

    @Override
    public Object invoke(Object current_version) {
        return invokeStatic(current_version, str.getRawRoot());
    }

    @Override
    public Object invoke(Object current_version, Object combiner_fn) {
        return invokeStatic(current_version, combiner_fn);
    }
}
