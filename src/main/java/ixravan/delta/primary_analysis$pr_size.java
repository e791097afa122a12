package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** The size of the pull request: the number of distinct files its commits modify. */
public final class primary_analysis$pr_size extends AFunction {
    public static final Var modified = RT.var("ixravan.delta.detectors.queries", "modified-files-in");

    public static Object invokeStatic(Object parsed_commits) {
        return (long) RT.count(((clojure.lang.IFn) modified.getRawRoot()).invoke(parsed_commits));
    }

    @Override
    public Object invoke(Object parsed_commits) {
        return invokeStatic(parsed_commits);
    }
}
