/*
 * Turns one searched issue into a response map. Fields are read from :fields, timestamps lose
 * their milliseconds, and transitions come from transitions-from, which receives the client and
 * the Cloud flag. The status name is read once and used both as :status and to find the closing
 * time. Cost and work types are derived with the provider definition.
 */
package ixravan.features.pm_data.jira;

import clojure.lang.*;

/**
 * The pm data issue of a Jira issue: its key, summary, times, status, cost, work types and status transitions.
 * An issue whose status is in the done category is closed since it entered that status.
 */
public final class jira_fetcher$issue__GT_response extends AFunction {
    static final String NS = "ixravan.features.pm-data.jira.jira-fetcher";
    public static final Var transitions_from = RT.var(NS, "transitions-from");
    public static final Var cost_from = RT.var(NS, "cost-from");
    public static final Var work_types_from = RT.var(NS, "work-types-from");
    public static final Var drop_ms = RT.var("ixravan.pm-data.provider-common", "drop-ms-from-time-string");
    static final Keyword FIELDS = RT.keyword(null, "fields"), STATUS = RT.keyword(null, "status"), NAME = RT.keyword(null, "name");

    /**
     * Returns nil unless the status category key is "done". Otherwise it keeps the time of the
     * last transition, each read as a pair of status at 0 and time at 1, whose status equals the
     * current one. With [["Done" t1] ["Reopened" t2] ["Done" t3]] and status "Done", the result is
     * t3. With no match it falls back to the updated time.
     */
    static Object closed(Object status, Object fields, Object transitions) {
        Object category = RT.get(RT.get(RT.get(fields, STATUS), RT.keyword(null, "statusCategory")), RT.keyword(null, "key"));
        if (!"done".equals(category)) return null;
        Object at = null;
        for (ISeq s = RT.seq(transitions); s != null; s = s.next()) if (Util.equiv(status, RT.nth(s.first(), 0))) at = RT.nth(s.first(), 1);
        return at != null ? at : ((IFn) drop_ms.getRawRoot()).invoke(RT.get(fields, RT.keyword(null, "updated")));
    }

    public static Object invokeStatic(Object api_client, Object provider_def, Object is_jira_cloud_QMARK_, Object issue) {
        Object fields = RT.get(issue, FIELDS);
        IFn ms = (IFn) drop_ms.getRawRoot();
        // Transitions are computed once and shared by closed and the :transitions entry.
        Object transitions = ((IFn) transitions_from.getRawRoot()).invoke(api_client, is_jira_cloud_QMARK_, issue);
        Object status = RT.get(RT.get(fields, STATUS), NAME);
        return RT.mapUniqueKeys(RT.keyword(null, "id"), RT.get(issue, RT.keyword(null, "key")),
                RT.keyword(null, "title"), RT.get(fields, RT.keyword(null, "summary")),
                RT.keyword(null, "created"), ms.invoke(RT.get(fields, RT.keyword(null, "created"))),
                RT.keyword(null, "updated"), ms.invoke(RT.get(fields, RT.keyword(null, "updated"))),
                RT.keyword(null, "closed"), closed(status, fields, transitions),
                STATUS, status,
                RT.keyword(null, "cost"), ((IFn) cost_from.getRawRoot()).invoke(fields, RT.get(provider_def, RT.keyword(null, "cost-field")),
                        RT.get(provider_def, RT.keyword(null, "cost-unit"))),
                RT.keyword(null, "work-types"), ((IFn) work_types_from.getRawRoot()).invoke(fields, provider_def),
                RT.keyword(null, "transitions"), transitions);
    }

    @Override
    public Object invoke(Object api_client, Object provider_def, Object is_jira_cloud_QMARK_, Object issue) {
        return invokeStatic(api_client, provider_def, is_jira_cloud_QMARK_, issue);
    }
}
