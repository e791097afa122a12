package lorvanor.views;

import clojure.lang.*;

/** True when the pull request integration names a provider and the project has repositories for its hooks. */
public final class webhooks_routes$ci_installed_QMARK_ extends AFunction {
    public static Object invokeStatic(Object pr_config, Object repos) {
        return RT.get(pr_config, RT.keyword(null, "provider-id")) != null && RT.seq(repos) != null ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object pr_config, Object repos) {
        return invokeStatic(pr_config, repos);
    }
}
