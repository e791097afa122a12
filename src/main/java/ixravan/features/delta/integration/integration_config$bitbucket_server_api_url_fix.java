package ixravan.features.delta.integration;

import clojure.lang.*;

/** The Bitbucket Server API URL as the client expects it: trimmed, without a trailing slash and ending with /rest/api/1.0. */
public final class integration_config$bitbucket_server_api_url_fix extends AFunction {
    public static final Var fix = RT.var("ixravan.features.config.properties", "standard-param-fix");

    public static Object invokeStatic(Object url) {
        if (url == null) {
            return null;
        }
        String u = ((String) ((IFn) fix.getRawRoot()).invoke(url)).replaceAll("/+$", "");
        return u.isEmpty() || u.endsWith("/rest/api/1.0") ? u : u + "/rest/api/1.0";
    }

    @Override
    public Object invoke(Object url) {
        return invokeStatic(url);
    }
}
