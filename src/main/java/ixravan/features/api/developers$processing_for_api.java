/*
 * Reshapes one internal developer map into its API form. Internal keys are renamed and links are
 * built from the API prefix and the settings id, so callers can follow them.
 */
package ixravan.features.api;

import clojure.lang.*;

/** add ref and team-ref to developer, rename excluded, exdev and team_id */
public final class developers$processing_for_api extends AFunction {
    public static Object invokeStatic(Object api_prefix, Object developer_settings_id, Object developer) {
        // For prefix P and settings id 7 the base is P/developer-settings/7. Developer 12 then
        // gets the ref P/developer-settings/7/developers/12.
        String base = api_prefix + "/developer-settings/" + developer_settings_id;
        Object team = RT.get(developer, RT.keyword(null, "teamid"));
        // booleanCast turns a nil or missing excluded or exdev into false, so the output flags are
        // never null.
        IPersistentMap d = (IPersistentMap) RT.mapUniqueKeys(RT.keyword(null, "id"), RT.get(developer, RT.keyword(null, "id")), RT.keyword(null, "name"), RT.get(developer, RT.keyword(null, "name")),
                RT.keyword(null, "exclude_from_all_analyses"), RT.booleanCast(RT.get(developer, RT.keyword(null, "excluded"))),
                RT.keyword(null, "former_contributor"), RT.booleanCast(RT.get(developer, RT.keyword(null, "exdev"))),
                RT.keyword(null, "team_id"), team, RT.keyword(null, "team_name"), RT.get(developer, RT.keyword(null, "team_name")),
                RT.keyword(null, "ref"), base + "/developers/" + RT.get(developer, RT.keyword(null, "id")));
        // A developer without a team keeps team_id nil and gets no team_ref key. For team 3 the
        // team_ref is base/teams/3.
        if (team != null) d = d.assoc(RT.keyword(null, "team_ref"), base + "/teams/" + team);
        Object emails = RT.get(developer, RT.keyword(null, "emails"));
        // emails is copied only when it is non-nil, so the key is absent rather than null.
        if (emails != null) d = d.assoc(RT.keyword(null, "emails"), emails);
        return d;
    }

    @Override
    public Object invoke(Object api_prefix, Object developer_settings_id, Object developer) {
        return invokeStatic(api_prefix, developer_settings_id, developer);
    }
}
