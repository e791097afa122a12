/*
 * Keeps the entries whose first element contains me and turns each into the partner together with
 * the entry's second element. Input order is preserved in a vector, and entries that do not
 * mention me are dropped.
 */
package ixravan.coupling;

import clojure.lang.*;

/** [other value] of each [#{me other} value] entry. */
public final class change_coupling_trends$entities_coupled_to extends AFunction {
    public static Object invokeStatic(Object me, Object all_entities) {
        ITransientCollection coupled = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(all_entities); s != null; s = s.next()) {
            Object pair = RT.nth(s.first(), 0);
            if (RT.booleanCast(RT.contains(pair, me))) {
                // other starts as me and is replaced by every member that differs. A pair holding
                // only me therefore maps to me itself, and with more than two members the last
                // differing one wins.
                Object other = me;
                for (ISeq p = RT.seq(pair); p != null; p = p.next()) {
                    if (!Util.equiv(p.first(), me)) {
                        other = p.first();
                    }
                }
                coupled = coupled.conj(Tuple.create(other, RT.nth(s.first(), 1)));
            }
        }
        return coupled.persistent();
    }

    @Override
    public Object invoke(Object me, Object all_entities) {
        return invokeStatic(me, all_entities);
    }
}
