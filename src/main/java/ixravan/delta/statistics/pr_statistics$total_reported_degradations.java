/*
 * Unions the degradations-within result of every delta into one set and returns its size as a
 * long, so a degradation repeated across deltas counts once.
 */
package ixravan.delta.statistics;

import clojure.lang.*;

/** The number of distinct degradations reported over all deltas of a PR. */
public final class pr_statistics$total_reported_degradations extends AFunction {
    public static final Var degradations = RT.var("ixravan.delta.statistics.pr-statistics", "degradations-within");

    public static Object invokeStatic(Object deltas) {
        java.util.Set<Object> all = new java.util.HashSet<>();
        for (ISeq s = RT.seq(deltas); s != null; s = s.next()) {
            // degradations-within must return a java.util.Collection, or this cast fails.
            all.addAll((java.util.Collection<?>) ((IFn) degradations.getRawRoot()).invoke(s.first()));
        }
        return (long) all.size();
    }

    @Override
    public Object invoke(Object deltas) {
        return invokeStatic(deltas);
    }
}
