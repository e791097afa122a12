/*
 * Asks search-issues for the project's issues since the given time, using its default fields, and
 * maps each through issue->response with the provider definition, keeping the order search-issues
 * returns (oldest update first).
 */
package ixravan.features.pm_data.youtrack;

import clojure.lang.*;

/** The pm data issues (without transitions) of the project updated since the date-time (all when nil). */
public final class youtrack_fetcher$fetch_issues extends AFunction {
    public static final Var search_issues = RT.var("ixravan.features.pm-data.youtrack.youtrack-api", "search-issues");
    public static final Var issue_to_response = RT.var("ixravan.features.pm-data.youtrack.youtrack-fetcher", "issue->response");

    public static Object invokeStatic(Object since, Object api_client, Object project, Object provider_def) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        Object options = RT.map(RT.keyword(null, "project"), project, RT.keyword(null, "since"), since);
        for (ISeq s = RT.seq(((IFn) search_issues.getRawRoot()).invoke(api_client, options)); s != null; s = s.next()) {
            // provider_def is passed on so that issue->response can read its :cost-field; a nil
            // since lets search-issues leave out the updated filter.
            out = out.conj(((IFn) issue_to_response.getRawRoot()).invoke(provider_def, s.first()));
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object since, Object api_client, Object project, Object provider_def) {
        return invokeStatic(since, api_client, project, provider_def);
    }
}
