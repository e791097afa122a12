/*
 * Counts the user's events fetched with the "mcp-" prefix. One pass over the sequence adds each
 * event to a total and to a count per event-type, and the counts are then copied into the result
 * map.
 */
package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** The MCP safeguard events of the request's user counted by type: {:total n :by_type {type n}}. */
public final class safeguards$mcp_insights extends AFunction {
    public static final Var events = RT.var("ixravan.features.event-tracking.events-db", "get-events-by-type-prefix-and-user");
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var request_user = RT.var("lorvanor.auth.utils", "request->user");

    public static Object invokeStatic(Object system, Object request) {
        // A TreeMap keeps the types in sorted string order while the result map is filled.
        java.util.TreeMap<String, Long> counts = new java.util.TreeMap<>();
        long total = 0;
        for (ISeq s = RT.seq(((IFn) events.getRawRoot()).invoke(db.getRawRoot(), "mcp-", ((IFn) request_user.getRawRoot()).invoke(request))); s != null; s = s.next()) {
            // Types are turned into strings, and a missing event-type counts under "null". For
            // example, events of types a, b, a give total 3 and by_type {"a" 2, "b" 1}.
            counts.merge(String.valueOf(RT.get(s.first(), Api.k("event-type"))), 1L, Long::sum);
            total++;
        }
        IPersistentMap by = PersistentArrayMap.EMPTY;
        for (java.util.Map.Entry<String, Long> e : counts.entrySet()) by = by.assoc(e.getKey(), e.getValue());
        return RT.mapUniqueKeys(Api.k("total"), total, Api.k("by_type"), by);
    }

    @Override
    public Object invoke(Object system, Object request) {
        return invokeStatic(system, request);
    }
}
