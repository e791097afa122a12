/*
 * Runs the delete-activations! query against db-spec with an empty parameter map and returns that
 * query's result unchanged.
 */
package lorvanor.features.project_activity;

import clojure.lang.*;

/** Only used during testing and debugging, never accessed by a client. */
public final class last_access_recording$delete_all_activations_BANG_ extends AFunction {
    public static final Var q = RT.var("lorvanor.features.project-activity.last-access-recording", "delete-activations!");

    public static Object invokeStatic(Object db_spec) {
        // The statement takes no parameters, so the first map is empty. The connection goes in the
        // option map, as for the other queries in this namespace.
        return ((IFn) q.getRawRoot()).invoke(PersistentArrayMap.EMPTY, RT.map(RT.keyword(null, "connection"), db_spec));
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
