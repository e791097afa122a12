package ixravan.features.repository_provider.azure;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The address of the organizations of an Azure DevOps host: for dev.azure.com (or no host) the
 * :azure-devops-url setting, else https://dev.azure.com; a server's host (with or without scheme) as it is.
 */
public final class api$host__GT_api_url extends AFunction {
    public static final Var env = RT.var("lorvanor.config", "env");
    public static final Keyword K_azure_devops_url = RT.keyword(null, "azure-devops-url");

    public static Object invokeStatic(Object host) {
        String h = host == null ? "" : host.toString().trim().replaceAll("/+$", "");
        if (h.isEmpty() || h.equalsIgnoreCase("dev.azure.com")) return RT.get(env.getRawRoot(), K_azure_devops_url, "https://dev.azure.com").toString().replaceAll("/+$", "");
        return h.startsWith("http://") || h.startsWith("https://") ? h : "https://" + h;
    }

    @Override
    public Object invoke(Object host) {
        return invokeStatic(host);
    }
}
