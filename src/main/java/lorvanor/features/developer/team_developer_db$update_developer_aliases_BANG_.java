/*
 * Applies a full alias reassignment in four ordered steps. It moves each alias to its target
 * developer, renames existing developers, turns orphaned aliases into new developers, and finally
 * deletes developers that no longer hold any alias. It returns the map of developers created from
 * orphans.
 */
package lorvanor.features.developer;

import clojure.lang.*;

/** Moves the aliases (alias id -> developer id) to their developers, renames developers (id -> name), makes new developers of the orphaned aliases and removes the developers left without aliases. */
public final class team_developer_db$update_developer_aliases_BANG_ extends AFunction {
    public static final Var V_team_developer_queries_move_alias_B = RT.var("lorvanor.features.developer.team-developer-queries", "move-alias!");
    public static final Var V_rename_existing_developers_B = RT.var("lorvanor.features.developer.team-developer-db", "rename-existing-developers!");
    public static final Var V_orphans_GT_developers_B = RT.var("lorvanor.features.developer.team-developer-db", "orphans->developers!");
    public static final Var V_team_developer_queries_delete_developers_without_aliases_B = RT.var("lorvanor.features.developer.team-developer-queries", "delete-developers-without-aliases!");
    public static final Keyword K_dev_conf_id = RT.keyword(null, "dev_conf_id");
    public static final Keyword K_id = RT.keyword(null, "id");
    public static final Keyword K_developer_id = RT.keyword(null, "developer_id");
    public static final Keyword K_connection = RT.keyword(null, "connection");

    public static Object invokeStatic(Object connection, Object dev_conf_id, Object dev_mappings, Object dev_renames, Object orphan_mappings, Object orphan_renames) {
        // Each entry is read by position as [alias-id developer-id], so a map from alias id to
        // developer id also works. For example, {5 12} moves alias 5 to developer 12.
        for (ISeq s = RT.seq(dev_mappings); s != null; s = s.next()) {
            Object e = s.first();
            ((IFn) V_team_developer_queries_move_alias_B.getRawRoot()).invoke(RT.map(K_dev_conf_id, dev_conf_id, K_id, RT.nth(e, 0), K_developer_id, RT.nth(e, 1)), RT.map(K_connection, connection));
        }
        ((IFn) V_rename_existing_developers_B.getRawRoot()).invoke(connection, dev_conf_id, dev_renames);
        // Orphans become developers before the cleanup below, so each gains its alias first and is
        // not deleted. The delete runs last so it also removes developers emptied by the moves
        // above. Renames run earlier and apply only to developers that already existed.
        Object created = ((IFn) V_orphans_GT_developers_B.getRawRoot()).invoke(connection, dev_conf_id, orphan_mappings, orphan_renames);
        ((IFn) V_team_developer_queries_delete_developers_without_aliases_B.getRawRoot()).invoke(RT.map(K_dev_conf_id, dev_conf_id), RT.map(K_connection, connection));
        // This is the map returned by orphans->developers!, and it is empty when no orphan
        // matched.
        return created;
    }

    @Override
    public Object invoke(Object connection, Object dev_conf_id, Object dev_mappings, Object dev_renames, Object orphan_mappings, Object orphan_renames) {
        return invokeStatic(connection, dev_conf_id, dev_mappings, dev_renames, orphan_mappings, orphan_renames);
    }
}
