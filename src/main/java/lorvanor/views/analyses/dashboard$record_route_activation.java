package lorvanor.views.analyses;

import clojure.lang.*;

/** Records now as the project's last access, so that its usage can be followed (the project usage page). */
public final class dashboard$record_route_activation extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var record_activation = RT.var("lorvanor.features.project-activity.last-access-recording", "record-activation");

    public static Object invokeStatic(Object project_id) {
        return ((IFn) record_activation.getRawRoot()).invoke(db.getRawRoot(), project_id, java.time.Instant.now());
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
