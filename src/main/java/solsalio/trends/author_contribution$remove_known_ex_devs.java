/*
 * Copies ex_devs into a HashSet, then keeps the stats whose :author is absent from it, in their
 * original order; nil ex_devs removes nothing.
 */
package solsalio.trends;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.util.HashSet;
import java.util.Set;

/** The author statistics without those of the authors already known as ex-developers. */
public final class author_contribution$remove_known_ex_devs extends AFunction {
    public static Object invokeStatic(Object author_stats, Object ex_devs) {
        // The set gives each membership check constant time instead of scanning ex_devs once per
        // stat.
        Set<Object> known = new HashSet<>();
        for (ISeq s = RT.seq(ex_devs); s != null; s = s.next()) {
            known.add(s.first());
        }
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(author_stats); s != null; s = s.next()) {
            // Matching uses equals, so names differing only in case are kept.
            if (!known.contains(RT.get(s.first(), RT.keyword(null, "author")))) {
                acc = acc.conj(s.first());
            }
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object author_stats, Object ex_devs) {
        return invokeStatic(author_stats, ex_devs);
    }
}
