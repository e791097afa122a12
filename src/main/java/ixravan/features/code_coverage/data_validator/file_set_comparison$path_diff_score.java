package ixravan.features.code_coverage.data_validator;

import clojure.lang.*;

/** The comparison tuple of two trees: [files in both, only in the first, only in the second]. */
public final class file_set_comparison$path_diff_score extends AFunction {
    public static final Var apply = RT.var("clojure.core", "apply");
    public static final Var compare_trees = RT.var("ixravan.features.code-coverage.data-validator.file-set-comparison", "compare-trees");
    public static final Var tuple_add = RT.var("ixravan.features.code-coverage.data-validator.file-set-comparison", "tuple-add");

    public static Object invokeStatic(Object t1, Object t2) {
        return ((IFn) apply.getRawRoot()).invoke(tuple_add.getRawRoot(), ((IFn) compare_trees.getRawRoot()).invoke(RT.vector(RT.vector(t1, t2))));
    }

    @Override
    public Object invoke(Object t1, Object t2) {
        return invokeStatic(t1, t2);
    }
}
