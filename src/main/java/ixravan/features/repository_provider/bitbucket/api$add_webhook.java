/*
 * Builds a hook definition and posts it as JSON to the repository's hooks collection through
 * api-request, returning the response body.
 */
package ixravan.features.repository_provider.bitbucket;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.LazilyPersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Adds a webhook of the events (e.g. pullrequest:created) calling the callback URL to the repository;
 * returns the hook.
 */
public final class api$add_webhook extends AFunction {
    public static final Var api_request = RT.var("ixravan.features.repository-provider.bitbucket.api", "api-request");
    public static final Var repo_path = RT.var("ixravan.features.repository-provider.bitbucket.api", "repo-path");
    public static final Keyword K_post = RT.keyword(null, "post");
    public static final Keyword K_form_params = RT.keyword(null, "form-params");
    public static final Keyword K_content_type = RT.keyword(null, "content-type");
    public static final Keyword K_json = RT.keyword(null, "json");

    public static Object invokeStatic(Object authed_client, Object repo_info, Object full_callback_url, Object events) {
        // The hook is always created active with a fixed description. events is turned into a
        // vector so any sequence serializes as a JSON array, e.g. a list ("pullrequest:created")
        // becomes ["pullrequest:created"].
        Object hook = RT.map("description", "IxraVan", "url", full_callback_url, "active", true, "events", LazilyPersistentVector.create(events));
        // The target is repo-path of repo_info with /hooks appended; full_callback_url is sent as
        // given.
        return ((IFn) api_request.getRawRoot()).invoke(authed_client, K_post, ((IFn) repo_path.getRawRoot()).invoke(repo_info) + "/hooks",
                RT.map(K_form_params, hook, K_content_type, K_json));
    }

    @Override
    public Object invoke(Object authed_client, Object repo_info, Object full_callback_url, Object events) {
        return invokeStatic(authed_client, repo_info, full_callback_url, events);
    }
}
