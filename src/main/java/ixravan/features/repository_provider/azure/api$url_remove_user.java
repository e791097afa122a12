package ixravan.features.repository_provider.azure;

import clojure.lang.AFunction;

/** Remove user from clone URL */
public final class api$url_remove_user extends AFunction {
    public static Object invokeStatic(Object azure_url) {
        return azure_url == null ? null : azure_url.toString().replaceFirst("^([a-zA-Z][a-zA-Z0-9+.-]*://)[^@/]+@", "$1");
    }

    @Override
    public Object invoke(Object azure_url) {
        return invokeStatic(azure_url);
    }
}
