/*
 * Stores one metric's coverage of one file in the lookup under [repo path m], tagged with
 * :file-changed?. get-coverage returns the value only when it is a map; any other value leaves the
 * accumulator as it was.
 */
package ixravan.features.code_coverage;

import clojure.lang.*;

/** Reduce fn over the metric m: the file's coverage of it under [repo path m], marked when the file changed since the coverage's commit. */
public final class custom_metrics_provider$metric_reduce_fn extends AFunction {
    public static final Var get_coverage = RT.var("ixravan.features.code-coverage.custom-metrics-provider", "get-coverage");
    public static final Var set = RT.var("clojure.core", "set");
    static final Keyword K_path = RT.keyword(null, "path");
    static final Keyword K_files_changed = RT.keyword(null, "files-changed");
    static final Keyword K_repo = RT.keyword(null, "repo");
    static final Keyword K_file_changed_Q = RT.keyword(null, "file-changed?");

    public static Object invokeStatic(Object def_, Object file_data, Object acc, Object m) {
        Object c = ((IFn) get_coverage.getRawRoot()).invoke(file_data, m);
        if (c == null) {
            return acc;
        }
        Object path = RT.get(file_data, K_path);
        Object changed = RT.get(def_, K_files_changed);
        // :files-changed may be a collection of paths, in which case the flag tells whether this
        // path is in it. It may also be a count, in which case any count above zero flags every
        // file of the def, so a count of 3 marks all of them. Any other value gives false.
        boolean fileChanged = changed instanceof java.util.Collection ? RT.booleanCast(RT.contains(((IFn) set.getRawRoot()).invoke(changed), path)) : changed instanceof Number && RT.longCast(changed) > 0;
        return RT.assoc(acc, RT.vector(RT.get(def_, K_repo), path, m), RT.assoc(c, K_file_changed_Q, fileChanged));
    }

    @Override
    public Object invoke(Object def_, Object file_data, Object acc, Object m) {
        return invokeStatic(def_, file_data, acc, m);
    }
}
