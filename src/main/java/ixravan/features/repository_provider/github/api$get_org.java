/*
 * Fetches the body of one organization's record by GET on the orgs path built from the login.
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** The organization with the login. */
public final class api$get_org extends AFunction {
    public static final Var api_request = RT.var("ixravan.features.repository-provider.github.api", "api-request");
    public static final Keyword K_get = RT.keyword(null, "get");

    public static Object invokeStatic(Object authed_client, Object org_login) {
        // The login is appended as-is, so a nil login becomes the text null in the path.
        return ((IFn) api_request.getRawRoot()).invoke(authed_client, K_get, "orgs/" + org_login, null);
    }

    @Override
    public Object invoke(Object authed_client, Object org_login) {
        return invokeStatic(authed_client, org_login);
    }
}
