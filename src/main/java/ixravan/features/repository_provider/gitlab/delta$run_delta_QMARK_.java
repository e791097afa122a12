package ixravan.features.repository_provider.gitlab;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * Updating/resolving comments generates more merge request events. We need to make sure to
 * only react to specific actions: an open merge request that is opened, reopened or updated with new commits.
 */
public final class delta$run_delta_QMARK_ extends AFunction {
    public static final Keyword K_object_attributes = RT.keyword(null, "object_attributes");
    public static final Keyword K_action = RT.keyword(null, "action");
    public static final Keyword K_state = RT.keyword(null, "state");
    public static final Keyword K_oldrev = RT.keyword(null, "oldrev");

    public static Object invokeStatic(Object payload) {
        Object attrs = RT.get(payload, K_object_attributes);
        Object action = RT.get(attrs, K_action);
        if (!"opened".equals(RT.get(attrs, K_state))) return false;
        return "open".equals(action) || "reopen".equals(action) || ("update".equals(action) && RT.get(attrs, K_oldrev) != null);
    }

    @Override
    public Object invoke(Object payload) {
        return invokeStatic(payload);
    }
}
