/*
 * Walks the nesting entries in order and tags each one with the depth of the previous entry.
 */
package dranovel.recommendations.code_health.smells;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/**
 * Gives each nesting shape entry the depth of the entry before it as prev-value.
 */
public final class bumpy_road$add_history_for_comparison_to extends AFunction {
    public static final Keyword DEPTH = RT.keyword(null, "depth");
    public static final Keyword PREV_VALUE = RT.keyword(null, "prev-value");

    public static Object invokeStatic(Object vs) {
        PersistentVector res = PersistentVector.EMPTY;
        // The first entry has no predecessor and gets 0, and an entry without :depth passes 0 on;
        // e.g. depths [2 nil 3] give prev-values [0 2 0].
        Object prev = 0L;
        for (ISeq s = RT.seq(vs); s != null; s = s.next()) {
            res = res.cons(RT.assoc(s.first(), PREV_VALUE, prev));
            prev = RT.get(s.first(), DEPTH, 0L);
        }
        return res;
    }

    @Override
    public Object invoke(Object vs) {
        return invokeStatic(vs);
    }
}
