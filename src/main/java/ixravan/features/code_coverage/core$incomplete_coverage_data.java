/*
 * Filters the defs with one predicate over four keys and realizes the result with vec. Callers get
 * an eager, indexable vector rather than a lazy seq, and an empty vector when nothing matches.
 */
package ixravan.features.code_coverage;

import clojure.lang.*;

/** The data defs of the upload's repository, subpath and format whose data never arrived (no data path). */
public final class core$incomplete_coverage_data extends AFunction {
    public static final Var filter = RT.var("clojure.core", "filter");
    public static final Var vec = RT.var("clojure.core", "vec");
    static final Keyword K_repo = RT.keyword(null, "repo");
    static final Keyword K_subpath = RT.keyword(null, "subpath");
    static final Keyword K_format = RT.keyword(null, "format");
    static final Keyword K_data_path = RT.keyword(null, "data-path");

    public static Object invokeStatic(Object metadata, Object coverage_data_defs) {
        return ((IFn) vec.getRawRoot()).invoke(((IFn) filter.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object dd) {
                // The three keys compare with Clojure equality, so nil on both sides counts as a
                // match. Only a missing or nil :data-path passes the last test. For example,
                // {:repo r :format f} as a def matches metadata {:repo r :format f}, since both
                // subpaths are nil.
                return Util.equiv(RT.get(metadata, K_repo), RT.get(dd, K_repo)) && Util.equiv(RT.get(metadata, K_subpath), RT.get(dd, K_subpath))
                        && Util.equiv(RT.get(metadata, K_format), RT.get(dd, K_format)) && RT.get(dd, K_data_path) == null;
            }
        }, coverage_data_defs));
    }

    @Override
    public Object invoke(Object metadata, Object coverage_data_defs) {
        return invokeStatic(metadata, coverage_data_defs);
    }
}
