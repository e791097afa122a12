/*
 * Inside one database transaction, loads the project's providers once. For each incoming detail
 * map whose :id matches one of them, it optionally renames that provider and rewrites its
 * configuration rows. Details with unknown ids are skipped, and the ids actually handled are
 * returned in input order as the transaction's result.
 */
package lorvanor.features.pm_data;

import clojure.lang.*;

/** `provider-details` is a list of configurations
  Each detail (with the :id of a provider of the project) replaces that provider's detailed configuration, and its
  name when it has one; details of other providers are left out. In one transaction; returns the ids updated. */
public final class pm_data_db$update_provider_details_for extends AFunction {
    public static final Var v_find_provider_by_id_in = RT.var("lorvanor.features.pm-data.pm-data-db", "find-provider-by-id-in");
    public static final Var v_providers_for_project_star_ = RT.var("lorvanor.features.pm-data.pm-data-db", "providers-for-project*");
    public static final Var v_save_provider_config = RT.var("lorvanor.features.pm-data.pm-data-db", "save-provider-config");
    public static final Var db_transaction = RT.var("clojure.java.jdbc", "db-transaction*");
    public static final Var update_name = RT.var("lorvanor.features.pm-data.pm-data-db", "update-provider-name!");

    public static Object invokeStatic(Object db_spec, Object project_id, Object all_provider_details) {
        return ((IFn) db_transaction.getRawRoot()).invoke(db_spec, new AFunction() {
            @Override
            public Object invoke(Object tx) {
                // existing is read through tx before any write, so a detail can only match a
                // provider of project_id.
                Object existing = ((IFn) v_providers_for_project_star_.getRawRoot()).invoke(tx, project_id);
                ITransientCollection ids = PersistentVector.EMPTY.asTransient();
                for (ISeq s = RT.seq(all_provider_details); s != null; s = s.next()) {
                    Object id = RT.get(s.first(), RT.keyword(null, "id"));
                    // A null result from find-provider-by-id-in means the id is not among
                    // existing. For example, details with ids 3 and 9, against a project holding
                    // only 3, return [3].
                    if (((IFn) v_find_provider_by_id_in.getRawRoot()).invoke(id, existing) == null) continue;
                    Object name = RT.get(s.first(), RT.keyword(null, "name"));
                    // The rename runs only when :name is non-null, so leaving :name out keeps the
                    // current name.
                    if (name != null) ((IFn) update_name.getRawRoot()).invoke(RT.map(RT.keyword(null, "id"), id, RT.keyword(null, "name"), name), RT.map(RT.keyword(null, "connection"), tx));
                    ((IFn) v_save_provider_config.getRawRoot()).invoke(tx, id, s.first());
                    // A repeated id is added twice and its configuration rewritten twice, with the
                    // later detail winning.
                    ids = ids.conj(id);
                }
                return ids.persistent();
            }
        });
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object all_provider_details) {
        return invokeStatic(db_spec, project_id, all_provider_details);
    }
}
