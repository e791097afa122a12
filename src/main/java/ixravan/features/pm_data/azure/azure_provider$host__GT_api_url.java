package ixravan.features.pm_data.azure;

import clojure.lang.*;

/** The address of the Azure DevOps API: the configured api-url, else that of the host. */
public final class azure_provider$host__GT_api_url extends AFunction {
    public static final Var host_to_api_url = RT.var("ixravan.features.repository-provider.azure.api", "host->api-url");

    public static Object invokeStatic(Object host, Object api_url) {
        if (api_url != null && !api_url.toString().isBlank()) return api_url.toString().replaceAll("/+$", "");
        return ((IFn) host_to_api_url.getRawRoot()).invoke(host);
    }

    @Override
    public Object invoke(Object host, Object api_url) {
        return invokeStatic(host, api_url);
    }
}
