/*
 * Works out which subtask issue types the project uses. It then searches the project's issues of
 * those types, optionally limited to recent updates, asking only for parent and updated, maps each
 * through subtask->response and drops nil results. A project with no subtask types gets an empty
 * vector without any search.
 */
package ixravan.features.pm_data.jira;

import clojure.lang.*;

import java.util.HashSet;
import java.util.Set;

/**
 * The links of the project's subtasks updated since the date-time (all when nil) to their parents:
 * [{:id :parent :updated}]. A project without subtask types has none.
 */
public final class jira_fetcher$fetch_links extends AFunction {
    static final String NS = "ixravan.features.pm-data.jira.jira-fetcher";
    public static final Var search_issues = RT.var("ixravan.features.pm-data.jira.jira-api", "search-issues");
    public static final Var subtask_types = RT.var(NS, "fetch-subtask-types");
    public static final Var types_in_project = RT.var(NS, "fetch-issue-types-in-project");
    public static final Var item_name = RT.var(NS, "item-name");
    public static final Var subtask_to_response = RT.var(NS, "subtask->response");

    public static Object invokeStatic(Object since, Object api_client, Object project, Object provider_def) {
        Set<Object> subtasks = new HashSet<>();
        // These are the subtask type names across the whole server; the loop below matches the
        // project's own type names against them.
        for (ISeq s = RT.seq(((IFn) subtask_types.getRawRoot()).invoke(api_client)); s != null; s = s.next()) subtasks.add(s.first());
        StringBuilder types = new StringBuilder();
        for (ISeq s = RT.seq(((IFn) types_in_project.getRawRoot()).invoke(api_client, project)); s != null; s = s.next()) {
            Object name = ((IFn) item_name.getRawRoot()).invoke(s.first());
            // Quotes each match and separates matches with ", ". For project types Bug and
            // Sub-task, where only Sub-task is a subtask type, the list becomes "Sub-task" with
            // its quotes; two matches A and B give "A", "B".
            if (subtasks.contains(name)) types.append(types.length() == 0 ? "" : ", ").append('"').append(name).append('"');
        }
        if (types.length() == 0) return PersistentVector.EMPTY;
        // Uses the same one-day-early since clause as fetch-issues, so both queries cover the same
        // window.
        String jql = "project = \"" + project + "\" AND issuetype in (" + types + ")" + jira_fetcher$fetch_issues.updatedSince(since) + " ORDER BY updated ASC";
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) search_issues.getRawRoot()).invoke(api_client, jql, "parent,updated", null)); s != null; s = s.next()) {
            Object link = ((IFn) subtask_to_response.getRawRoot()).invoke(s.first());
            if (link != null) out = out.conj(link);
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object since, Object api_client, Object project, Object provider_def) {
        return invokeStatic(since, api_client, project, provider_def);
    }
}
