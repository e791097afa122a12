/*
 * Converts a pull request map into pr data. It gathers the commit oids from :commits :nodes and
 * takes the merge commit oid, the head branch name and the body text. The update time is parsed
 * into a UTC Joda DateTime.
 */
package ixravan.features.pm_data.github;

import clojure.lang.*;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

/** A pull request as pr data: {:id :title :branch :text :commits :merge-commit :updated}. */
public final class github_fetcher$pr__GT_result extends AFunction {
    public static Object invokeStatic(Object _pr) {
        ITransientCollection commits = PersistentVector.EMPTY.asTransient();
        // Each node nests its oid under :commit. A node without it adds nil to the vector rather
        // than being skipped.
        for (ISeq s = RT.seq(RT.get(RT.get(_pr, RT.keyword(null, "commits")), RT.keyword(null, "nodes"))); s != null; s = s.next()) {
            commits = commits.conj(RT.get(RT.get(s.first(), RT.keyword(null, "commit")), RT.keyword(null, "oid")));
        }
        Object updated = RT.get(_pr, RT.keyword(null, "updatedAt"));
        // The offset time string is parsed and shifted to UTC, keeping the same instant. A nil
        // updatedAt stays nil, while an unparsable string makes DateTime.parse throw
        // IllegalArgumentException.
        return RT.mapUniqueKeys(RT.keyword(null, "id"), String.valueOf(RT.get(_pr, RT.keyword(null, "number"))),
                RT.keyword(null, "title"), RT.get(_pr, RT.keyword(null, "title")), RT.keyword(null, "branch"), RT.get(_pr, RT.keyword(null, "headRefName")),
                RT.keyword(null, "text"), RT.get(_pr, RT.keyword(null, "bodyText")), RT.keyword(null, "commits"), commits.persistent(),
                RT.keyword(null, "merge-commit"), RT.get(RT.get(_pr, RT.keyword(null, "mergeCommit")), RT.keyword(null, "oid")),
                RT.keyword(null, "updated"), updated == null ? null : DateTime.parse(updated.toString()).withZone(DateTimeZone.UTC));
    }

    @Override
    public Object invoke(Object _pr) {
        return invokeStatic(_pr);
    }
}
