/*
 * Inserts one analytics event and returns its generated id. It derives the type string,
 * JSON-encodes the properties, splits the user's id into a numeric user_id or a text
 * user_identity, stamps created_at and calls insert-event!. Any exception during insert is logged
 * and yields nil instead of propagating.
 */
package ixravan.features.event_tracking;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Named;
import clojure.lang.RT;
import clojure.lang.Var;

public final class events_db$store_event_BANG_ extends AFunction {
    public static final Var insert = RT.var("ixravan.features.event-tracking.events-db", "insert-event!");
    public static final Var encode = RT.var("ixravan.features.event-tracking.events-db", "encode-event-data");
    public static final Var now = RT.var("ixravan.features.event-tracking.events-db", "now-timestamp");
    public static final Var log_STAR_ = RT.var("clojure.tools.logging", "log*");
    public static final Var get_logger = RT.var("clojure.tools.logging.impl", "get-logger");
    public static final Var logger_factory = RT.var("clojure.tools.logging", "*logger-factory*");

    static Object type(Object t) {
        // Keywords and symbols keep their namespace, so :ui/click becomes ui/click and :click
        // becomes click. Other values use toString, and nil stays nil. The lookup functions reuse
        // this so their queries match stored types.
        if (t instanceof Named) {
            Named n = (Named) t;
            return n.getNamespace() == null ? n.getName() : n.getNamespace() + "/" + n.getName();
        }
        return t == null ? null : t.toString();
    }

    public static Object invokeStatic(Object db_spec, Object event) {
        Object user = RT.get(event, RT.keyword(null, "user"));
        Object user_id = RT.get(user, RT.keyword(null, "user-id"));
        Object identity = RT.get(user, RT.keyword(null, "identity"), RT.get(user, RT.keyword(null, "user-identity")));
        // A non-numeric :user-id with no explicit identity is stored as the identity. For example,
        // "abc" goes to user_identity while user_id stays nil.
        if (identity == null && user_id != null && !(user_id instanceof Number)) {
            identity = user_id.toString();
        }
        try {
            Object params = RT.map(RT.keyword(null, "event-type"), type(RT.get(event, RT.keyword(null, "event-type"))),
                    RT.keyword(null, "event-data"), ((IFn) encode.getRawRoot()).invoke(RT.get(event, RT.keyword(null, "event-properties"))),
                    RT.keyword(null, "user-id"), user_id instanceof Number ? user_id : null,
                    RT.keyword(null, "account-id"), RT.get(user, RT.keyword(null, "account-id")),
                    RT.keyword(null, "user-identity"), identity, RT.keyword(null, "created-at"), ((IFn) now.getRawRoot()).invoke());
            // The result of insert-event! is read as the map of generated keys.
            Object keys = ((IFn) insert.getRawRoot()).invoke(db_spec, params);
            Object id = RT.get(keys, RT.keyword(null, "id"));
            // When the keys lack :id, the value of their first entry is taken, which covers a key
            // column under another name.
            return id != null ? id : RT.second(RT.first(keys));
        } catch (Exception e) {
            // Logs at error level under the events-db logger name, with the exception attached.
            Object logger = ((IFn) get_logger.getRawRoot()).invoke(logger_factory.deref(), "ixravan.features.event-tracking.events-db");
            ((IFn) log_STAR_.getRawRoot()).invoke(logger, RT.keyword(null, "error"), e, "Could not store the analytics event");
            return null;
        }
    }

    @Override
    public Object invoke(Object db_spec, Object event) {
        return invokeStatic(db_spec, event);
    }
}
