/*
 * Indexes <SequencePoint> elements by the fileid attribute string for per-file lookup.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** The sequence points per file uid (fileid). */
public final class open_cover_parser$__GT_seq_points_lookup extends AFunction {
    public static final Var group_by = RT.var("clojure.core", "group-by");
    static final Keyword K_attrs = RT.keyword(null, "attrs");
    static final Keyword K_fileid = RT.keyword(null, "fileid");

    public static Object invokeStatic(Object seq_point_els) {
        // Each value is a vector in input order, and points without fileid land under nil. Callers
        // look up with a File uid string, and an unknown uid yields nil.
        return ((IFn) group_by.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object sp) {
                return RT.get(RT.get(sp, K_attrs), K_fileid);
            }
        }, seq_point_els);
    }

    @Override
    public Object invoke(Object seq_point_els) {
        return invokeStatic(seq_point_els);
    }
}
