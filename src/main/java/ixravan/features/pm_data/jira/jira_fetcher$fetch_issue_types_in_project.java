package ixravan.features.pm_data.jira;

import clojure.lang.*;

/** Fetches issue types from the remote JIRA API. Throws when the API calls fail. The issue types of the project of the key. */
public final class jira_fetcher$fetch_issue_types_in_project extends AFunction {
    public static final Var get_data = RT.var("ixravan.features.pm-data.jira.jira-api", "get-data");

    public static Object invokeStatic(Object api_client, Object key) {
        Object project = ((IFn) get_data.getRawRoot()).invoke(api_client, "rest/api/2/project/" + key, null);
        Object types = RT.get(project, RT.keyword(null, "issueTypes"));
        return types == null ? PersistentVector.EMPTY : PersistentVector.create(RT.seq(types));
    }

    @Override
    public Object invoke(Object api_client, Object key) {
        return invokeStatic(api_client, key);
    }
}
