/*
 * Reads the :pr-integration entry of the config map and treats it as configured when it holds a
 * meaningful value.
 */
package ixravan.features.recommendations;

import clojure.lang.*;

/** Is a pull request integration configured in the repository's config ({:pr-integration ...})? */
public final class checks$prs_configured_for_repo_QMARK_ extends AFunction {
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Keyword K_config = RT.keyword(null, "config");
    public static final Keyword K_pr_integration = RT.keyword(null, "pr-integration");

    public static Object invokeStatic(Object m) {
        Object config = ((IFn) v_get.getRawRoot()).invoke(m, K_config);
        if (!(config instanceof IPersistentMap)) throw new AssertionError("Assert failed: (map? config)");
        Object i = ((IFn) v_get.getRawRoot()).invoke(config, K_pr_integration);
        // Gives false for nil, false or an empty collection such as {}. Any other value, e.g. a
        // non-empty map or true, counts as configured.
        return i != null && !Boolean.FALSE.equals(i) && !(i instanceof IPersistentCollection && RT.count(i) == 0);
    }

    @Override
    public Object invoke(Object m) {
        return invokeStatic(m);
    }
}
