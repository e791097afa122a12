package lorvanor.views;

import clojure.lang.*;

/** The details of the PM integration as JSON: the provider in use (without its password) and the configuration data it offers. */
public final class pm_integration_routes$pm_integration_details_json extends AFunction {
    public static final Var with_details = RT.var("lorvanor.views.pm-integration-routes", "with-integration-details");

    public static Object invokeStatic(Object project_id) {
        return ((IFn) with_details.getRawRoot()).invoke(project_id, new AFunction() {
            @Override
            public Object invoke(Object project, Object active, Object data) {
                return pm_integration_routes$pm_integration_view_v2.json(200, RT.map(RT.keyword(null, "provider"), RT.dissoc(active, RT.keyword(null, "password")),
                        RT.keyword(null, "configuration-data"), data));
            }
        });
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
