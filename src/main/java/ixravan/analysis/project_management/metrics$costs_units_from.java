/*
 * Collects the set of :cost-unit values across the PM projects, so that projects which agree give
 * a one-element set.
 */
package ixravan.analysis.project_management;

import clojure.lang.*;

/** The distinct cost units of the PM projects. */
public final class metrics$costs_units_from extends AFunction {

    public static Object invokeStatic(Object projects) {
        ITransientCollection units = PersistentHashSet.EMPTY.asTransient();
        // A project without :cost-unit adds nil to the set. Duplicate units collapse, and no
        // projects give an empty set.
        for (ISeq s = RT.seq(projects); s != null; s = s.next()) units = units.conj(RT.get(s.first(), RT.keyword(null, "cost-unit")));
        return units.persistent();
    }

    @Override
    public Object invoke(Object projects) {
        return invokeStatic(projects);
    }
}
