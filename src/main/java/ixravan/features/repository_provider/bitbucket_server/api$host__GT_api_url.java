package ixravan.features.repository_provider.bitbucket_server;

import clojure.lang.AFunction;

/** The REST API address of a Bitbucket Server host (with or without scheme, https by default). */
public final class api$host__GT_api_url extends AFunction {
    public static Object invokeStatic(Object host) {
        String h = String.valueOf(host).trim().replaceAll("/+$", "");
        return (h.startsWith("http://") || h.startsWith("https://") ? h : "https://" + h) + "/rest/api/1.0";
    }

    @Override
    public Object invoke(Object host) {
        return invokeStatic(host);
    }
}
