/*
 * Builds the team write routes for one developer settings id: POST creates a team from the request
 * body, PUT updates the team named by team-id, and DELETE removes it. The settings id comes from
 * the caller and is passed unchanged to each teams function.
 */
package ixravan.features.api.routes;

import clojure.lang.*;
import ixravan.features.api.Api;

/** The team write routes of the developer settings: POST /teams, PUT and DELETE /teams/:team-id (team_name in the body). */
public final class developer_settings$teams_routes_writes extends AFunction {
    public static final Var post = RT.var("ixravan.features.api.teams", "post-new-team");
    public static final Var update = RT.var("ixravan.features.api.teams", "update-team");
    public static final Var delete = RT.var("ixravan.features.api.teams", "delete-team");

    public static Object invokeStatic(Object system, Object developer_setting_id) {
        return Api.routes(
                Api.route("post", "/teams", new AFunction() {
                    @Override
                    public Object invoke(Object r) {
                        // Unlike the developer update, the body is passed as is, so post-new-team
                        // can receive null when the request has none.
                        return ((IFn) post.getRawRoot()).invoke(system, developer_setting_id, Api.body(r));
                    }
                }),
                Api.route("put", "/teams/:team-id", new AFunction() {
                    @Override
                    public Object invoke(Object r) {
                        Long team = Api.longParam(r, "team-id");
                        // A non-numeric team id answers 400 "Invalid team id" here, not through
                        // bad-request-for-id as the developer routes do.
                        return team == null ? Api.error(400, "Invalid team id") : ((IFn) update.getRawRoot()).invoke(system, developer_setting_id, team, Api.body(r));
                    }
                }),
                Api.route("delete", "/teams/:team-id", new AFunction() {
                    @Override
                    public Object invoke(Object r) {
                        Long team = Api.longParam(r, "team-id");
                        // e.g. DELETE /teams/12 calls delete-team with the system, the settings id
                        // and 12.
                        return team == null ? Api.error(400, "Invalid team id") : ((IFn) delete.getRawRoot()).invoke(system, developer_setting_id, team);
                    }
                }));
    }

    @Override
    public Object invoke(Object system, Object developer_setting_id) {
        return invokeStatic(system, developer_setting_id);
    }
}
