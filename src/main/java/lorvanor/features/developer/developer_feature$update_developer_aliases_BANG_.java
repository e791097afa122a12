/*
 * Runs update-developer-aliases! of team-developer-db inside one jdbc transaction, passing the
 * alias-to-id map, developer renames, orphans and orphan renames through unchanged. All alias
 * changes therefore commit together or roll back together.
 */
package lorvanor.features.developer;

import clojure.lang.*;

/** Reassigns current project aliases according to `alias-id-map`. Developers that no longer have aliases (because they've been merged) are removed from `project_developers`. */
public final class developer_feature$update_developer_aliases_BANG_ extends AFunction {
    public static final Var V_jdbc_db_transaction_S = RT.var("clojure.java.jdbc", "db-transaction*");
    public static final Var V_team_developer_db_update_developer_aliases_B = RT.var("lorvanor.features.developer.team-developer-db", "update-developer-aliases!");

    public static Object invokeStatic(Object db_spec, Object dev_conf_id, Object alias_id_map, Object dev_renames, Object orphans, Object orphan_renames) {
        // The callback must use the transaction connection tx rather than db_spec to stay inside
        // the transaction; the delegate's return value becomes the result of the whole call.
        return ((IFn) V_jdbc_db_transaction_S.getRawRoot()).invoke(db_spec, new AFunction() {
            @Override
            public Object invoke(Object tx) {
                return ((IFn) V_team_developer_db_update_developer_aliases_B.getRawRoot()).invoke(tx, dev_conf_id, alias_id_map, dev_renames, orphans, orphan_renames);
            }
        });
    }

    @Override
    public Object invoke(Object db_spec, Object dev_conf_id, Object alias_id_map, Object dev_renames, Object orphans, Object orphan_renames) {
        return invokeStatic(db_spec, dev_conf_id, alias_id_map, dev_renames, orphans, orphan_renames);
    }
}
