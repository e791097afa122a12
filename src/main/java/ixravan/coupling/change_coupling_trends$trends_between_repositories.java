/*
 * Runs trends-for-parsed-commits with coupling-pair-in-same-repository? as the coupling filter.
 * That predicate compares the path segment before the first slash of :entity and :coupled, so
 * entities without any slash all compare as one repository.
 */
package ixravan.coupling;

import clojure.lang.*;

/** The coupling trends of the pairs that cross repository boundaries. */
public final class change_coupling_trends$trends_between_repositories extends AFunction {
    public static final Var trends = RT.var("ixravan.coupling.change-coupling-trends", "trends-for-parsed-commits");
    public static final Var same_repo = RT.var("ixravan.coupling.queries", "coupling-pair-in-same-repository?");

    public static Object invokeStatic(Object thresholds, Object context, Object commits) {
        return ((IFn) trends.getRawRoot()).invoke(thresholds, context, same_repo.getRawRoot(), commits);
    }

    @Override
    public Object invoke(Object thresholds, Object context, Object commits) {
        return invokeStatic(thresholds, context, commits);
    }
}
