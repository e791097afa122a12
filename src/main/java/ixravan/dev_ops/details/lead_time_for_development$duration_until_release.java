package ixravan.dev_ops.details;

import clojure.lang.*;

/** Milliseconds from the commit until its release: the known release time of its ticket when there is one, else the release date. */
public final class lead_time_for_development$duration_until_release extends AFunction {
    public static final Var ms_between = RT.var("ixravan.dev-ops.details.release-duration", "ms-duration-between");

    public static Object invokeStatic(Object release_date_time, final Object commit) {
        Object known = RT.get(commit, RT.keyword(null, "known-release-time"));
        return ((IFn) ms_between.getRawRoot()).invoke(new AFunction() {
            @Override
            public Object invoke() {
                return "commit " + RT.get(commit, RT.keyword(null, "rev")) + " of ticket " + RT.get(commit, RT.keyword(null, "ticket-id"));
            }
        }, RT.get(commit, RT.keyword(null, "basic-date-time")), known != null ? known : release_date_time);
    }

    @Override
    public Object invoke(Object release_date_time, Object commit) {
        return invokeStatic(release_date_time, commit);
    }
}
