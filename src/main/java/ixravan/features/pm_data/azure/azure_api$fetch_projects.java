package ixravan.features.pm_data.azure;

import clojure.lang.*;

/** Fetches projects from the remote Azure API. Throws when the API calls fail. The projects of the organization. */
public final class azure_api$fetch_projects extends AFunction {
    public static final Var by_skip = RT.var("ixravan.features.pm-data.azure.azure-api", "get-paged-data-using-skip");

    public static Object invokeStatic(Object api_client, Object owner) {
        return ((IFn) by_skip.getRawRoot()).invoke(api_client, owner + "/_apis/projects", null, 100L);
    }

    @Override
    public Object invoke(Object api_client, Object owner) {
        return invokeStatic(api_client, owner);
    }
}
