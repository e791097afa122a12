/*
 * Turns all effort rows into figures: rows->effort-groups splits them by entity with each group
 * sorted on ownership, and effort->fractal builds one figure per group, kept in group order.
 */
package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** The figure of each entity of the effort rows. */
public final class fractal_figures$efforts__GT_fractals extends AFunction {
    public static final Var groups = RT.var("ixravan.analysis.fractal-figures", "rows->effort-groups");
    public static final Var effort_to_fractal = RT.var("ixravan.analysis.fractal-figures", "effort->fractal");

    public static Object invokeStatic(Object efforts, Object colors) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        // No rows give no groups and so an empty vector.
        for (ISeq s = RT.seq(((IFn) groups.getRawRoot()).invoke(efforts)); s != null; s = s.next()) {
            acc = acc.conj(((IFn) effort_to_fractal.getRawRoot()).invoke(s.first(), colors));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object efforts, Object colors) {
        return invokeStatic(efforts, colors);
    }
}
