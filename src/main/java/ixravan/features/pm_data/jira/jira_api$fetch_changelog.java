package ixravan.features.pm_data.jira;

import clojure.lang.*;

/**
 * All the change histories of an issue: Jira Cloud pages them at the issue's changelog, Jira Server gives them
 * all with the issue when the changelog is expanded.
 */
public final class jira_api$fetch_changelog extends AFunction {
    static final String NS = "ixravan.features.pm-data.jira.jira-api";
    public static final Var get_paged_data = RT.var(NS, "get-paged-data");
    public static final Var get_data = RT.var(NS, "get-data");

    public static Object invokeStatic(Object api_client, Object is_jira_cloud_QMARK_, Object issue_key) {
        String url = "rest/api/2/issue/" + issue_key;
        if (RT.booleanCast(is_jira_cloud_QMARK_)) {
            return ((IFn) get_paged_data.getRawRoot()).invoke(api_client, url + "/changelog", RT.map(RT.keyword(null, "maxResults"), 100L), RT.keyword(null, "values"));
        }
        Object issue = ((IFn) get_data.getRawRoot()).invoke(api_client, url, RT.map(RT.keyword(null, "expand"), "changelog", RT.keyword(null, "fields"), "created"));
        return RT.get(RT.get(issue, RT.keyword(null, "changelog")), RT.keyword(null, "histories"));
    }

    @Override
    public Object invoke(Object api_client, Object is_jira_cloud_QMARK_, Object issue_key) {
        return invokeStatic(api_client, is_jira_cloud_QMARK_, issue_key);
    }
}
