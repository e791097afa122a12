/*
 * Converts one raw Bitbucket Server pull request map into the pr data map that the cache and
 * providers use. It fetches the pull request's commit ids through the API client on every call.
 */
package ixravan.features.pm_data.bitbucket_server;

import clojure.lang.*;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

/** A pull request as pr data ({:id :title :branch :text :commits :merge-commit :updated}), its commits fetched. */
public final class fetcher$pr__GT_result extends AFunction {
    public static final Var commit_ids = RT.var("ixravan.features.repository-provider.bitbucket-server.api", "get-commit-ids");

    public static Object invokeStatic(Object authed_client, Object repo_info, Object _pr) {
        Object id = RT.get(_pr, RT.keyword(null, "id"));
        // updatedDate is read as epoch milliseconds and becomes a UTC DateTime; for example, 0
        // gives 1970-01-01T00:00Z, and a missing value stays nil.
        Object updated = RT.get(_pr, RT.keyword(null, "updatedDate"));
        // Reads properties.mergeCommit.id; any missing level yields nil, because looking up a key
        // in nil gives nil.
        Object merge = RT.get(RT.get(RT.get(_pr, RT.keyword(null, "properties")), RT.keyword(null, "mergeCommit")), RT.keyword(null, "id"));
        // The id is stored as a string (42 becomes "42"), while the raw id goes to get-commit-ids;
        // each conversion costs one commit-id request.
        return RT.mapUniqueKeys(RT.keyword(null, "id"), String.valueOf(id), RT.keyword(null, "title"), RT.get(_pr, RT.keyword(null, "title")),
                RT.keyword(null, "branch"), RT.get(RT.get(_pr, RT.keyword(null, "fromRef")), RT.keyword(null, "displayId")),
                RT.keyword(null, "text"), RT.get(_pr, RT.keyword(null, "description")),
                RT.keyword(null, "commits"), ((IFn) commit_ids.getRawRoot()).invoke(authed_client, repo_info, id), RT.keyword(null, "merge-commit"), merge,
                RT.keyword(null, "updated"), updated == null ? null : new DateTime(RT.longCast(updated), DateTimeZone.UTC));
    }

    @Override
    public Object invoke(Object authed_client, Object repo_info, Object _pr) {
        return invokeStatic(authed_client, repo_info, _pr);
    }
}
