package lorvanor.restapi;

import clojure.lang.*;

/** The swagger description of the REST API of a version: where its UI and spec are served and its info. */
public final class api_routes$swagger_api_conf extends AFunction {
    public static Object invokeStatic(Object api_version) {
        String base = "/api/" + api_version;
        return RT.map(RT.keyword(null, "ui"), base + "/docs", RT.keyword(null, "spec"), base + "/swagger.json",
                RT.keyword(null, "data"), RT.map(RT.keyword(null, "basePath"), base,
                        RT.keyword(null, "info"), RT.map(RT.keyword(null, "title"), "IxraVan REST API", RT.keyword(null, "version"), api_version,
                                RT.keyword(null, "description"), "Projects, analyses, delta analyses, users, roles, groups and authentication providers of IxraVan"),
                        RT.keyword(null, "consumes"), RT.vector("application/json"), RT.keyword(null, "produces"), RT.vector("application/json")));
    }

    @Override
    public Object invoke(Object api_version) {
        return invokeStatic(api_version);
    }
}
