/*
 * Builds the team task query and hands it to get-paged-data, which reads team/<team_id>/task page
 * by page and gathers the :tasks of each page. The fixed flags include closed tasks and subtasks,
 * ordered by update time in reverse.
 */
package ixravan.features.pm_data.clickup;

import clojure.lang.*;

/**
 * The team's tasks (closed ones and subtasks included) in the search options' :spaces and :lists, updated after
 * :since (all when nil), page by page.
 */
public final class api$fetch_filtered_team_tasks extends AFunction {
    public static final Var get_paged_data = RT.var("ixravan.features.pm-data.clickup.api", "get-paged-data");
    public static final Var at_least_two = RT.var("ixravan.features.pm-data.clickup.api", "make-it-at-least-two-items");

    public static Object invokeStatic(Object api_client, Object team_id, Object _search_options) {
        Object params = RT.map("include_closed", "true", "subtasks", "true", "order_by", "updated", "reverse", "true");
        Object since = RT.get(_search_options, RT.keyword(null, "since"));
        // since must be a Joda DateTime or a java.util.Date and is sent as epoch milliseconds, so
        // any other type fails the cast.
        if (since != null) params = RT.assoc(params, "date_updated_gt", since instanceof org.joda.time.DateTime ? ((org.joda.time.DateTime) since).getMillis() : ((java.util.Date) since).getTime());
        for (String k : new String[]{"spaces", "lists"}) {
            ISeq ids = RT.seq(RT.get(_search_options, RT.keyword(null, k)));
            // Dropping the trailing s gives space_ids[] or list_ids[]. An empty or nil collection
            // is skipped, and a single id such as "7" is sent as ["7" "7"].
            if (ids != null) params = RT.assoc(params, k.substring(0, k.length() - 1) + "_ids[]", ((IFn) at_least_two.getRawRoot()).applyTo(ids));
        }
        return ((IFn) get_paged_data.getRawRoot()).invoke(api_client, "team/" + team_id + "/task", RT.keyword(null, "tasks"), params);
    }

    @Override
    public Object invoke(Object api_client, Object team_id, Object _search_options) {
        return invokeStatic(api_client, team_id, _search_options);
    }
}
