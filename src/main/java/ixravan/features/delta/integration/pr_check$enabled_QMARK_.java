package ixravan.features.delta.integration;

import clojure.lang.*;

/** True when the config set's project has the code health or the coverage check enabled. */
public final class pr_check$enabled_QMARK_ extends AFunction {
    static final Keyword K_metadata = RT.keyword(null, "metadata");
    static final Keyword K_ch_enabled_Q = RT.keyword(null, "ch-enabled?");
    static final Keyword K_cov_enabled_Q = RT.keyword(null, "cov-enabled?");

    public static Object invokeStatic(Object config_set) {
        Object m = RT.get(config_set, K_metadata);
        return RT.booleanCast(RT.get(m, K_ch_enabled_Q)) || RT.booleanCast(RT.get(m, K_cov_enabled_Q));
    }

    @Override
    public Object invoke(Object config_set) {
        return invokeStatic(config_set);
    }
}
