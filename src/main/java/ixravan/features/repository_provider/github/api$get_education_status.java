package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Returns GitHub education status for a github user represented by the given access token
 * using special api hosted at https://education.github.com/api/user (the :github-education-api-url setting).
 * Expected to return {:student true/false :faculty true/false}
 */
public final class api$get_education_status extends AFunction {
    public static final Var api_request = RT.var("ixravan.features.repository-provider.github.api", "api-request");
    public static final Var env = RT.var("lorvanor.config", "env");
    public static final Keyword K_get = RT.keyword(null, "get");
    public static final Keyword K_student = RT.keyword(null, "student");
    public static final Keyword K_faculty = RT.keyword(null, "faculty");
    public static final Keyword K_github_education_api_url = RT.keyword(null, "github-education-api-url");

    public static Object invokeStatic(Object authed_client) {
        Object url = RT.get(env.getRawRoot(), K_github_education_api_url, "https://education.github.com/api/user");
        Object body = ((IFn) api_request.getRawRoot()).invoke(authed_client, K_get, url, null);
        return RT.map(K_student, RT.booleanCast(RT.get(body, K_student)), K_faculty, RT.booleanCast(RT.get(body, K_faculty)));
    }

    @Override
    public Object invoke(Object authed_client) {
        return invokeStatic(authed_client);
    }
}
