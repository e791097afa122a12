/*
 * Turns one Bitbucket pull-request map into pr data. It reads the nested source branch name and
 * merge-commit hash, and fetches the commit shas through get-pr-commit-shas, which is one more API
 * call for each pull request. It also parses updated_on into a UTC DateTime.
 */
package ixravan.features.pm_data.bitbucket;

import clojure.lang.*;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

/** A pull request as pr data ({:id :title :branch :text :commits :merge-commit :updated}), its commits fetched. */
public final class fetcher$pr__GT_result extends AFunction {
    public static final Var shas = RT.var("ixravan.features.pm-data.bitbucket.fetcher", "get-pr-commit-shas");

    public static Object invokeStatic(Object authed_client, Object repo_info, Object _pr) {
        // The raw id goes to the sha fetch, while :id holds String.valueOf of it; a numeric 42
        // becomes "42".
        Object id = RT.get(_pr, RT.keyword(null, "id"));
        Object updated = RT.get(_pr, RT.keyword(null, "updated_on"));
        // RT.get on nil returns nil, so a missing source, branch or merge_commit gives nil fields
        // instead of throwing.
        return RT.mapUniqueKeys(RT.keyword(null, "id"), String.valueOf(id), RT.keyword(null, "title"), RT.get(_pr, RT.keyword(null, "title")),
                RT.keyword(null, "branch"), RT.get(RT.get(RT.get(_pr, RT.keyword(null, "source")), RT.keyword(null, "branch")), RT.keyword(null, "name")),
                RT.keyword(null, "text"), RT.get(_pr, RT.keyword(null, "description")),
                RT.keyword(null, "commits"), ((IFn) shas.getRawRoot()).invoke(authed_client, repo_info, id),
                RT.keyword(null, "merge-commit"), RT.get(RT.get(_pr, RT.keyword(null, "merge_commit")), RT.keyword(null, "hash")),
                RT.keyword(null, "updated"), updated == null ? null : DateTime.parse(updated.toString()).withZone(DateTimeZone.UTC));
    }

    @Override
    public Object invoke(Object authed_client, Object repo_info, Object _pr) {
        return invokeStatic(authed_client, repo_info, _pr);
    }
}
