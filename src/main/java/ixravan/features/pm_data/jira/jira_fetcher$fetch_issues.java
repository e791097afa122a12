/*
 * Builds a JQL query for the project, optionally limited to recent updates, runs it through
 * search-issues with the changelog expanded, and converts each issue with issue->response. The
 * Cloud check runs once, and its flag is passed to every issue. The provider's cost field decides
 * which fields to request.
 */
package ixravan.features.pm_data.jira;

import clojure.lang.*;
import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;

/**
 * The pm data issues of the project (its key) updated since the date-time (all when nil), with their
 * changelogs. JQL compares in the Jira user's time zone, so the query starts a day early.
 */
public final class jira_fetcher$fetch_issues extends AFunction {
    static final String NS = "ixravan.features.pm-data.jira.jira-fetcher";
    public static final Var search_issues = RT.var("ixravan.features.pm-data.jira.jira-api", "search-issues");
    public static final Var jira_cloud = RT.var("ixravan.features.pm-data.jira.jira-api", "jira-cloud?");
    public static final Var fields_to_fetch = RT.var(NS, "jira-fields-to-fetch");
    public static final Var issue_to_response = RT.var(NS, "issue->response");

    /**
     * Gives an empty clause for a nil since. Otherwise it subtracts one day and prints the time in
     * UTC as yyyy/MM/dd HH:mm, so 10:30 UTC becomes 10:30 on the previous day. new DateTime also
     * accepts the forms Joda converts, such as epoch milliseconds. fetch-links reuses this method.
     */
    static String updatedSince(Object since) {
        if (since == null) return "";
        DateTime from = (since instanceof DateTime ? (DateTime) since : new DateTime(since)).minusDays(1);
        return " AND updated >= \"" + DateTimeFormat.forPattern("yyyy/MM/dd HH:mm").withZoneUTC().print(from) + "\"";
    }

    public static Object invokeStatic(Object since, Object api_client, Object project, Object provider_def) {
        Object cloud = ((IFn) jira_cloud.getRawRoot()).invoke(api_client);
        // Ordering by updated ascending returns the issues oldest first, across all pages.
        String jql = "project = \"" + project + "\"" + updatedSince(since) + " ORDER BY updated ASC";
        Object fields = ((IFn) fields_to_fetch.getRawRoot()).invoke(RT.get(provider_def, RT.keyword(null, "cost-field")));
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) search_issues.getRawRoot()).invoke(api_client, jql, fields, "changelog")); s != null; s = s.next()) {
            out = out.conj(((IFn) issue_to_response.getRawRoot()).invoke(api_client, provider_def, cloud, s.first()));
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object since, Object api_client, Object project, Object provider_def) {
        return invokeStatic(since, api_client, project, provider_def);
    }
}
