/*
 * Loads the authenticated user's email addresses by delegating to api-paginated-load with the
 * relative path user/emails and no options.
 */
package ixravan.features.repository_provider.bitbucket;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** https://developer.atlassian.com/bitbucket/api/2/reference/resource/user/emails */
public final class api$get_my_emails extends AFunction {
    public static final Var api_paginated_load = RT.var("ixravan.features.repository-provider.bitbucket.api", "api-paginated-load");

    public static Object invokeStatic(Object authed_client) {
        // The result is whatever api-paginated-load gathers across pages; nothing is filtered or
        // reshaped here.
        return ((IFn) api_paginated_load.getRawRoot()).invoke(authed_client, "user/emails", null);
    }

    @Override
    public Object invoke(Object authed_client) {
        return invokeStatic(authed_client);
    }
}
