/*
 * Builds the delta results address by joining project_url's host() with the project and delta
 * analysis ids.
 */
package lorvanor.features.notifications;

import clojure.lang.*;

/** The address of the results of the project's delta analysis. */
public final class analysis_notifications$delta_analysis_result_url extends AFunction {
    public static Object invokeStatic(Object db_spec, Object project_id, Object delta_analysis_id) {
        // Project 7 and delta analysis 3 give host + "/7/delta-analyses/3"; a null id becomes the
        // text "null".
        return analysis_notifications$project_url.host() + "/" + project_id + "/delta-analyses/" + delta_analysis_id;
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object delta_analysis_id) {
        return invokeStatic(db_spec, project_id, delta_analysis_id);
    }
}
