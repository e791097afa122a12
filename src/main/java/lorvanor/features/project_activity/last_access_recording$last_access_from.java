/*
 * Returns the access time stored for id in the given map, or missing-recording-field when the map
 * has none.
 */
package lorvanor.features.project_activity;

import clojure.lang.*;

/** The last access time of the project, missing-recording-field when it has none. */
public final class last_access_recording$last_access_from extends AFunction {
    public static final Var missing = RT.var("lorvanor.features.project-activity.last-access-recording", "missing-recording-field");

    public static Object invokeStatic(Object access_time_by_projet_id, Object id) {
        // RT.get gives null both for an absent key and for a key mapped to nil, and the two cases
        // are treated the same.
        Object t = RT.get(access_time_by_projet_id, id);
        return t == null ? missing.getRawRoot() : t;
    }

    @Override
    public Object invoke(Object access_time_by_projet_id, Object id) {
        return invokeStatic(access_time_by_projet_id, id);
    }
}
