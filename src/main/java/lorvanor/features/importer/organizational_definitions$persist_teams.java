/*
 * Turns parsed CSV rows of [author team] into an author-to-team map with rows->author-team-map,
 * which drops incomplete rows and trims blanks. persist-updates then stores new teams and moves
 * the authors, and its {:teams :authors} map is returned.
 */
package lorvanor.features.importer;

import clojure.lang.*;

/** Stores the teams and authors of the rows [author team]. */
public final class organizational_definitions$persist_teams extends AFunction {
    public static final Var V_persist_updates = RT.var("lorvanor.features.importer.organizational-definitions", "persist-updates");
    public static final Var V_rows_GT_author_team_map = RT.var("lorvanor.features.importer.organizational-definitions", "rows->author-team-map");

    public static Object invokeStatic(Object db_spec, Object dev_conf_id, Object rows) {
        return ((IFn) V_persist_updates.getRawRoot()).invoke(db_spec, dev_conf_id, ((IFn) V_rows_GT_author_team_map.getRawRoot()).invoke(rows));
    }

    @Override
    public Object invoke(Object db_spec, Object dev_conf_id, Object rows) {
        return invokeStatic(db_spec, dev_conf_id, rows);
    }
}
