/*
 * Filters a sequence of development-effort maps down to those whose :team equals the given team,
 * keeping their input order and returning a persistent vector; an empty or nil input gives an
 * empty vector.
 */
package ixravan.factors.delivery;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;
import org.joda.time.DateTime;

public final class delivery_kpi$efforts_for_team extends AFunction {
    static final String NS = "ixravan.factors.delivery.delivery-kpi";
    static Object call(String n, Object... args) {
        return ((IFn) RT.var(NS, n).getRawRoot()).applyTo(RT.seq(args));
    }

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object team, Object development_efforts) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(development_efforts); s != null; s = s.next()) {
            // Util.equiv compares by Clojure equality, so a nil team matches only efforts whose
            // :team is missing or nil.
            if (Util.equiv(team, RT.get(s.first(), k("team")))) acc = acc.conj(s.first());
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object team, Object development_efforts) {
        return invokeStatic(team, development_efforts);
    }
}
