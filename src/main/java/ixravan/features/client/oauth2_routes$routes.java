/*
 * Builds a ring handler for one provider. The mount path is computed once, when routes is called.
 * The returned function passes matching GET and HEAD requests to authorize-redirect or
 * handle-callback. For any other method or path it returns nil, so other handlers can try the
 * request.
 */
package ixravan.features.client;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** A ring handler answering GET <mount path>/authorize and GET <mount path>/callback of the provider's mount point. */
public final class oauth2_routes$routes extends AFunction {
    public static final Var mount_point = RT.var("ixravan.features.client.oauth2", "oauth2-mount-point");
    public static final Var authorize_redirect = RT.var("ixravan.features.client.oauth2-routes", "authorize-redirect");
    public static final Var handle_callback = RT.var("ixravan.features.client.oauth2-routes", "handle-callback");
    static final Keyword GET = RT.keyword(null, "get"), HEAD = RT.keyword(null, "head");

    public static Object invokeStatic(Object oauth2_provider, Object kv_store, Object finish_callback, Object error_callback) {
        // The path is normalised like the other mount-point helpers. "app/" gives "/app", and an
        // absent path gives "", so the routes become /authorize and /callback.
        String path = String.valueOf(RT.nth(((IFn) mount_point.getRawRoot()).invoke(oauth2_provider), 1, "")).replaceAll("^/*", "/").replaceAll("/+$", "");
        return new AFunction() {
            @Override
            public Object invoke(Object req) {
                Object method = RT.get(req, RT.keyword(null, "request-method"));
                if (!GET.equals(method) && !HEAD.equals(method)) {
                    return null;
                }
                // :path-info, when present, takes precedence over :uri. Matching is exact, so a
                // trailing slash or a difference in case does not match.
                Object uri = RT.get(req, RT.keyword(null, "path-info"), RT.get(req, RT.keyword(null, "uri")));
                if ((path + "/authorize").equals(uri)) {
                    return ((IFn) authorize_redirect.getRawRoot()).invoke(req, oauth2_provider, kv_store);
                }
                if ((path + "/callback").equals(uri)) {
                    return ((IFn) handle_callback.getRawRoot()).invoke(req, oauth2_provider, kv_store, finish_callback, error_callback);
                }
                return null;
            }
        };
    }

    @Override
    public Object invoke(Object oauth2_provider, Object kv_store, Object finish_callback, Object error_callback) {
        return invokeStatic(oauth2_provider, kv_store, finish_callback, error_callback);
    }
}
