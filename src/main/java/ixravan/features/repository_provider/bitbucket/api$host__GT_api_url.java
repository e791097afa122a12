package ixravan.features.repository_provider.bitbucket;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The API address of a Bitbucket host: for bitbucket.org (or no host) the :bitbucket-api-url setting, else
 * https://api.bitbucket.org/2.0; any other host (with or without scheme) serves /2.0 under its address.
 */
public final class api$host__GT_api_url extends AFunction {
    public static final Var env = RT.var("lorvanor.config", "env");
    public static final Keyword K_bitbucket_api_url = RT.keyword(null, "bitbucket-api-url");

    public static Object invokeStatic(Object host) {
        String h = host == null ? "" : host.toString().trim();
        if (h.isEmpty() || h.equalsIgnoreCase("bitbucket.org") || h.equalsIgnoreCase("api.bitbucket.org")) {
            return RT.get(env.getRawRoot(), K_bitbucket_api_url, "https://api.bitbucket.org/2.0");
        }
        if (h.endsWith("/")) h = h.substring(0, h.length() - 1);
        return (h.startsWith("http://") || h.startsWith("https://") ? h : "https://" + h) + "/2.0";
    }

    @Override
    public Object invoke(Object host) {
        return invokeStatic(host);
    }
}
