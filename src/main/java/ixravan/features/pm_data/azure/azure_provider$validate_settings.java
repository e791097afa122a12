/*
 * Resolves the organization with the same fallback as the configuration data. It fails before any
 * network call when none is found, and otherwise fetches the projects as the check.
 */
package ixravan.features.pm_data.azure;

import clojure.lang.*;

/** The projects of the organization (configured, else that of the repositories); throws without one or when Azure DevOps refuses the token. */
public final class azure_provider$validate_settings extends AFunction {
    public static final Var fetch_projects = RT.var("ixravan.features.pm-data.azure.azure-fetcher", "fetch-projects");
    public static final Var owner_from = RT.var("ixravan.features.pm-data.azure.azure-provider", "owner-from");

    public static Object invokeStatic(Object _provider_def, Object _pm_data_context) {
        Object owner = RT.get(_provider_def, RT.keyword(null, "organization"));
        if (owner == null) owner = ((IFn) owner_from.getRawRoot()).invoke(RT.get(_pm_data_context, RT.keyword(null, "repo-urls")));
        if (owner == null) {
            // The ex-data :type :invalid-settings lets callers tell this case apart from failures
            // raised by the fetcher.
            throw new ExceptionInfo("No Azure DevOps organization: configure one or analyze Azure DevOps repositories", RT.map(RT.keyword(null, "type"), RT.keyword(null, "invalid-settings")));
        }
        // Whatever fetch-projects returns or throws reaches the caller unchanged.
        return ((IFn) fetch_projects.getRawRoot()).invoke(RT.get(_provider_def, RT.keyword(null, "api-client")), owner);
    }

    @Override
    public Object invoke(Object _provider_def, Object _pm_data_context) {
        return invokeStatic(_provider_def, _pm_data_context);
    }
}
