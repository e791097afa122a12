/*
 * Replaces a project's pull request data providers in one transaction: delete-providers clears
 * them, then each given provider is converted to columns, tagged with project_id and inserted. The
 * result is the number of providers inserted.
 */
package lorvanor.features.pm_data;

import clojure.lang.*;

/** Replaces the pull request data providers of the project with providers, in one transaction; returns how many. */
public final class pr_data_db$update_providers extends AFunction {
    public static final Var v_delete_providers = RT.var("lorvanor.features.pm-data.pr-data-db", "delete-providers");
    public static final Var v_provider__gt_db_format = RT.var("lorvanor.features.pm-data.pr-data-db", "provider->db-format");
    public static final Var db_transaction = RT.var("clojure.java.jdbc", "db-transaction*");
    public static final Var insert = RT.var("lorvanor.features.pm-data.pr-data-db", "insert-pr-provider!");

    public static Object invokeStatic(Object conn, Object project_id, Object providers) {
        // db-transaction* commits when the function returns and rolls back if it throws, so a
        // failed insert leaves the old providers in place.
        return ((IFn) db_transaction.getRawRoot()).invoke(conn, new AFunction() {
            @Override
            public Object invoke(Object tx) {
                ((IFn) v_delete_providers.getRawRoot()).invoke(tx, project_id);
                long n = 0;
                // n is incremented only after an insert returns. For example, three providers give
                // 3, and an empty list gives 0 after deleting them all.
                for (ISeq s = RT.seq(providers); s != null; s = s.next(), n++) {
                    ((IFn) insert.getRawRoot()).invoke(RT.assoc(((IFn) v_provider__gt_db_format.getRawRoot()).invoke(s.first()), RT.keyword(null, "project_id"), project_id),
                            RT.map(RT.keyword(null, "connection"), tx));
                }
                return n;
            }
        });
    }

    @Override
    public Object invoke(Object conn, Object project_id, Object providers) {
        return invokeStatic(conn, project_id, providers);
    }
}
