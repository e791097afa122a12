package lorvanor.features.pm_data;

import clojure.lang.*;

/** Update providers without deleting. Only updates the main provider
  configuration (type, password, etc.), not the details. When a
  provider is deleted, this *does* delete the related configuration
  details.
  The providers of the project not among updated-providers (by id) are deleted. In one transaction; returns the ids. */
public final class pm_data_db$update_providers_for_project_v2 extends AFunction {
    public static final Var v_delete_provider = RT.var("lorvanor.features.pm-data.pm-data-db", "delete-provider");
    public static final Var v_find_provider_by_id_in = RT.var("lorvanor.features.pm-data.pm-data-db", "find-provider-by-id-in");
    public static final Var v_providers_for_project_star_ = RT.var("lorvanor.features.pm-data.pm-data-db", "providers-for-project*");
    public static final Var v_update_provider_v2 = RT.var("lorvanor.features.pm-data.pm-data-db", "update-provider-v2");
    public static final Var db_transaction = RT.var("clojure.java.jdbc", "db-transaction*");

    public static Object invokeStatic(Object db_spec, Object project_id, Object updated_providers) {
        return ((IFn) db_transaction.getRawRoot()).invoke(db_spec, new AFunction() {
            @Override
            public Object invoke(Object tx) {
                for (ISeq s = RT.seq(((IFn) v_providers_for_project_star_.getRawRoot()).invoke(tx, project_id)); s != null; s = s.next()) {
                    Object id = RT.get(s.first(), RT.keyword(null, "id"));
                    if (((IFn) v_find_provider_by_id_in.getRawRoot()).invoke(id, updated_providers) == null) ((IFn) v_delete_provider.getRawRoot()).invoke(tx, id);
                }
                ITransientCollection ids = PersistentVector.EMPTY.asTransient();
                for (ISeq s = RT.seq(updated_providers); s != null; s = s.next()) ids = ids.conj(((IFn) v_update_provider_v2.getRawRoot()).invoke(tx, project_id, s.first()));
                return ids.persistent();
            }
        });
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object updated_providers) {
        return invokeStatic(db_spec, project_id, updated_providers);
    }
}
