/*
 * Records a check's gate results as an event through store-event!, using the persistent
 * connection.
 */
package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** Stores the gate results of a check as an event of the project. */
public final class code_coverage$check_result_STAR_ extends AFunction {
    public static final Var store_event = RT.var("ixravan.features.event-tracking.events-db", "store-event!");
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var event_type = RT.var("ixravan.features.api.code-coverage", "event-type");
    public static final Var event_data = RT.var("ixravan.features.api.code-coverage", "event-data");

    public static Object invokeStatic(Object system, Object project_id, Object results) {
        // The event type and the properties are both derived from the same results, so their
        // pass/fail states agree. The user comes from the results map, where the check_result
        // handler puts it. The return value is whatever store-event! returns.
        return ((IFn) store_event.getRawRoot()).invoke(db.getRawRoot(), RT.map(Api.k("event-type"), ((IFn) event_type.getRawRoot()).invoke(results), Api.k("event-properties"), ((IFn) event_data.getRawRoot()).invoke(system, project_id, results), Api.k("user"), RT.get(results, Api.k("user"))));
    }

    @Override
    public Object invoke(Object system, Object project_id, Object results) {
        return invokeStatic(system, project_id, results);
    }
}
