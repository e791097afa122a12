/*
 * Wraps the file results in a map for delta-result's directives, then sends its :added and
 * :removed groups separately through map-directives so both come back in the same display shape. A
 * group that is missing is passed on as nil.
 */
package ixravan.features.delta.result;

import clojure.lang.*;

/** Extract and format directives from file-results into added/removed groups. */
public final class common$directives extends AFunction {
    public static final Var dr_directives = RT.var("ixravan.delta.delta-result", "directives");
    public static final Var map_directives = RT.var("ixravan.features.delta.result.common", "map-directives");
    static final Keyword K_file_results = RT.keyword(null, "file-results");
    static final Keyword K_added = RT.keyword(null, "added");
    static final Keyword K_removed = RT.keyword(null, "removed");

    public static Object invokeStatic(Object file_results) {
        // The argument is a bare collection, so it is rewrapped under :file-results, the shape
        // directives reads.
        Object ds = ((IFn) dr_directives.getRawRoot()).invoke(RT.map(K_file_results, file_results));
        return RT.map(K_added, ((IFn) map_directives.getRawRoot()).invoke(RT.get(ds, K_added)), K_removed, ((IFn) map_directives.getRawRoot()).invoke(RT.get(ds, K_removed)));
    }

    @Override
    public Object invoke(Object file_results) {
        return invokeStatic(file_results);
    }
}
