/*
 * Converts the access time to a java.sql.Timestamp, deletes the project's existing activation
 * rows, then inserts one row with that timestamp. Both calls use the same {:connection db-spec}
 * options.
 */
package lorvanor.features.project_activity;

import clojure.lang.*;

/** Records that the project was accessed at access-time (a Date or instant; its last access is kept). */
public final class last_access_recording$record_activation extends AFunction {
    public static final Var del = RT.var("lorvanor.features.project-activity.last-access-recording", "delete-project-activation!");
    public static final Var ins = RT.var("lorvanor.features.project-activity.last-access-recording", "insert-project-activation!");

    public static Object invokeStatic(Object db_spec, Object project_id, Object access_time) {
        Object opts = RT.map(RT.keyword(null, "connection"), db_spec);
        // Accepts a java.util.Date, a Joda ReadableInstant or a java.time.Instant. Any other
        // value, nil included, is replaced by the current clock time. For example, passing the
        // string "2020" records now.
        java.sql.Timestamp t = access_time instanceof java.util.Date ? new java.sql.Timestamp(((java.util.Date) access_time).getTime())
                : access_time instanceof org.joda.time.ReadableInstant ? new java.sql.Timestamp(((org.joda.time.ReadableInstant) access_time).getMillis())
                : access_time instanceof java.time.Instant ? java.sql.Timestamp.from((java.time.Instant) access_time) : new java.sql.Timestamp(System.currentTimeMillis());
        ((IFn) del.getRawRoot()).invoke(RT.map(RT.keyword(null, "project_id"), project_id), opts);
        // The insert runs only after the delete. If the insert then fails, the project is left
        // without its earlier row unless db-spec is itself inside a transaction.
        return ((IFn) ins.getRawRoot()).invoke(RT.map(RT.keyword(null, "project_id"), project_id, RT.keyword(null, "accessed_at"), t), opts);
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object access_time) {
        return invokeStatic(db_spec, project_id, access_time);
    }
}
