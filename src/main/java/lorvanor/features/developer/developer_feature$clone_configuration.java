/*
 * Copies a developer configuration inside one jdbc transaction, so an exception at any step rolls
 * back the whole copy. It reads the source configuration, inserts a new one named "Copy of
 * <name>", sets its name and description, and copies the teams. It then rebuilds a team-name to id
 * map for the copy and inserts each aliased developer of the source, pointing each at the copy's
 * team of the same name.
 */
package lorvanor.features.developer;

import clojure.lang.*;

/** Copies the developer configuration with its teams, developers and aliases; returns the id of the copy. */
public final class developer_feature$clone_configuration extends AFunction {
    public static final Var V_jdbc_db_transaction_S = RT.var("clojure.java.jdbc", "db-transaction*");
    public static final Var V_team_developer_db_developer_configuration = RT.var("lorvanor.features.developer.team-developer-db", "developer-configuration");
    public static final Var V_team_developer_db_add_configuration_B = RT.var("lorvanor.features.developer.team-developer-db", "add-configuration!");
    public static final Var V_team_developer_db_update_configuration_B = RT.var("lorvanor.features.developer.team-developer-db", "update-configuration!");
    public static final Var V_team_developer_db_add_teams_B = RT.var("lorvanor.features.developer.team-developer-db", "add-teams!");
    public static final Var V_all_teams = RT.var("lorvanor.features.developer.developer-feature", "all-teams");
    public static final Var V_team_name_GT_id_maker = RT.var("lorvanor.features.developer.developer-feature", "team-name->id-maker");
    public static final Var V__GT_aliased_developers = RT.var("lorvanor.features.developer.developer-feature", "->aliased-developers");
    public static final Var V_known_developer_aliases = RT.var("lorvanor.features.developer.developer-feature", "known-developer-aliases");
    public static final Var V_team_developer_db_insert_developer = RT.var("lorvanor.features.developer.team-developer-db", "insert-developer");
    public static final Keyword K_name = RT.keyword(null, "name");
    public static final Keyword K_description = RT.keyword(null, "description");
    public static final Keyword K_teamid = RT.keyword(null, "teamid");
    public static final Keyword K_team = RT.keyword(null, "team");

    public static Object invokeStatic(Object db_spec, Object dev_conf_id) {
        // All reads and writes below use tx, not db_spec, so they join the same transaction; the
        // inner function's return value, the new id, becomes the result.
        return ((IFn) V_jdbc_db_transaction_S.getRawRoot()).invoke(db_spec, new AFunction() {
            @Override
            public Object invoke(Object tx) {
                Object conf = ((IFn) V_team_developer_db_developer_configuration.getRawRoot()).invoke(tx, dev_conf_id);
                // The new configuration is created with the name only; its description is filled
                // in by the update on the next line.
                Object id = ((IFn) V_team_developer_db_add_configuration_B.getRawRoot()).invoke(tx, "Copy of " + RT.get(conf, K_name));
                ((IFn) V_team_developer_db_update_configuration_B.getRawRoot()).invoke(tx, id, "Copy of " + RT.get(conf, K_name), RT.get(conf, K_description));
                ((IFn) V_team_developer_db_add_teams_B.getRawRoot()).invoke(tx, id, ((IFn) V_all_teams.getRawRoot()).invoke(tx, dev_conf_id));
                // Team ids are looked up only after add-teams!, so the map holds the copy's
                // freshly inserted teams keyed by name; the source's team ids would point at the
                // source's rows.
                Object ids = ((IFn) V_team_name_GT_id_maker.getRawRoot()).invoke(tx, id);
                for (ISeq s = RT.seq(((IFn) V__GT_aliased_developers.getRawRoot()).invoke(((IFn) V_known_developer_aliases.getRawRoot()).invoke(tx, dev_conf_id))); s != null; s = s.next()) {
                    // Developers are re-pointed by team name: a developer whose :team has no team
                    // of that name in the copy gets a nil :teamid.
                    Object d = s.first();
                    ((IFn) V_team_developer_db_insert_developer.getRawRoot()).invoke(tx, id, RT.assoc(d, K_teamid, RT.get(ids, RT.get(d, K_team))));
                }
                return id;
            }
        });
    }

    @Override
    public Object invoke(Object db_spec, Object dev_conf_id) {
        return invokeStatic(db_spec, dev_conf_id);
    }
}
