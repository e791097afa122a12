package lorvanor.features.pm_data;

import clojure.lang.*;

/** Updates the connection of the project's provider with the provider's id; a provider without one (or with the id
  of no provider of the project) is stored as a new one. Returns its id. */
public final class pm_data_db$update_provider_v2 extends AFunction {
    public static final Var v_find_provider_by_id_in = RT.var("lorvanor.features.pm-data.pm-data-db", "find-provider-by-id-in");
    public static final Var v_providers_for_project_star_ = RT.var("lorvanor.features.pm-data.pm-data-db", "providers-for-project*");
    public static final Var v_save_provider_star_ = RT.var("lorvanor.features.pm-data.pm-data-db", "save-provider*");
    public static final Var v_update_provider_star_ = RT.var("lorvanor.features.pm-data.pm-data-db", "update-provider*");
    public static Object invokeStatic(Object tx, Object project_id, Object provider) {
        Object id = RT.get(provider, RT.keyword(null, "id"));
        if (((IFn) v_find_provider_by_id_in.getRawRoot()).invoke(id, ((IFn) v_providers_for_project_star_.getRawRoot()).invoke(tx, project_id)) == null) {
            return ((IFn) v_save_provider_star_.getRawRoot()).invoke(tx, project_id, provider);
        }
        ((IFn) v_update_provider_star_.getRawRoot()).invoke(tx, id, provider);
        return id;
    }

    @Override
    public Object invoke(Object tx, Object project_id, Object provider) {
        return invokeStatic(tx, project_id, provider);
    }
}
