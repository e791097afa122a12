/*
 * Builds, through ->task, the step labelled "Starting the first analysis". Its function ignores
 * the spec it receives. It reads project-id from the pending operation's saved parameters, where
 * the creation step recorded it. If that id is missing, it returns an error status map. Otherwise
 * it starts force-analysis for the project and returns ok.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The task that starts the first analysis of the project that the pending operation created. */
public final class new_project_v2$start_first_analysis_task extends AFunction {
    public static final Var task = RT.var("lorvanor.views.new-project-v2", "->task");
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var params = RT.var("lorvanor.features.pending-operations.pending-operations-db", "session-parameters");
    public static final Var force = RT.var("lorvanor.features.scheduling.analysis-control", "force-analysis");
    public static final Keyword K_pending_operation_id = RT.keyword(null, "pending-operation-id");
    public static final Keyword K_project_id = RT.keyword(null, "project-id");
    public static final Keyword K_status = RT.keyword(null, "status");
    public static final Keyword K_error = RT.keyword(null, "error");
    public static final Keyword K_message = RT.keyword(null, "message");
    public static final Keyword K_ok = RT.keyword(null, "ok");

    public static Object invokeStatic(Object session) {
        return ((IFn) task.getRawRoot()).invoke("Starting the first analysis", new AFunction() {
            public Object invoke(Object project_spec) {
                // The id is read when the step runs, not when the task is built, because the
                // project does not exist yet when the task list is assembled.
                Object id = RT.get(((IFn) params.getRawRoot()).invoke(db.getRawRoot(), RT.get(session, K_pending_operation_id)), K_project_id);
                // An error map is returned instead of an exception when creation did not record an
                // id.
                if (id == null) return RT.map(K_status, K_error, K_message, "No project was created");
                ((IFn) force.getRawRoot()).invoke(db.getRawRoot(), id);
                return RT.map(K_status, K_ok);
            }
        });
    }

    @Override
    public Object invoke(Object session) {
        return invokeStatic(session);
    }
}
