/*
 * Lists, as {:function :rule} maps in d1's order, every rule that d1 disables for a function and
 * that d2 does not also disable for that same function.
 */
package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;

/** The directives of d1 (function to disabled rules) that d2 doesn't hold, as {:function :rule} maps. */
public final class single_file_delta$directive_difference extends AFunction {
    /**
     * Linear scan with value equality; nil or empty rules return false.
     */
    static boolean holds(Object rules, Object rule) {
        for (ISeq s = RT.seq(rules); s != null; s = s.next()) {
            if (Util.equiv(s.first(), rule)) {
                return true;
            }
        }
        return false;
    }

    public static Object invokeStatic(Object d1, Object d2) {
        PersistentVector out = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(d1); s != null; s = s.next()) {
            Object fn = RT.nth(s.first(), 0);
            for (ISeq r = RT.seq(RT.nth(s.first(), 1)); r != null; r = r.next()) {
                // When d2 has no entry for the function, RT.get yields nil, so every rule of that
                // function is reported. Example: d1 {f [a b]} and d2 {f [a]} give [{:function f
                // :rule b}]. A rule listed twice in d1 and absent from d2 is reported twice.
                if (!holds(RT.get(d2, fn), r.first())) {
                    out = out.cons(RT.map(RT.keyword(null, "function"), fn, RT.keyword(null, "rule"), r.first()));
                }
            }
        }
        return out;
    }

    @Override
    public Object invoke(Object d1, Object d2) {
        return invokeStatic(d1, d2);
    }
}
