/*
 * Keeps the full scan rows whose :now converts to a valid code health score, with :now replaced by
 * that double, in their original order.
 */
package ixravan.code_health;

import clojure.lang.*;

/** The rows of the full scan with a valid code health now, cast to a double. */
public final class queries$full_scan__GT_valid_samples extends AFunction {
    public static final Var to_double = RT.var("ixravan.code-health.queries", "code-health->to-maybe-double");

    public static Object invokeStatic(Object full_scan_results) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(full_scan_results); s != null; s = s.next()) {
            // code-health->to-maybe-double returns nil for unparseable or invalid values, and such
            // rows are dropped entirely. Example: a :now of "8.2" keeps the row with :now 8.2.
            Object now = ((IFn) to_double.getRawRoot()).invoke(RT.get(s.first(), RT.keyword(null, "now")));
            if (now != null) {
                out = out.conj(RT.assoc(s.first(), RT.keyword(null, "now"), now));
            }
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object full_scan_results) {
        return invokeStatic(full_scan_results);
    }
}
