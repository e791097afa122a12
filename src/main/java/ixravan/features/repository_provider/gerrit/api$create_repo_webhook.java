/*
 * Builds a webhook remote definition from the target url and the event names. It sends the
 * definition as a JSON PUT, through api-request, to the repository's remotes address with a fixed
 * remote name appended, and returns the parsed response body.
 */
package ixravan.features.repository_provider.gerrit;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.LazilyPersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Creates (or replaces) the webhook remote of the repository that sends the events to url; returns it.
 */
public final class api$create_repo_webhook extends AFunction {
    public static final Var api_request = RT.var("ixravan.features.repository-provider.gerrit.api", "api-request");
    public static final Var webhooks_url = RT.var("ixravan.features.repository-provider.gerrit.api", "webhooks-url");
    public static final Keyword K_put = RT.keyword(null, "put");
    public static final Keyword K_form_params = RT.keyword(null, "form-params");
    public static final Keyword K_content_type = RT.keyword(null, "content-type");
    public static final Keyword K_json = RT.keyword(null, "json");

    public static Object invokeStatic(Object authed_client, Object repo_path, Object url, Object events) {
        // The keys are strings, not keywords, so they go out as "url" and "events"; the events
        // collection becomes a vector so it is sent as a JSON array.
        Object hook = RT.map("url", url, "events", LazilyPersistentVector.create(events));
        // webhooks-url gets a nil api url, so the address is relative. For repo path foo it is
        // config/server/webhooks~projects/foo/remotes/, with the fixed remote name added after the
        // trailing slash.
        return ((IFn) api_request.getRawRoot()).invoke(authed_client, K_put, ((IFn) webhooks_url.getRawRoot()).invoke(null, repo_path) + "ixravan",
                RT.map(K_form_params, hook, K_content_type, K_json));
    }

    @Override
    public Object invoke(Object authed_client, Object repo_path, Object url, Object events) {
        return invokeStatic(authed_client, repo_path, url, events);
    }
}
