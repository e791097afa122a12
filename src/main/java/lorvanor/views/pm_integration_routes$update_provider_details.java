package lorvanor.views;

import clojure.lang.*;

/** Stores the details of the params (work types, transitions, projects, name...) as the detailed configuration of the
 * project's provider in use, keeping the settings of its base form (cost unit...); returns the ids updated, nil when the project has no provider. */
public final class pm_integration_routes$update_provider_details extends AFunction {
    public static final Var providers = RT.var("lorvanor.features.pm-data.core", "providers-with-ids-for-project");
    public static final Var update_details = RT.var("lorvanor.features.pm-data.core", "update-provider-details-for-project");
    public static final Var active_provider = RT.var("lorvanor.views.pm-integration-routes", "active-provider");
    public static final Var to_provider = RT.var("lorvanor.views.pm-integration.pm-integration-params", "params->pm-data-provider");
    public static final Var select_param_keys = RT.var("lorvanor.views.pm-integration.param-validation", "select-param-keys");
    public static final Var merge = RT.var("clojure.core", "merge");

    public static Object invokeStatic(Object db_spec, Object project_id, Object params) {
        Object active = ((IFn) active_provider.getRawRoot()).invoke(((IFn) providers.getRawRoot()).invoke(db_spec, project_id));
        if (active == null) return null;
        Object details = ((IFn) to_provider.getRawRoot()).invoke(RT.assoc(RT.dissoc(params, RT.keyword(null, "password")), RT.keyword(null, "type"), RT.get(active, RT.keyword(null, "type"))));
        details = ((IFn) merge.getRawRoot()).invoke(RT.dissoc(((IFn) select_param_keys.getRawRoot()).invoke(active), RT.keyword(null, "password")), details);
        details = RT.assoc(RT.dissoc(details, RT.keyword(null, "active?")), RT.keyword(null, "id"), RT.get(active, RT.keyword(null, "id")));
        return ((IFn) update_details.getRawRoot()).invoke(db_spec, project_id, RT.vector(details));
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object params) {
        return invokeStatic(db_spec, project_id, params);
    }
}
