package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Returns seq of pairs of files that are coupled. Each pair appears once in the CSV. */
public final class coupling$temporal_couples_by_commit extends AFunction {
    public static final Var couples = RT.var("ixravan.delta.detectors.absent-change-patterns", "temporal-couples-by-commit");

    public static Object invokeStatic(Object analysis_path_fn, Object degree_to_consider) {
        return ((IFn) couples.getRawRoot()).invoke(analysis_path_fn, degree_to_consider);
    }

    @Override
    public Object invoke(Object analysis_path_fn, Object degree_to_consider) {
        return invokeStatic(analysis_path_fn, degree_to_consider);
    }
}
