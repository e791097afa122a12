package lorvanor.features.pm_data;

import clojure.lang.*;

/** Each 'configuration' actually has its own complete set of API
  connection data (password, type, API url etc.), even though the UI
  pretends that this information is shared across configurations.  As
  a consequence, we need to duplicate the connection info each time a
  new configuration is created.
  Stores a new configuration with the connection of the project's first provider; returns it with its id, nil when
  the project has no provider to copy. */
public final class pm_data_db$create_provider_for_project_from_existing extends AFunction {
    public static final Var v_save_provider_star_ = RT.var("lorvanor.features.pm-data.pm-data-db", "save-provider*");
    public static final Var select_keys = RT.var("clojure.core", "select-keys");

    public static Object invokeStatic(Object db_spec, Object project_id, Object existing_providers_for_project) {
        Object existing = RT.first(existing_providers_for_project);
        if (existing == null) return null;
        Object connection = ((IFn) select_keys.getRawRoot()).invoke(existing, RT.vector(RT.keyword(null, "type"), RT.keyword(null, "active?"),
                RT.keyword(null, "api-url"), RT.keyword(null, "username"), RT.keyword(null, "password")));
        Object id = ((IFn) v_save_provider_star_.getRawRoot()).invoke(db_spec, project_id, connection);
        return RT.assoc(connection, RT.keyword(null, "id"), id);
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object existing_providers_for_project) {
        return invokeStatic(db_spec, project_id, existing_providers_for_project);
    }
}
