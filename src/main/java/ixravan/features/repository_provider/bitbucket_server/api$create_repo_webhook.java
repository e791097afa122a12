/*
 * Registers a webhook named "IxraVan" on a repository, set active, with the callback URL, the
 * events and the secret under configuration. It posts to the repository's /webhooks path through
 * api-request. It returns a two-element vector of the hook's :id and :url, read from the response
 * body.
 */
package ixravan.features.repository_provider.bitbucket_server;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.LazilyPersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Creates a webhook of the events (e.g. pr:opened) calling the callback URL, signed with the secret, on the
 * repository; returns a pair [id, url] of the hook.
 */
public final class api$create_repo_webhook extends AFunction {
    public static final Var api_request = RT.var("ixravan.features.repository-provider.bitbucket-server.api", "api-request");
    public static final Keyword K_post = RT.keyword(null, "post");
    public static final Keyword K_form_params = RT.keyword(null, "form-params");
    public static final Keyword K_content_type = RT.keyword(null, "content-type");
    public static final Keyword K_json = RT.keyword(null, "json");
    public static final Keyword K_id = RT.keyword(null, "id");
    public static final Keyword K_url = RT.keyword(null, "url");

    public static Object invokeStatic(Object authed_client, Object repo_info, Object callback_url, Object secret, Object events) {
        // LazilyPersistentVector.create turns any collection or seq of event names into a vector
        // for the JSON body, and a nil events becomes an empty vector.
        Object hook = RT.map("name", "IxraVan", "url", callback_url, "active", true, "events", LazilyPersistentVector.create(events),
                "configuration", RT.map("secret", secret));
        Object body = ((IFn) api_request.getRawRoot()).invoke(authed_client, K_post, api$get_commit_ids.repoPath(repo_info) + "/webhooks",
                RT.map(K_form_params, hook, K_content_type, K_json));
        // Either element of the pair is nil when the response body lacks that key.
        return RT.vector(RT.get(body, K_id), RT.get(body, K_url));
    }

    @Override
    public Object invoke(Object authed_client, Object repo_info, Object callback_url, Object secret, Object events) {
        return invokeStatic(authed_client, repo_info, callback_url, secret, events);
    }
}
