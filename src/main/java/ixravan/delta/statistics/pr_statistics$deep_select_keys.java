/*
 * Recursively filters maps to the given keys, descending into kept values and into sequential
 * collections, and returns everything else unchanged.
 */
package ixravan.delta.statistics;

import clojure.lang.*;

/** Makes m and every nested map in it contain only keys specified in keyseq. */
public final class pr_statistics$deep_select_keys extends AFunction {
    public static Object invokeStatic(Object m, Object keyseq) {
        if (m instanceof IPersistentMap) {
            IPersistentMap out = PersistentArrayMap.EMPTY;
            for (ISeq k = RT.seq(keyseq); k != null; k = k.next()) {
                if (((IPersistentMap) m).containsKey(k.first())) {
                    // Values are filtered with the same keyseq, so a nested map keeps only keys
                    // from that one list; e.g. {:a {:a 1 :b 2}} with [:a] gives {:a {:a 1}}.
                    out = out.assoc(k.first(), invokeStatic(((IPersistentMap) m).valAt(k.first()), keyseq));
                }
            }
            return out;
        }
        // Lists come back as vectors; sets are not Sequential and pass through unfiltered.
        if (m instanceof Sequential) {
            PersistentVector out = PersistentVector.EMPTY;
            for (ISeq s = RT.seq(m); s != null; s = s.next()) {
                out = out.cons(invokeStatic(s.first(), keyseq));
            }
            return out;
        }
        return m;
    }

    @Override
    public Object invoke(Object m, Object keyseq) {
        return invokeStatic(m, keyseq);
    }
}
