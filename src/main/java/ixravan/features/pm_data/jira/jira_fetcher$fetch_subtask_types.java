package ixravan.features.pm_data.jira;

import clojure.lang.*;

import java.util.LinkedHashSet;
import java.util.Set;

/** Fetches issue types from the remote JIRA API. Throws when the API calls fail. The names of the subtask issue types. */
public final class jira_fetcher$fetch_subtask_types extends AFunction {
    public static final Var get_data = RT.var("ixravan.features.pm-data.jira.jira-api", "get-data");
    public static final Var item_name = RT.var("ixravan.features.pm-data.jira.jira-fetcher", "item-name");

    public static Object invokeStatic(Object api_client) {
        Set<Object> names = new LinkedHashSet<>();
        for (ISeq s = RT.seq(((IFn) get_data.getRawRoot()).invoke(api_client, "rest/api/2/issuetype", null)); s != null; s = s.next()) {
            if (RT.booleanCast(RT.get(s.first(), RT.keyword(null, "subtask"))) == true) names.add(((IFn) item_name.getRawRoot()).invoke(s.first()));
        }
        return PersistentVector.create(names);
    }

    @Override
    public Object invoke(Object api_client) {
        return invokeStatic(api_client);
    }
}
