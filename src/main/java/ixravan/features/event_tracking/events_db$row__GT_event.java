/*
 * Maps one analytics_events row to an event map. Snake_case columns become kebab-case keys, and
 * the JSON event data is decoded.
 */
package ixravan.features.event_tracking;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** {:id :event-type :event-data :user-id :account-id :user-identity :created-at} of an analytics_events row. */
public final class events_db$row__GT_event extends AFunction {
    public static final Var decode = RT.var("ixravan.features.event-tracking.events-db", "decode-event-data");

    static Object col(Object row, String name) {
        // Columns are read under unqualified keywords such as :event_type. A row keyed any other
        // way gives nil for that field.
        return RT.get(row, RT.keyword(null, name));
    }

    public static Object invokeStatic(Object row) {
        // event_data is the only field that is transformed. For example, the text {"a":1} becomes
        // :event-data {:a 1}.
        return RT.map(RT.keyword(null, "id"), col(row, "id"), RT.keyword(null, "event-type"), col(row, "event_type"),
                RT.keyword(null, "event-data"), ((IFn) decode.getRawRoot()).invoke(col(row, "event_data")),
                RT.keyword(null, "user-id"), col(row, "user_id"), RT.keyword(null, "account-id"), col(row, "account_id"),
                RT.keyword(null, "user-identity"), col(row, "user_identity"), RT.keyword(null, "created-at"), col(row, "created_at"));
    }

    @Override
    public Object invoke(Object row) {
        return invokeStatic(row);
    }
}
