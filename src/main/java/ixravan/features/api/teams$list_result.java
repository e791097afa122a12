/*
 * Lists the teams of one developer-settings record for the API. Each team from all-teams is
 * reduced to its id and name and given a ref URL built from the API root plus /v1. The collected
 * vector goes to the pagination helper along with the request's page, its filter string and :teams
 * as the results key. The helper's result is wrapped in a 200 response.
 */
package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** Responds with the teams of the developer settings (id, name, ref), filtered and paginated: {:page :max_pages :teams}. */
public final class teams$list_result extends AFunction {
    public static final Var component = RT.var("ixravan.features.api.core", "api-developer-settings");
    public static final Var all_teams = RT.var("ixravan.features.components.developer-settings", "all-teams");
    public static final Var with_ref = RT.var("ixravan.features.api.teams", "with-ref");
    public static final Var api_root = RT.var("ixravan.features.api.core", "api-root");
    public static final Var paginate = RT.var("ixravan.features.analysis.util", "paginated-ordered-data");

    public static Object invokeStatic(Object system, Object developer_settings_id, Object options) {
        // For example, a root of /api gives /api/v1, so team 3 of settings 7 gets the ref
        // /api/v1/developer-settings/7/teams/3.
        String prefix = ((IFn) api_root.getRawRoot()).invoke(system) + "/v1";
        // The transient vector is appended in place inside the loop; persistent() seals it once,
        // before pagination.
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) all_teams.getRawRoot()).invoke(((IFn) component.getRawRoot()).invoke(system), developer_settings_id)); s != null; s = s.next()) {
            out = out.conj(((IFn) with_ref.getRawRoot()).invoke(prefix, developer_settings_id,
                    RT.map(RT.keyword(null, "id"), RT.get(s.first(), RT.keyword(null, "id")), RT.keyword(null, "name"), RT.get(s.first(), RT.keyword(null, "name")))));
        }
        return Api.ok(((IFn) paginate.getRawRoot()).invoke(out.persistent(), RT.mapUniqueKeys(RT.keyword(null, "page"), RT.get(options, RT.keyword(null, "page")),
                RT.keyword(null, "filter-str"), RT.get(options, RT.keyword(null, "filter-str")), RT.keyword(null, "results-k"), RT.keyword(null, "teams"))));
    }

    @Override
    public Object invoke(Object system, Object developer_settings_id, Object options) {
        return invokeStatic(system, developer_settings_id, options);
    }
}
