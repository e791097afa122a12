package ixravan.features.code_coverage;

import clojure.lang.*;

/** Takes two code coverage data definitions and decides if they are equivalent, that is whether the more recent of the two should supersede the older one, or if both should be kept. Both would need to be kept if they correspond to different coverage types or if they do not reference the same files. We consider that two data definitions correspond to the same files if 85% of the files are in both data definitions. */
public final class data_validator$data_def_supersedes_QMARK_ extends AFunction {
    public static final Var grouping_keys = RT.var("ixravan.features.code-coverage.data-validator", "grouping-keys");
    public static final Var path_tree_compare = RT.var("ixravan.features.code-coverage.data-validator", "path-tree-compare");
    public static final Var subpath_compare = RT.var("ixravan.features.code-coverage.data-validator", "subpath-compare");
    static final Keyword K_subpath = RT.keyword(null, "subpath");

    public static Object invokeStatic(Object existing_dd, Object new_dd) {
        for (ISeq s = RT.seq(grouping_keys.getRawRoot()); s != null; s = s.next()) {
            if (!Util.equiv(RT.get(existing_dd, s.first()), RT.get(new_dd, s.first()))) {
                return false;
            }
        }
        return RT.booleanCast(((IFn) subpath_compare.getRawRoot()).invoke(RT.get(existing_dd, K_subpath), RT.get(new_dd, K_subpath)))
                && RT.booleanCast(((IFn) path_tree_compare.getRawRoot()).invoke(existing_dd, new_dd));
    }

    @Override
    public Object invoke(Object existing_dd, Object new_dd) {
        return invokeStatic(existing_dd, new_dd);
    }
}
