/*
 * Updates one developer of a developer-settings set. It gets the settings component from the
 * system and finds the developer by id among known-developers. Then it copies the API keys present
 * in the request onto that developer's internal keys and stores the result with update-developer.
 * Finally it reads the developer back through get-developer, so the response shows the stored
 * state.
 */
package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** Changes the developer's team (team_id), former contributor and exclusion flags (the keys given): the developer, or 404 when there is none with the id. */
public final class developers$update_developer extends AFunction {
    public static final Var component = RT.var("ixravan.features.api.core", "api-developer-settings");
    public static final Var known = RT.var("ixravan.features.components.developer-settings", "known-developers");
    public static final Var update = RT.var("ixravan.features.components.developer-settings", "update-developer");
    public static final Var get_developer = RT.var("ixravan.features.api.developers", "get-developer");

    public static Object invokeStatic(Object system, Object developer_settings_id, Object developer_id, Object data) {
        Object c = ((IFn) component.getRawRoot()).invoke(system);
        Object developer = null;
        // This is a linear scan. If several known developers share the id, the last match wins,
        // because the loop keeps assigning.
        for (ISeq s = RT.seq(((IFn) known.getRawRoot()).invoke(c, developer_settings_id)); s != null; s = s.next()) {
            if (Util.equiv(RT.get(s.first(), RT.keyword(null, "id")), developer_id)) developer = s.first();
        }
        if (developer == null) return Api.error(404, "Developer " + developer_id + " not found");
        // Each pair maps a request key to an internal key. contains? is used so that an explicit
        // nil or false in the data is still written. For example, {:team_id nil} sets teamid to
        // nil.
        String[][] keys = {{"team_id", "teamid"}, {"former_contributor", "exdev"}, {"exclude_from_all_analyses", "excluded"}};
        for (String[] k : keys) {
            if (RT.booleanCast(RT.var("clojure.core", "contains?").invoke(data, RT.keyword(null, k[0])))) developer = RT.assoc(developer, RT.keyword(null, k[1]), RT.get(data, RT.keyword(null, k[0])));
        }
        ((IFn) update.getRawRoot()).invoke(c, developer_settings_id, developer);
        return ((IFn) get_developer.getRawRoot()).invoke(system, developer_settings_id, developer_id);
    }

    @Override
    public Object invoke(Object system, Object developer_settings_id, Object developer_id, Object data) {
        return invokeStatic(system, developer_settings_id, developer_id, data);
    }
}
