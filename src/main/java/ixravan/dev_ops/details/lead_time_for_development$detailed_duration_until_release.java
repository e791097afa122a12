/*
 * Attaches the milliseconds until release, computed by duration-until-release, to a commit under
 * :duration. The rest of the commit map is kept, so later steps can read both the date and the
 * duration.
 */
package ixravan.dev_ops.details;

import clojure.lang.*;

/** The commit with its :duration (ms) until release. */
public final class lead_time_for_development$detailed_duration_until_release extends AFunction {
    public static final Var duration = RT.var("ixravan.dev-ops.details.lead-time-for-development", "duration-until-release");

    public static Object invokeStatic(Object release_date_time, Object commit) {
        // assoc replaces any :duration the commit already carries.
        return RT.assoc(commit, RT.keyword(null, "duration"), ((IFn) duration.getRawRoot()).invoke(release_date_time, commit));
    }

    @Override
    public Object invoke(Object release_date_time, Object commit) {
        return invokeStatic(release_date_time, commit);
    }
}
