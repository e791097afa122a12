/*
 * Builds three developer write routes for one developer settings id: a PUT that updates a
 * developer from the request body, a DELETE that removes the developer's team, and a DELETE that
 * removes the developer. Each handler parses developer-id as a long. A non-numeric id is answered
 * through bad-request-for-id. Otherwise the handler calls the matching developers function with
 * the system, the captured settings id and the parsed developer id.
 */
package ixravan.features.api.routes;

import clojure.lang.*;
import ixravan.features.api.Api;

/** The developer write routes of the developer settings: PUT and DELETE /developers/:developer-id, DELETE /developers/:developer-id/team. */
public final class developer_settings$developers_routes_writes extends AFunction {
    public static final Var update = RT.var("ixravan.features.api.developers", "update-developer");
    public static final Var delete = RT.var("ixravan.features.api.developers", "delete-developer");
    public static final Var delete_team = RT.var("ixravan.features.api.developers", "delete-developer-team");
    public static final Var bad_id = RT.var("ixravan.features.api.developers", "bad-request-for-id");

    public static Object invokeStatic(Object system, Object developer_setting_id) {
        return Api.routes(
                Api.route("put", "/developers/:developer-id", new AFunction() {
                    @Override
                    public Object invoke(Object r) {
                        Long dev = Api.longParam(r, "developer-id");
                        // bad-request-for-id gets the unparsed Api.param value rather than the
                        // failed parse, so for /developers/abc it is invoked with "abc".
                        if (dev == null) return ((IFn) bad_id.getRawRoot()).invoke(Api.param(r, "developer-id"));
                        Object body = Api.body(r);
                        // A missing body is replaced by an empty map, so update-developer never
                        // receives null for it; a non-null body is passed as is.
                        return ((IFn) update.getRawRoot()).invoke(system, developer_setting_id, dev, body == null ? PersistentArrayMap.EMPTY : body);
                    }
                }),
                Api.route("delete", "/developers/:developer-id/team", new AFunction() {
                    @Override
                    public Object invoke(Object r) {
                        Long dev = Api.longParam(r, "developer-id");
                        return dev == null ? ((IFn) bad_id.getRawRoot()).invoke(Api.param(r, "developer-id")) : ((IFn) delete_team.getRawRoot()).invoke(system, developer_setting_id, dev);
                    }
                }),
                Api.route("delete", "/developers/:developer-id", new AFunction() {
                    @Override
                    public Object invoke(Object r) {
                        Long dev = Api.longParam(r, "developer-id");
                        return dev == null ? ((IFn) bad_id.getRawRoot()).invoke(Api.param(r, "developer-id")) : ((IFn) delete.getRawRoot()).invoke(system, developer_setting_id, dev);
                    }
                }));
    }

    @Override
    public Object invoke(Object system, Object developer_setting_id) {
        // Only this two-argument arity is defined; calling with any other count falls back to
        // AFunction, which throws an arity error.
        return invokeStatic(system, developer_setting_id);
    }
}
