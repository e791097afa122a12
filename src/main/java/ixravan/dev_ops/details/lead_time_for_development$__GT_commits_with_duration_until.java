/*
 * Gives each commit a :duration by mapping detailed-duration-until-release over the commits,
 * partially applied to the known date. mapv keeps the commit order and returns a vector.
 */
package ixravan.dev_ops.details;

import clojure.lang.*;

public final class lead_time_for_development$__GT_commits_with_duration_until extends AFunction {
    public static final Var detailed = RT.var("ixravan.dev-ops.details.lead-time-for-development", "detailed-duration-until-release");
    public static final Var partial = RT.var("clojure.core", "partial");
    public static final Var mapv = RT.var("clojure.core", "mapv");

    public static Object invokeStatic(Object known_date, Object commits) {
        // The known date fills the release date-time argument, so a commit's own
        // known-release-time still takes precedence over it in duration-until-release.
        return ((IFn) mapv.getRawRoot()).invoke(((IFn) partial.getRawRoot()).invoke(detailed.getRawRoot(), known_date), commits);
    }

    @Override
    public Object invoke(Object known_date, Object commits) {
        return invokeStatic(known_date, commits);
    }
}
