/*
 * Walks the events in order and keeps only those after the last :reset event of the
 * :recommendation stream; that reset itself is dropped as well.
 */
package ixravan.features.recommendations.event_log;

import clojure.lang.*;

/** Removes any items that occur before a :reset event (stream = :recommendation). */
public final class atom_log$exclude_before_reset extends AFunction {
    public static final Var v_conj = RT.var("clojure.core", "conj");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Keyword K_event = RT.keyword(null, "event");
    public static final Keyword K_recommendation = RT.keyword(null, "recommendation");
    public static final Keyword K_reset = RT.keyword(null, "reset");
    public static final Keyword K_stream = RT.keyword(null, "stream");

    public static Object invokeStatic(Object events) {
        Object res = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(events); s != null; s = s.next()) {
            Object e = s.first();
            // Each reset throws away everything gathered so far, and identity comparison is enough
            // because keywords are interned. Example: [a reset b reset c] gives [c]; with no
            // reset, the same events come back as a vector.
            res = ((IFn) v_get.getRawRoot()).invoke(e, K_stream) == K_recommendation && ((IFn) v_get.getRawRoot()).invoke(e, K_event) == K_reset ? PersistentVector.EMPTY : ((IFn) v_conj.getRawRoot()).invoke(res, e);
        }
        return res;
    }

    @Override
    public Object invoke(Object events) {
        return invokeStatic(events);
    }
}
