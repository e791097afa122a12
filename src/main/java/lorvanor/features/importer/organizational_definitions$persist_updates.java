/*
 * Finds the distinct team names of the author-to-team map that are not among the configuration's
 * current team names and stores them through add-teams. It then moves every author in the map to
 * its team, including authors whose team already existed. It returns the new team names under
 * :teams and all the map's authors under :authors.
 */
package lorvanor.features.importer;

import clojure.lang.*;

/** Ensures that the specification in the rows, containing author->teams, is synchronized with the state in the database: the teams that are new are stored and the authors moved to their teams. */
public final class organizational_definitions$persist_updates extends AFunction {
    public static final Var V_team_id_GT_name_maker = RT.var("lorvanor.features.importer.organizational-definitions", "team-id->name-maker");
    public static final Var V_new_imports = RT.var("lorvanor.features.importer.organizational-definitions", "new-imports");
    public static final Var V_distinct = RT.var("clojure.core", "distinct");
    public static final Var V_developer_feature_add_teams = RT.var("lorvanor.features.developer.developer-feature", "add-teams");
    public static final Var V_as_persistable_spec = RT.var("lorvanor.features.importer.organizational-definitions", "as-persistable-spec");
    public static final Var V_developer_feature_move_developers_to_teams = RT.var("lorvanor.features.developer.developer-feature", "move-developers-to-teams");
    public static final Var V_vec = RT.var("clojure.core", "vec");
    public static final Keyword K_teams = RT.keyword(null, "teams");
    public static final Keyword K_authors = RT.keyword(null, "authors");

    public static Object invokeStatic(Object db_spec, Object dev_conf_id, Object author__GT_team) {
        Object existing = RT.vals(((IFn) V_team_id_GT_name_maker.getRawRoot()).invoke(db_spec, dev_conf_id));
        // distinct gives each team once when several authors share it, since new-imports keeps
        // duplicates.
        Object fresh = ((IFn) V_new_imports.getRawRoot()).invoke(((IFn) V_distinct.getRawRoot()).invoke(RT.vals(author__GT_team)), existing);
        // add-teams is called only when a team is new. For example, {"ann" "red" "bob" "blue"}
        // with existing ("red") stores [{:name "blue"}] and returns {:teams ["blue"] :authors
        // ["ann" "bob"]}.
        if (RT.count(fresh) > 0) ((IFn) V_developer_feature_add_teams.getRawRoot()).invoke(db_spec, dev_conf_id, ((IFn) V_as_persistable_spec.getRawRoot()).invoke(fresh));
        ((IFn) V_developer_feature_move_developers_to_teams.getRawRoot()).invoke(db_spec, dev_conf_id, author__GT_team);
        // An empty map gives {:teams [] :authors []}, since vec turns the nil keys into an empty
        // vector.
        return RT.map(K_teams, fresh, K_authors, ((IFn) V_vec.getRawRoot()).invoke(RT.keys(author__GT_team)));
    }

    @Override
    public Object invoke(Object db_spec, Object dev_conf_id, Object author__GT_team) {
        return invokeStatic(db_spec, dev_conf_id, author__GT_team);
    }
}
