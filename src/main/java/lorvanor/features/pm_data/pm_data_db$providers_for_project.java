/*
 * Lists the providers of one project with their configuration merged in by merge-config, in the
 * order providers-for-project* returns them.
 */
package lorvanor.features.pm_data;

import clojure.lang.*;

/** Get providers without exposing the id */
public final class pm_data_db$providers_for_project extends AFunction {
    public static final Var v_merge_config = RT.var("lorvanor.features.pm-data.pm-data-db", "merge-config");
    public static final Var v_providers_for_project_star_ = RT.var("lorvanor.features.pm-data.pm-data-db", "providers-for-project*");
    public static Object invokeStatic(Object conn, Object project_id) {
        // Built as a transient vector and frozen by persistent(); a project with no providers
        // gives [].
        ITransientCollection providers = PersistentVector.EMPTY.asTransient();
        // Each merge-config call gets the same conn, so every read goes through the one connection
        // or transaction the caller passes.
        for (ISeq s = RT.seq(((IFn) v_providers_for_project_star_.getRawRoot()).invoke(conn, project_id)); s != null; s = s.next()) {
            providers = providers.conj(((IFn) v_merge_config.getRawRoot()).invoke(conn, s.first()));
        }
        return providers.persistent();
    }

    @Override
    public Object invoke(Object conn, Object project_id) {
        return invokeStatic(conn, project_id);
    }
}
