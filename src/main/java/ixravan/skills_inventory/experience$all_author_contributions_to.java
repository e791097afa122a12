/*
 * Turns the ownership rows of one file into one contribution map per row. Each map is tagged with
 * the given language, a boolean ex-dev flag from applying ex_dev_QMARK_ to the author, and churn
 * computed as author-added plus author-deleted.
 */
package ixravan.skills_inventory;

import clojure.lang.*;
import ixravan.teams.Results;

/** Each author's churn of one file. */
public final class experience$all_author_contributions_to extends AFunction {
    static final Keyword k_author = RT.keyword(null, "author");
    static final Keyword k_entity = RT.keyword(null, "entity");
    static final Keyword k_language = RT.keyword(null, "language");
    static final Keyword k_ex_devQ = RT.keyword(null, "ex-dev?");
    static final Keyword k_churned = RT.keyword(null, "churned");
    static final Keyword k_author_added = RT.keyword(null, "author-added");
    static final Keyword k_author_deleted = RT.keyword(null, "author-deleted");

    public static Object invokeStatic(Object ex_dev_QMARK_, Object language, Object contrib_stats) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        // A nil contrib_stats, as for a file with no ownership rows, yields an empty vector.
        for (ISeq s = RT.seq(contrib_stats); s != null; s = s.next()) {
            Object a = RT.get(s.first(), k_author);
            // ex_dev_QMARK_ is invoked once per row, so a set or map works as well as a function.
            // A nil or false result gives :ex-dev? false.
            acc = acc.conj(RT.mapUniqueKeys(k_author, a, k_entity, RT.get(s.first(), k_entity), k_language, language,
                    k_ex_devQ, RT.booleanCast(((IFn) ex_dev_QMARK_).invoke(a)),
                    k_churned, Results.lng(RT.get(s.first(), k_author_added)) + Results.lng(RT.get(s.first(), k_author_deleted))));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object ex_dev_QMARK_, Object language, Object contrib_stats) {
        return invokeStatic(ex_dev_QMARK_, language, contrib_stats);
    }
}
