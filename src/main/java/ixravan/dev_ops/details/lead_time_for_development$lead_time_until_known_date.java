/*
 * Averages the lead time of commits up to a known date. Each revision counts once, its
 * milliseconds come from duration-until-release, and the mean is converted to minutes. With no
 * commits it returns nil instead of dividing by zero.
 */
package ixravan.dev_ops.details;

import clojure.lang.*;

/** The mean lead time in minutes from each distinct commit until the known date; nil without commits. */
public final class lead_time_for_development$lead_time_until_known_date extends AFunction {
    public static final Var duration = RT.var("ixravan.dev-ops.details.lead-time-for-development", "duration-until-release");
    public static final Var to_minutes = RT.var("ixravan.dev-ops.details.release-duration", "->minutes");

    public static Object invokeStatic(Object known_date, Object commits) {
        java.util.Set<Object> seen = new java.util.HashSet<>();
        double sum = 0;
        for (ISeq s = RT.seq(commits); s != null; s = s.next()) {
            // add returns false for a revision already seen, so repeats are summed once. For
            // example, revisions a, a, b with 60000 and 120000 ms average to 90000 ms.
            if (seen.add(RT.get(s.first(), RT.keyword(null, "rev")))) {
                sum += RT.doubleCast(((IFn) duration.getRawRoot()).invoke(known_date, s.first()));
            }
        }
        return seen.isEmpty() ? null : ((IFn) to_minutes.getRawRoot()).invoke(sum / seen.size());
    }

    @Override
    public Object invoke(Object known_date, Object commits) {
        return invokeStatic(known_date, commits);
    }
}
