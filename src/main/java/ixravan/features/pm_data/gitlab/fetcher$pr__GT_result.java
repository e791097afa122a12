/*
 * Turns one GitLab merge request, a map with the API's snake_case keys, into a pr-data map. It
 * makes one more request, through fetcher$fetch_merge_requests.all, on the path
 * <project>/merge_requests/<iid>/commits. invoke only forwards to invokeStatic.
 */
package ixravan.features.pm_data.gitlab;

import clojure.lang.*;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

/** A merge request as pr data ({:id :title :branch :text :commits :merge-commit :updated}), its commits fetched. */
public final class fetcher$pr__GT_result extends AFunction {
    public static Object invokeStatic(Object authed_client, Object repo_info, Object _pr) {
        Object iid = RT.get(_pr, RT.keyword(null, "iid"));
        // The commit ids are collected in a transient vector in the order the fetch returns them,
        // and the vector is made persistent in the result.
        ITransientCollection commits = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(fetcher$fetch_merge_requests.all(authed_client, fetcher$fetch_merge_requests.project(repo_info) + "/merge_requests/" + iid + "/commits", null));
             s != null; s = s.next()) {
            commits = commits.conj(RT.get(s.first(), RT.keyword(null, "id")));
        }
        // A missing updated_at gives a nil :updated instead of a parse error.
        Object updated = RT.get(_pr, RT.keyword(null, "updated_at"));
        // :id is the iid as a string, so iid 42 becomes "42". :updated is parsed as ISO-8601 and
        // moved to UTC, so a time with a +02:00 offset becomes the same instant written two hours
        // earlier.
        return RT.mapUniqueKeys(RT.keyword(null, "id"), String.valueOf(iid), RT.keyword(null, "title"), RT.get(_pr, RT.keyword(null, "title")),
                RT.keyword(null, "branch"), RT.get(_pr, RT.keyword(null, "source_branch")), RT.keyword(null, "text"), RT.get(_pr, RT.keyword(null, "description")),
                RT.keyword(null, "commits"), commits.persistent(), RT.keyword(null, "merge-commit"), RT.get(_pr, RT.keyword(null, "merge_commit_sha")),
                RT.keyword(null, "updated"), updated == null ? null : DateTime.parse(updated.toString()).withZone(DateTimeZone.UTC));
    }

    @Override
    public Object invoke(Object authed_client, Object repo_info, Object _pr) {
        return invokeStatic(authed_client, repo_info, _pr);
    }
}
