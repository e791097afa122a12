/*
 * Turns one pull request map, keyed as the Azure DevOps API returns it, into a pr data map. Commit
 * ids are collected first, then each field is read and normalized while the result map is built.
 */
package ixravan.features.pm_data.azure;

import clojure.lang.*;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

/** A completed pull request as pr data ({:id :title :branch :text :commits :merge-commit :updated}); its merge commit message is part of its text. */
public final class azure_fetcher$pr__GT_result extends AFunction {
    public static Object invokeStatic(Object _pr) {
        ITransientCollection commits = PersistentVector.EMPTY.asTransient();
        // Only the commitId of each commit entry is kept, in seq order; a nil or missing :commits
        // gives an empty vector.
        for (ISeq s = RT.seq(RT.get(_pr, RT.keyword(null, "commits"))); s != null; s = s.next()) commits = commits.conj(RT.get(s.first(), RT.keyword(null, "commitId")));
        Object message = RT.get(RT.get(_pr, RT.keyword(null, "completionOptions")), RT.keyword(null, "mergeCommitMessage"));
        Object description = RT.get(_pr, RT.keyword(null, "description"));
        Object branch = RT.get(_pr, RT.keyword(null, "sourceRefName"));
        Object closed = RT.get(_pr, RT.keyword(null, "closedDate"));
        // Example: description "Fix" with merge message "Merged PR 7" gives text "Fix\nMerged PR
        // 7". Without a merge message the description alone, possibly nil, is used. Without a
        // description the message alone is used. Branch "refs/heads/main" becomes "main", and
        // other ref forms pass unchanged. closedDate is parsed by Joda and shifted to UTC, while
        // nil stays nil. String.valueOf turns pullRequestId 42 into "42" and a missing one into
        // "null".
        return RT.mapUniqueKeys(RT.keyword(null, "id"), String.valueOf(RT.get(_pr, RT.keyword(null, "pullRequestId"))),
                RT.keyword(null, "title"), RT.get(_pr, RT.keyword(null, "title")),
                RT.keyword(null, "branch"), branch == null ? null : branch.toString().replaceFirst("^refs/heads/", ""),
                RT.keyword(null, "text"), message == null ? description : (description == null ? "" : description + "\n") + message,
                RT.keyword(null, "commits"), commits.persistent(),
                RT.keyword(null, "merge-commit"), RT.get(RT.get(_pr, RT.keyword(null, "lastMergeCommit")), RT.keyword(null, "commitId")),
                RT.keyword(null, "updated"), closed == null ? null : DateTime.parse(closed.toString()).withZone(DateTimeZone.UTC));
    }

    @Override
    public Object invoke(Object _pr) {
        return invokeStatic(_pr);
    }
}
