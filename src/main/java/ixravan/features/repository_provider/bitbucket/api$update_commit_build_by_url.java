/*
 * Sends a PUT to a build status address that the caller already holds. The build data goes as the
 * JSON body, and api-request's result is returned.
 */
package ixravan.features.repository_provider.bitbucket;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** Updates the build status at its API address with the build data; returns it. */
public final class api$update_commit_build_by_url extends AFunction {
    public static final Var api_request = RT.var("ixravan.features.repository-provider.bitbucket.api", "api-request");
    public static final Keyword K_put = RT.keyword(null, "put");
    public static final Keyword K_form_params = RT.keyword(null, "form-params");
    public static final Keyword K_content_type = RT.keyword(null, "content-type");
    public static final Keyword K_json = RT.keyword(null, "json");

    public static Object invokeStatic(Object authed_client, Object url, Object build_data) {
        // The url is passed unchanged as api-request's path argument. Unlike the other calls, no
        // repo-path is built here.
        return ((IFn) api_request.getRawRoot()).invoke(authed_client, K_put, url, RT.map(K_form_params, build_data, K_content_type, K_json));
    }

    @Override
    public Object invoke(Object authed_client, Object url, Object build_data) {
        return invokeStatic(authed_client, url, build_data);
    }
}
