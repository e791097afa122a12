package lorvanor.features.webhooks;

import clojure.lang.*;

/** Get the origin url from either the config or the context: the configured origin (ssh://host:port) with the project, else the remote URL of the project's repository. */
public final class gerrit_hook$origin_url_from extends AFunction {
    public static final Var V_repo_url = RT.var("lorvanor.features.webhooks.utils", "repo-url");
    public static final Var V__GT_full_name = RT.var("lorvanor.features.webhooks.gerrit-hook", "->full-name");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object config_set, Object context, Object full_name) {
        Object origin = RT.get(RT.get(config_set, K("data")), K("origin-url"));
        if (origin != null && !String.valueOf(origin).isBlank()) return String.valueOf(origin).trim().replaceAll("/+$", "") + "/" + full_name;
        return ((IFn) V_repo_url.getRawRoot()).invoke(full_name, V__GT_full_name.getRawRoot(), context);
    }

    @Override
    public Object invoke(Object config_set, Object context, Object full_name) {
        return invokeStatic(config_set, context, full_name);
    }
}
