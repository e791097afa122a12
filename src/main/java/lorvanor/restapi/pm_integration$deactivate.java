/*
 * Marks every stored provider of a project as inactive, for either PM data or pull request data.
 * It reads the providers of the chosen kind, sets :active? to false on each while keeping its
 * other keys, and writes the whole list back with that kind's update function.
 */
package lorvanor.restapi;

import clojure.lang.*;

/** Deactivates the project's PM (:pm) or pull request data (:pr) providers, keeping their settings. */
public final class pm_integration$deactivate extends AFunction {
    public static final Var V_persistent_connection = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var V_providers_with_ids_for_project = RT.var("lorvanor.features.pm-data.core", "providers-with-ids-for-project");
    public static final Var V_providers_for_project = RT.var("lorvanor.features.pm-data.pr-data-db", "providers-for-project");
    public static final Var V_update_providers_for_project_v2 = RT.var("lorvanor.features.pm-data.core", "update-providers-for-project-v2");
    public static final Var V_update_pr_providers_for_project = RT.var("lorvanor.features.pm-data.core", "update-pr-providers-for-project");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object project_id, Object k) {
        Object db = V_persistent_connection.getRawRoot();
        // Only :pm selects the PM path; any other value, :pr included, takes the pull request
        // path.
        boolean pm = K("pm").equals(k);
        Object providers = pm ? ((IFn) V_providers_with_ids_for_project.getRawRoot()).invoke(db, project_id) : ((IFn) V_providers_for_project.getRawRoot()).invoke(db, project_id);
        // An empty or nil provider list still writes back an empty vector.
        ITransientCollection off = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(providers); s != null; s = s.next()) off.conj(RT.assoc(s.first(), K("active?"), false));
        // The PM update takes the list wrapped in a map under :pm-data-providers, while the pull
        // request update takes the bare vector.
        if (pm) ((IFn) V_update_providers_for_project_v2.getRawRoot()).invoke(db, project_id, RT.map(K("pm-data-providers"), off.persistent()));
        else ((IFn) V_update_pr_providers_for_project.getRawRoot()).invoke(db, project_id, off.persistent());
        return null;
    }

    @Override
    public Object invoke(Object project_id, Object k) {
        return invokeStatic(project_id, k);
    }
}
