package lorvanor.views;

import clojure.lang.*;

/** The pull request data provider as the UI shows it (no token): its type, API URL, user, whether it is active and its status. */
public final class pm_integration_routes$pr_provider_for_json extends AFunction {
    public static Object invokeStatic(Object provider) {
        boolean active = RT.booleanCast(RT.get(provider, RT.keyword(null, "active?")));
        return RT.mapUniqueKeys(RT.keyword(null, "type"), RT.get(provider, RT.keyword(null, "type")), RT.keyword(null, "active"), active,
                RT.keyword(null, "status"), active ? "configured" : "inactive", RT.keyword(null, "apiUrl"), RT.get(provider, RT.keyword(null, "api-url")),
                RT.keyword(null, "username"), RT.get(provider, RT.keyword(null, "username")),
                RT.keyword(null, "available-providers"), RT.get(RT.var("lorvanor.views.pm-integration-routes", "pr-not-configured").getRawRoot(), RT.keyword(null, "available-providers")));
    }

    @Override
    public Object invoke(Object provider) {
        return invokeStatic(provider);
    }
}
