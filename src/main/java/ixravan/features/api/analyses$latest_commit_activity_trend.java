/*
 * Uses the commit-activity-trend function itself as the callback, so it receives the full resolved
 * analysis map rather than a single field.
 */
package ixravan.features.api;

import clojure.lang.*;

/** Responds with the commit activity trend, revisions + authors per week. */
public final class analyses$latest_commit_activity_trend extends AFunction {
    public static final Var trend = RT.var("ixravan.features.api.analyses", "commit-activity-trend");
    public static final Var with = RT.var("ixravan.features.api.analyses", "with-latest-analysis");

    public static Object invokeStatic(Object system, Object project_id) {
        // The root value is read on every call, so a redefinition of commit-activity-trend takes
        // effect on the next request.
        return ((IFn) with.getRawRoot()).invoke(system, project_id, trend.getRawRoot());
    }

    @Override
    public Object invoke(Object system, Object project_id) {
        return invokeStatic(system, project_id);
    }
}
