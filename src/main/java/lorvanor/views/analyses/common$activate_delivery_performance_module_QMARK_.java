/*
 * Asks activate-module? about :delivery-performance, which is true only when that module's
 * activation state is on and the user is authorized with the delivery performance privileges on
 * the project.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** The delivery performance module is switched on and open to the user. */
public final class common$activate_delivery_performance_module_QMARK_ extends AFunction {
    public static final Var activate_module = RT.var("lorvanor.views.analyses.common", "activate-module?");

    public static Object invokeStatic(Object db_spec, Object project_id, Object request_map) {
        return ((IFn) activate_module.getRawRoot()).invoke(db_spec, project_id, request_map, RT.keyword(null, "delivery-performance"));
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object request_map) {
        return invokeStatic(db_spec, project_id, request_map);
    }
}
