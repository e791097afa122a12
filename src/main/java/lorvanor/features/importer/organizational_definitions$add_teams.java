/*
 * Stores the team names from an authors-and-teams map that the configuration does not have yet,
 * then hands the author-to-team map to persist-updates and returns its result. The new names come
 * from teams-in, which joins the :teams list with the teams the authors name. They are compared
 * against the current team names from team-id->name-maker and given to add-teams as [{:name ...}].
 */
package lorvanor.features.importer;

import clojure.lang.*;

/** Stores the teams of {:teams [...] :authors [{:name :team}]} and moves the authors to their teams. */
public final class organizational_definitions$add_teams extends AFunction {
    public static final Var V_new_imports = RT.var("lorvanor.features.importer.organizational-definitions", "new-imports");
    public static final Var V_teams_in = RT.var("lorvanor.features.importer.organizational-definitions", "teams-in");
    public static final Var V_team_id_GT_name_maker = RT.var("lorvanor.features.importer.organizational-definitions", "team-id->name-maker");
    public static final Var V_developer_feature_add_teams = RT.var("lorvanor.features.developer.developer-feature", "add-teams");
    public static final Var V_as_persistable_spec = RT.var("lorvanor.features.importer.organizational-definitions", "as-persistable-spec");
    public static final Var V_persist_updates = RT.var("lorvanor.features.importer.organizational-definitions", "persist-updates");
    public static final Var V_authors_and_teams_GT_author_team_map = RT.var("lorvanor.features.importer.organizational-definitions", "authors-and-teams->author-team-map");

    public static Object invokeStatic(Object db_spec, Object dev_conf_id, Object authors_and_teams) {
        Object fresh = ((IFn) V_new_imports.getRawRoot()).invoke(((IFn) V_teams_in.getRawRoot()).invoke(authors_and_teams), RT.vals(((IFn) V_team_id_GT_name_maker.getRawRoot()).invoke(db_spec, dev_conf_id)));
        // Skipped when nothing is new. This step is what stores teams listed under :teams that no
        // author belongs to, because persist-updates only looks at the authors' teams.
        if (RT.count(fresh) > 0) ((IFn) V_developer_feature_add_teams.getRawRoot()).invoke(db_spec, dev_conf_id, ((IFn) V_as_persistable_spec.getRawRoot()).invoke(fresh));
        // Authors without a non-blank team are left out of this map, so they are not moved.
        return ((IFn) V_persist_updates.getRawRoot()).invoke(db_spec, dev_conf_id, ((IFn) V_authors_and_teams_GT_author_team_map.getRawRoot()).invoke(authors_and_teams));
    }

    @Override
    public Object invoke(Object db_spec, Object dev_conf_id, Object authors_and_teams) {
        return invokeStatic(db_spec, dev_conf_id, authors_and_teams);
    }
}
