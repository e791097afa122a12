package lorvanor.features.pm_data;

import clojure.lang.*;

/** The provider details with the id of a provider of the project: as they are when their id is one, else with the id
  of a new provider that has the connection of the existing ones. */
public final class core$ensure_base_provider_for_single_provider_details extends AFunction {
    public static final Var find = RT.var("lorvanor.features.pm-data.pm-data-db", "find-provider-by-id-in");
    public static final Var create = RT.var("lorvanor.features.pm-data.pm-data-db", "create-provider-for-project-from-existing");

    public static Object invokeStatic(Object db_spec, Object project_id, Object existing_providers, Object provider_from_params) {
        Object id = RT.get(provider_from_params, RT.keyword(null, "id"));
        if (((IFn) find.getRawRoot()).invoke(id, existing_providers) != null) return provider_from_params;
        Object created = ((IFn) create.getRawRoot()).invoke(db_spec, project_id, existing_providers);
        if (created == null) throw new IllegalArgumentException("Project " + project_id + " has no PM data provider to configure");
        return RT.assoc(provider_from_params, RT.keyword(null, "id"), RT.get(created, RT.keyword(null, "id")));
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object existing_providers, Object provider_from_params) {
        return invokeStatic(db_spec, project_id, existing_providers, provider_from_params);
    }
}
