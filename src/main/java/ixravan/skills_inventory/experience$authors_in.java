/*
 * Collects the :author of every contribution row that the ex-dev? predicate rejects. It then
 * removes repeats with clojure.core/distinct, which keeps the order in which authors were first
 * seen.
 */
package ixravan.skills_inventory;

import clojure.lang.*;
import ixravan.teams.Results;

/** The current contributors (not former ones) among the file's contributions. */
public final class experience$authors_in extends AFunction {
    public static final Var v_distinct = RT.var("clojure.core", "distinct");
    static final Keyword k_author = RT.keyword(null, "author");

    public static Object invokeStatic(Object ex_dev_QMARK_, Object contrib_stats) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(contrib_stats); s != null; s = s.next()) {
            Object a = RT.get(s.first(), k_author);
            // ex-dev? is called as a function, so a set of former authors works here. A nil or
            // false result keeps the author. Example: rows by a, b, a where b is former give (a).
            if (!RT.booleanCast(((IFn) ex_dev_QMARK_).invoke(a))) {
                acc = acc.conj(a);
            }
        }
        return ((IFn) v_distinct.getRawRoot()).invoke(acc.persistent());
    }

    @Override
    public Object invoke(Object ex_dev_QMARK_, Object contrib_stats) {
        return invokeStatic(ex_dev_QMARK_, contrib_stats);
    }
}
