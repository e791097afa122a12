/*
 * Reads the created-at timestamps and path trees of both data defs and passes compute-supersede
 * the two timestamps and the file-set comparison tuple of the two trees; its result is returned
 * unchanged.
 */
package ixravan.features.code_coverage;

import clojure.lang.*;

/** Whether the new data def supersedes the existing one by their path trees and times. */
public final class data_validator$path_tree_compare extends AFunction {
    public static final Var compute_supersede = RT.var("ixravan.features.code-coverage.data-validator", "compute-supersede");
    public static final Var path_diff_score = RT.var("ixravan.features.code-coverage.data-validator.file-set-comparison", "path-diff-score");
    static final Keyword K_created_at = RT.keyword(null, "created-at");
    static final Keyword K_path_tree = RT.keyword(null, "path-tree");

    public static Object invokeStatic(Object existing, Object new_) {
        // Existing comes first in every pair, so in the tuple the second count is files only in
        // the existing tree and the third is files only in the new one.
        return ((IFn) compute_supersede.getRawRoot()).invoke(RT.get(existing, K_created_at), RT.get(new_, K_created_at), ((IFn) path_diff_score.getRawRoot()).invoke(RT.get(existing, K_path_tree), RT.get(new_, K_path_tree)));
    }

    @Override
    public Object invoke(Object existing, Object new_) {
        return invokeStatic(existing, new_);
    }
}
