/*
 * Fetches the user's events with the "mcp-" prefix and renames each into event_type, created_at
 * and properties, the last taken from event-data. The vector then goes to paginated-ordered-data
 * with the page and page size from opts and :outcomes as the results key.
 */
package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** The MCP safeguard events of the request's user, newest first, paginated (page, page-size): {:page :max_pages :outcomes}. */
public final class safeguards$mcp_outcomes extends AFunction {
    public static final Var events = RT.var("ixravan.features.event-tracking.events-db", "get-events-by-type-prefix-and-user");
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var request_user = RT.var("lorvanor.auth.utils", "request->user");
    public static final Var paginate = RT.var("ixravan.features.analysis.util", "paginated-ordered-data");

    public static Object invokeStatic(Object system, Object request, Object opts) {
        // The transient vector is refilled from each conj's return value and made persistent once,
        // before pagination.
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) events.getRawRoot()).invoke(db.getRawRoot(), "mcp-", ((IFn) request_user.getRawRoot()).invoke(request))); s != null; s = s.next())
            out = out.conj(RT.mapUniqueKeys(Api.k("event_type"), RT.get(s.first(), Api.k("event-type")), Api.k("created_at"), RT.get(s.first(), Api.k("created-at")), Api.k("properties"), RT.get(s.first(), Api.k("event-data"))));
        // paged fills opts with page 1 and the capped size when none is given; a nil opts would
        // pass nil for both.
        return ((IFn) paginate.getRawRoot()).invoke(out.persistent(), RT.mapUniqueKeys(Api.k("page"), RT.get(opts, Api.k("page")), Api.k("page-size"), RT.get(opts, Api.k("page-size")), Api.k("results-k"), Api.k("outcomes")));
    }

    @Override
    public Object invoke(Object system, Object request, Object opts) {
        return invokeStatic(system, request, opts);
    }
}
