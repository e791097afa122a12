/*
 * Collects the :pktable_name of each cross-reference whose :fktable_name equals the table, keeping
 * the order of the cross-references.
 */
package tools;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;

/**
 * get a list of all pk table where the given table is fk
 */
public final class h2_to_mysql$pk_for_fk extends AFunction {
    public static final Keyword pktable_name = RT.keyword(null, "pktable_name");
    public static final Keyword fktable_name = RT.keyword(null, "fktable_name");

    public static Object invokeStatic(Object cross_references, Object table) {
        // The vector starts empty, so a table with no foreign keys gets an empty vector.
        IPersistentVector pks = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(cross_references); s != null; s = s.next()) {
            if (Util.equiv(fktable_name.invoke(s.first()), table)) {
                // Names are not deduplicated: two foreign keys to one table add its name twice,
                // and a self-reference adds the table itself, which compute-order then skips.
                pks = pks.cons(pktable_name.invoke(s.first()));
            }
        }
        return pks;
    }

    @Override
    public Object invoke(Object cross_references, Object table) {
        return invokeStatic(cross_references, table);
    }
}
