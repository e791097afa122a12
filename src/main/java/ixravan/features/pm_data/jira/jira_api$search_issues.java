/*
 * Builds the search parameters from the JQL query, field list and optional expand value, and hands
 * them to get-paged-data on the search endpoint, collecting the items under :issues.
 */
package ixravan.features.pm_data.jira;

import clojure.lang.*;

/** All the issues that the JQL query finds, with the fields (comma separated) and expansions (or nil). */
public final class jira_api$search_issues extends AFunction {
    public static final Var get_paged_data = RT.var("ixravan.features.pm-data.jira.jira-api", "get-paged-data");

    public static Object invokeStatic(Object api_client, Object jql, Object fields, Object expand) {
        // get-paged-data reads maxResults as its page size, so every page asks for 100 issues.
        Object params = RT.map(RT.keyword(null, "jql"), jql, RT.keyword(null, "fields"), fields, RT.keyword(null, "maxResults"), 100L);
        // A nil expand leaves the key out of the request map entirely.
        if (expand != null) params = RT.assoc(params, RT.keyword(null, "expand"), expand);
        return ((IFn) get_paged_data.getRawRoot()).invoke(api_client, "rest/api/2/search", params, RT.keyword(null, "issues"));
    }

    @Override
    public Object invoke(Object api_client, Object jql, Object fields, Object expand) {
        return invokeStatic(api_client, jql, fields, expand);
    }
}
