/*
 * Sums :author-added plus :author-deleted over the rows whose author the ex-dev? predicate
 * rejects; a nil or false result counts as current. Nil or empty input returns 0. Example: rows
 * alice 10+2 and bob 5+5, with bob former, give 12.
 */
package ixravan.skills_inventory;

import clojure.lang.*;
import ixravan.teams.Results;

/** The lines of code churned (added and deleted) by current contributors. */
public final class experience$loc_by_current_authors_in extends AFunction {
    static final Keyword k_author = RT.keyword(null, "author");
    static final Keyword k_author_added = RT.keyword(null, "author-added");
    static final Keyword k_author_deleted = RT.keyword(null, "author-deleted");

    public static Object invokeStatic(Object ex_dev_QMARK_, Object contrib_stats) {
        long sum = 0;
        for (ISeq s = RT.seq(contrib_stats); s != null; s = s.next()) {
            if (!RT.booleanCast(((IFn) ex_dev_QMARK_).invoke(RT.get(s.first(), k_author)))) {
                // Both counts go through Results.lng before the long addition.
                sum += Results.lng(RT.get(s.first(), k_author_added)) + Results.lng(RT.get(s.first(), k_author_deleted));
            }
        }
        return sum;
    }

    @Override
    public Object invoke(Object ex_dev_QMARK_, Object contrib_stats) {
        return invokeStatic(ex_dev_QMARK_, contrib_stats);
    }
}
