/*
 * Fetches one project's issues through the cache namespace, then decorates them in two steps.
 * Links are added while :id still holds the plain work item number, and only afterwards is :id
 * replaced by the owner-scoped form. Swapping the two steps would put scoped ids into the links.
 */
package ixravan.features.pm_data.azure;

import clojure.lang.*;

/** The issues of an Azure DevOps project changed since the date-time (all when nil), with their links and owner#id ids. */
public final class azure_provider$fetch_project extends AFunction {
    static final String NS = "ixravan.features.pm-data.azure.azure-provider";
    public static final Var fetch_issues = RT.var("ixravan.features.pm-data.azure.azure-cache", "fetch-issues");
    public static final Var host_to_api_url = RT.var(NS, "host->api-url");
    public static final Var with_href = RT.var(NS, "with-href");
    public static final Var with_scoped_ids = RT.var(NS, "with-scoped-ids");

    public static Object invokeStatic(Object provider_def, Object project_parts, Object since) {
        // fetch-issues takes since first, then the API client, the project parts and the whole
        // provider-def.
        Object issues = ((IFn) fetch_issues.getRawRoot()).invoke(since, RT.get(provider_def, RT.keyword(null, "api-client")), project_parts, provider_def);
        // The host comes from the project parts, so each project gets its own API base unless
        // provider-def sets api-url, which then wins.
        Object api_url = ((IFn) host_to_api_url.getRawRoot()).invoke(RT.get(project_parts, RT.keyword(null, "host")), RT.get(provider_def, RT.keyword(null, "api-url")));
        return ((IFn) with_scoped_ids.getRawRoot()).invoke(project_parts, ((IFn) with_href.getRawRoot()).invoke(api_url, project_parts, issues));
    }

    @Override
    public Object invoke(Object provider_def, Object project_parts, Object since) {
        return invokeStatic(provider_def, project_parts, since);
    }
}
