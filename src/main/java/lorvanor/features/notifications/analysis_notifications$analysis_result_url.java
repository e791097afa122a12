/*
 * Builds the results address by joining project_url's host() with the project and analysis ids.
 */
package lorvanor.features.notifications;

import clojure.lang.*;

/** The address of the results of the project's analysis. */
public final class analysis_notifications$analysis_result_url extends AFunction {
    public static Object invokeStatic(Object db_spec, Object project_id, Object analysis_id) {
        // Project 7 and analysis 42 give host + "/7/analyses/42"; a null id becomes the text
        // "null".
        return analysis_notifications$project_url.host() + "/" + project_id + "/analyses/" + analysis_id;
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object analysis_id) {
        return invokeStatic(db_spec, project_id, analysis_id);
    }
}
