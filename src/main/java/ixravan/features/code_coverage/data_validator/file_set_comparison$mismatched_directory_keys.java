package ixravan.features.code_coverage.data_validator;

import clojure.lang.*;

/** The keys of the directories that only one of the two trees has: [only in the first, only in the second]. */
public final class file_set_comparison$mismatched_directory_keys extends AFunction {
    public static final Var set_diff = RT.var("clojure.set", "difference");

    public static Object invokeStatic(Object matching_directory_keys, Object t1_directory_key_set, Object t2_directory_key_set) {
        return RT.vector(((IFn) set_diff.getRawRoot()).invoke(t1_directory_key_set, matching_directory_keys), ((IFn) set_diff.getRawRoot()).invoke(t2_directory_key_set, matching_directory_keys));
    }

    @Override
    public Object invoke(Object matching_directory_keys, Object t1_directory_key_set, Object t2_directory_key_set) {
        return invokeStatic(matching_directory_keys, t1_directory_key_set, t2_directory_key_set);
    }
}
