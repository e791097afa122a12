package lorvanor.features.developer;

import clojure.lang.*;

/** True when every project controlling the access to the configuration is accessible (accessible-project-ids: a predicate or set of project ids); a configuration without any project is accessible to nobody but the admin. */
public final class access_management$is_dev_config_accessible_QMARK_ extends AFunction {
    public static final Var V_project_ids_controlling_dev_config_access = RT.var("lorvanor.features.developer.access-management", "project-ids-controlling-dev-config-access");
    public static final Keyword K_id = RT.keyword(null, "id");

    public static Object invokeStatic(Object db_spec, Object accessible_project_ids, Object settings) {
        Object ids = ((IFn) V_project_ids_controlling_dev_config_access.getRawRoot()).invoke(db_spec, RT.get(settings, K_id));
        if (RT.count(ids) == 0) return Boolean.FALSE;
        for (ISeq s = RT.seq(ids); s != null; s = s.next()) {
            if (!RT.booleanCast(((IFn) accessible_project_ids).invoke(s.first()))) return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    @Override
    public Object invoke(Object db_spec, Object accessible_project_ids, Object settings) {
        return invokeStatic(db_spec, accessible_project_ids, settings);
    }
}
