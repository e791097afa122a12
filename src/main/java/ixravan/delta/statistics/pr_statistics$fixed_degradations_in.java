package ixravan.delta.statistics;

import clojure.lang.*;

/** The number of degradations reported in any of the deltas of a PR that the most recent delta no longer reports. */
public final class pr_statistics$fixed_degradations_in extends AFunction {
    public static final Var degradations = RT.var("ixravan.delta.statistics.pr-statistics", "degradations-within");

    public static Object invokeStatic(Object deltas, Object most_recent_delta) {
        IFn within = (IFn) degradations.getRawRoot();
        java.util.Set<Object> all = new java.util.HashSet<>();
        for (ISeq s = RT.seq(deltas); s != null; s = s.next()) {
            all.addAll((java.util.Collection<?>) within.invoke(s.first()));
        }
        all.removeAll((java.util.Collection<?>) within.invoke(most_recent_delta));
        return (long) all.size();
    }

    @Override
    public Object invoke(Object deltas, Object most_recent_delta) {
        return invokeStatic(deltas, most_recent_delta);
    }
}
