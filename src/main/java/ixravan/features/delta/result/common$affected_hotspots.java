/*
 * Returns, as a long, how many entries of file-results have a truthy :hotspot? value.
 */
package ixravan.features.delta.result;

import clojure.lang.*;

/** Count files marked as hotspots in file-results. */
public final class common$affected_hotspots extends AFunction {
    public static final Var filter = RT.var("clojure.core", "filter");
    static final Keyword K_hotspot_Q = RT.keyword(null, "hotspot?");

    public static Object invokeStatic(Object file_results) {
        // The keyword serves as the predicate, so any truthy value counts; e.g. three results with
        // two true flags give 2, and an empty or nil input gives 0.
        return (long) RT.count(((IFn) filter.getRawRoot()).invoke(K_hotspot_Q, file_results));
    }

    @Override
    public Object invoke(Object file_results) {
        return invokeStatic(file_results);
    }
}
