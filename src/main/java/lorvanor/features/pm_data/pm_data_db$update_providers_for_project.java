/*
 * Within one transaction on db_spec, calls delete-providers for the project, then saves each given
 * provider through save-provider, returning the new ids as a vector in input order.
 */
package lorvanor.features.pm_data;

import clojure.lang.*;

/** Delete and recreate providers. In one transaction; returns the new ids. */
public final class pm_data_db$update_providers_for_project extends AFunction {
    public static final Var v_delete_providers = RT.var("lorvanor.features.pm-data.pm-data-db", "delete-providers");
    public static final Var v_save_provider = RT.var("lorvanor.features.pm-data.pm-data-db", "save-provider");
    public static final Var db_transaction = RT.var("clojure.java.jdbc", "db-transaction*");

    public static Object invokeStatic(Object db_spec, Object project_id, Object providers) {
        return ((IFn) db_transaction.getRawRoot()).invoke(db_spec, new AFunction() {
            @Override
            public Object invoke(Object tx) {
                ((IFn) v_delete_providers.getRawRoot()).invoke(tx, project_id);
                ITransientCollection ids = PersistentVector.EMPTY.asTransient();
                // Every call uses tx, so an exception from any save aborts the transaction and
                // undoes the delete as well.
                for (ISeq s = RT.seq(providers); s != null; s = s.next()) ids = ids.conj(((IFn) v_save_provider.getRawRoot()).invoke(tx, project_id, s.first()));
                return ids.persistent();
            }
        });
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object providers) {
        return invokeStatic(db_spec, project_id, providers);
    }
}
