/*
 * Posts a build status for a commit to the build-status REST path. It returns the HTTP :status of
 * the response rather than its body, which is why it calls api-request* and not api-request. The
 * build map is sent as form-params with content type :json. The path is built from the commit id
 * alone, with no repository path in it.
 */
package ixravan.features.repository_provider.bitbucket_server;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Sets the build status (state, key, name, url, description) of the commit through the build status API.
 */
public final class api$create_build extends AFunction {
    public static final Var api_request_STAR_ = RT.var("ixravan.features.repository-provider.bitbucket-server.api", "api-request*");
    public static final Keyword K_post = RT.keyword(null, "post");
    public static final Keyword K_form_params = RT.keyword(null, "form-params");
    public static final Keyword K_content_type = RT.keyword(null, "content-type");
    public static final Keyword K_json = RT.keyword(null, "json");
    public static final Keyword K_status = RT.keyword(null, "status");

    public static Object invokeStatic(Object authed_client, Object commit_id, Object build) {
        // The commit id is concatenated into the path as given, without passing through enc.
        return RT.get(((IFn) api_request_STAR_.getRawRoot()).invoke(authed_client, K_post, "rest/build-status/1.0/commits/" + commit_id,
                RT.map(K_form_params, build, K_content_type, K_json)), K_status);
    }

    @Override
    public Object invoke(Object authed_client, Object commit_id, Object build) {
        return invokeStatic(authed_client, commit_id, build);
    }
}
