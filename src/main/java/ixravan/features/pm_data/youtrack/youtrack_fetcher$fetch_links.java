package ixravan.features.pm_data.youtrack;

import clojure.lang.*;

/**
 * Note that we make two separate searches for issues (if using the map-to-parent option).
 * We could have written the code to return the links in the fetch-issues call,
 * but then this provider would have had to be structured different from the other providers (in the provider/extractor namespaces).
 * And since the separate calls for activities when fetching issues is a much bigger problem anyway, let's not bother with that.
 * The subtask-to-parent links ({:id :parent :updated}) of the project's issues updated since the date-time.
 */
public final class youtrack_fetcher$fetch_links extends AFunction {
    public static final Var search_issues = RT.var("ixravan.features.pm-data.youtrack.youtrack-api", "search-issues");
    public static final Var issue_to_links = RT.var("ixravan.features.pm-data.youtrack.youtrack-fetcher", "issue->links");

    public static Object invokeStatic(Object since, Object api_client, Object project) {
        Object options = RT.map(RT.keyword(null, "project"), project, RT.keyword(null, "since"), since, RT.keyword(null, "fields"),
                "idReadable,updated,links(direction,linkType(name),issues(idReadable))");
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) search_issues.getRawRoot()).invoke(api_client, options)); s != null; s = s.next()) {
            for (ISeq l = RT.seq(((IFn) issue_to_links.getRawRoot()).invoke(s.first())); l != null; l = l.next()) out = out.conj(l.first());
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object since, Object api_client, Object project) {
        return invokeStatic(since, api_client, project);
    }
}
