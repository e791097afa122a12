package lorvanor.views.analyses;

import clojure.lang.*;

/** We have two conditions to check before we display the view: 1. Is it enabled? This is a global configuration that
 * might be turned-off for legal reasons. 2. Does the current user have permissions for it? */
public final class common$activate_module_QMARK_ extends AFunction {
    public static final Var activation_state = RT.var("lorvanor.features.modules.ixravan-modules", "activation-state");
    public static final Var authorized = RT.var("lorvanor.auth.auth", "authorized?");
    static final String PRIVILEGES = "lorvanor.features.role.user-privileges";

    public static Object invokeStatic(Object db_spec, Object project_id, Object request_map, Object module) {
        if (!RT.booleanCast(RT.get(((IFn) activation_state.getRawRoot()).invoke(db_spec), module))) return false;
        String privileges = RT.keyword(null, "simulation").equals(module) ? "simulation-privileges" : "delivery-performance-privileges";
        return RT.booleanCast(((IFn) authorized.getRawRoot()).invoke(project_id, RT.var(PRIVILEGES, privileges).getRawRoot(), request_map));
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object request_map, Object module) {
        return invokeStatic(db_spec, project_id, request_map, module);
    }
}
