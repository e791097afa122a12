/*
 * Throws ex-info when duplicated-paths-in reports any conflict; otherwise it returns the paths
 * unchanged.
 */
package ixravan.validations;

import clojure.lang.*;

public final class repos$assert_repo_paths_unique extends AFunction {
    public static final Var duplicated_paths_in = RT.var("ixravan.validations.repos", "duplicated-paths-in");
    public static final Var presentable = RT.var("ixravan.validations.repos", "duplicate-paths->presentable-str");

    public static Object invokeStatic(Object repo_paths) {
        Object conflicts = ((IFn) duplicated_paths_in.getRawRoot()).invoke(repo_paths);
        // RT.count treats nil as empty, so a nil result from duplicated-paths-in also passes. The
        // conflicts go into ex-data under :conflicts, and duplicate-paths->presentable-str builds
        // the message.
        if (RT.count(conflicts) > 0) {
            throw new ExceptionInfo((String) ((IFn) presentable.getRawRoot()).invoke(conflicts),
                    RT.map(RT.keyword(null, "conflicts"), conflicts));
        }
        return repo_paths;
    }

    @Override
    public Object invoke(Object repo_paths) {
        return invokeStatic(repo_paths);
    }
}
