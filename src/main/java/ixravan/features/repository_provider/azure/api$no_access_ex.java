/*
 * Builds the unauthorized exception for a response that redirected to the sign-in page, but does
 * not throw it. It wraps a new ExceptionInfo whose data carries the URL and status 401, and passes
 * the URL again as extra data. The body argument is not used here.
 */
package ixravan.features.repository_provider.azure;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The exception of a request that Azure answered with its sign-in page: the token is not valid there.
 */
public final class api$no_access_ex extends AFunction {
    public static final Var ex_unauthorized = RT.var("ixravan.features.client.api", "ex-unauthorized");
    public static final Keyword K_url = RT.keyword(null, "url");
    public static final Keyword K_status = RT.keyword(null, "status");

    public static Object invokeStatic(Object body, Object url) {
        return ((IFn) ex_unauthorized.getRawRoot()).invoke("Azure DevOps", new ExceptionInfo("Redirected to the sign-in page", RT.map(K_url, url, K_status, 401L)),
                RT.map(K_url, url));
    }

    @Override
    public Object invoke(Object body, Object url) {
        return invokeStatic(body, url);
    }
}
