package ixravan.features.delta.code_health;

import clojure.lang.*;

/** True when the code health check of the project (or of the config set's project, by its metadata) is enabled. */
public final class pr_check$check_enabled_QMARK_ extends AFunction {
    public static final Var get_core_config = RT.var("ixravan.features.delta.integration.integration-db", "get-core-config");
    static final Keyword K_ch_enabled_Q = RT.keyword(null, "ch-enabled?");
    static final Keyword K_metadata = RT.keyword(null, "metadata");

    public static Object invokeStatic(Object tx, Object project_id) {
        return RT.booleanCast(RT.get(((IFn) get_core_config.getRawRoot()).invoke(tx, project_id), K_ch_enabled_Q));
    }

    @Override
    public Object invoke(Object tx, Object project_id) {
        return invokeStatic(tx, project_id);
    }

    public static Object invokeStatic(Object config_set) {
        return RT.booleanCast(RT.get(RT.get(config_set, K_metadata), K_ch_enabled_Q));
    }

    @Override
    public Object invoke(Object config_set) {
        return invokeStatic(config_set);
    }
}
