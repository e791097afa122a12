package lorvanor.features.pm_data;

import clojure.lang.*;

/** Stores the detailed configurations of the project's providers in their stored form; a configuration without the id
  of a provider gets a new provider with the project's connection. Returns the ids. */
public final class core$update_provider_details_for_project extends AFunction {
    public static final Var v_ensure_base_providers_for_provider_details = RT.var("lorvanor.features.pm-data.core", "ensure-base-providers-for-provider-details");
    public static final Var update = RT.var("lorvanor.features.pm-data.pm-data-db", "update-provider-details-for");
    public static final Var unparse = RT.var("ixravan.features.pm-data.core", "unparse");
    public static final Var mapv = RT.var("clojure.core", "mapv");

    public static Object invokeStatic(Object db_spec, Object project_id, Object all_provider_details) {
        return ((IFn) update.getRawRoot()).invoke(db_spec, project_id, ((IFn) mapv.getRawRoot()).invoke(unparse.getRawRoot(),
                ((IFn) v_ensure_base_providers_for_provider_details.getRawRoot()).invoke(db_spec, project_id, all_provider_details)));
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object all_provider_details) {
        return invokeStatic(db_spec, project_id, all_provider_details);
    }
}
