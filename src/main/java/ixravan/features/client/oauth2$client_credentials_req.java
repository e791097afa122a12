/*
 * Builds the token request for the client_credentials grant, which involves no user redirect, code
 * or state. The provider's parameter generator supplies the base grant params and the
 * client-credentials params, and the merged map becomes :form-params on the base request.
 */
package ixravan.features.client;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The access-token request of the client_credentials grant. */
public final class oauth2$client_credentials_req extends AFunction {
    public static final Var base = RT.var("ixravan.features.client.oauth2", "access-token-req-base");
    public static final Var param_gen = RT.var("ixravan.features.client.oauth2", "oauth2-param-gen");
    public static final Var base_grant_params = RT.var("ixravan.features.client.oauth2", "base-grant-params");
    public static final Var merge = RT.var("clojure.core", "merge");

    static IFn f(Var v) {
        return (IFn) v.getRawRoot();
    }

    public static Object invokeStatic(Object oauth2_provider) {
        Object gen = f(param_gen).invoke(oauth2_provider);
        // A key that appears in both maps takes its value from client-credentials-params, because
        // merge keeps the rightmost value.
        Object form = f(merge).invoke(f(base_grant_params).invoke(gen), f(RT.var("ixravan.features.client.oauth2", "client-credentials-params")).invoke(gen));
        return RT.assoc(f(base).invoke(oauth2_provider), RT.keyword(null, "form-params"), form);
    }

    @Override
    public Object invoke(Object oauth2_provider) {
        return invokeStatic(oauth2_provider);
    }
}
