package ixravan.dev_ops.details;

import clojure.lang.*;

/** The mean time to recover (minutes) of a release: from the creation of each defect it fixes until the release. */
public final class defects$time_to_recover extends AFunction {
    public static final Var for_commits = RT.var("ixravan.dev-ops.details.defects", "time-to-recover-for-commits");

    public static Object invokeStatic(Object defect_creation_dates, Object released) {
        return ((IFn) for_commits.getRawRoot()).invoke(RT.get(released, RT.keyword(null, "release-date")), RT.get(released, RT.keyword(null, "commits")), defect_creation_dates);
    }

    @Override
    public Object invoke(Object defect_creation_dates, Object released) {
        return invokeStatic(defect_creation_dates, released);
    }
}
