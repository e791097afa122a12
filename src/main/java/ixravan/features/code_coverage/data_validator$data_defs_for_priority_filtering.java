/*
 * Reads each data def's coverage data through a fetch fn wrapped by
 * log-and-swallow-fetch-exceptions and splits the defs into two vectors. Defs whose data has any
 * path that malformed-path? flags go to :malformed with :malformed-paths attached. The rest go to
 * :data-defs with a :path-tree built from all their paths. Defs whose fetch returns nil appear in
 * neither.
 */
package ixravan.features.code_coverage;

import clojure.lang.*;

/** Fetches the coverage file and pre-computes the path-trees for each coverage data definition, keeping the compact tree instead of the data; data definitions with invalid paths or whose fetch fails are filtered out (those with invalid paths under :malformed-paths). */
public final class data_validator$data_defs_for_priority_filtering extends AFunction {
    public static final Var filter = RT.var("clojure.core", "filter");
    public static final Var log_and_swallow = RT.var("ixravan.features.code-coverage.data-validator", "log-and-swallow-fetch-exceptions");
    public static final Var malformed = RT.var("ixravan.features.code-coverage.data-validator", "malformed-path?");
    public static final Var map = RT.var("clojure.core", "map");
    public static final Var paths_to_tree = RT.var("ixravan.features.code-coverage.data-validator.file-set-comparison", "paths-to-tree");
    public static final Var take = RT.var("clojure.core", "take");
    public static final Var vec = RT.var("clojure.core", "vec");
    static final Keyword K_path = RT.keyword(null, "path");
    static final Keyword K_malformed_paths = RT.keyword(null, "malformed-paths");
    static final Keyword K_path_tree = RT.keyword(null, "path-tree");
    static final Keyword K_data_defs = RT.keyword(null, "data-defs");
    static final Keyword K_malformed = RT.keyword(null, "malformed");

    public static Object invokeStatic(Object read_coverage_data_fn, Object data_defs) {
        IFn fetch = (IFn) ((IFn) log_and_swallow.getRawRoot()).invoke(read_coverage_data_fn);
        // Transients build both vectors in one pass and are made persistent only at the end.
        ITransientCollection ok = PersistentVector.EMPTY.asTransient();
        ITransientCollection bad = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(data_defs); s != null; s = s.next()) {
            Object data = fetch.invoke(s.first());
            // A nil fetch result, whether from a logged exception or from the fetch fn itself,
            // leaves the def out of both vectors.
            if (data == null) {
                continue;
            }
            // Each entry of the fetched data is read for :path; an entry without one contributes
            // nil.
            Object paths = ((IFn) vec.getRawRoot()).invoke(((IFn) map.getRawRoot()).invoke(K_path, data));
            Object badPaths = ((IFn) vec.getRawRoot()).invoke(((IFn) filter.getRawRoot()).invoke(malformed.getRawRoot(), paths));
            if (RT.count(badPaths) > 0) {
                // Only the first 10 malformed paths are kept, e.g. 25 bad paths give a
                // :malformed-paths vector of 10.
                bad.conj(RT.assoc(s.first(), K_malformed_paths, ((IFn) vec.getRawRoot()).invoke(((IFn) take.getRawRoot()).invoke(10, badPaths))));
            } else {
                ok.conj(RT.assoc(s.first(), K_path_tree, ((IFn) paths_to_tree.getRawRoot()).invoke(paths)));
            }
        }
        return RT.map(K_data_defs, ok.persistent(), K_malformed, bad.persistent());
    }

    @Override
    public Object invoke(Object read_coverage_data_fn, Object data_defs) {
        return invokeStatic(read_coverage_data_fn, data_defs);
    }
}
