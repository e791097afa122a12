/*
 * Creates a log atom seeded with the given events, turned into a vector by vec, so a nil or empty
 * sequence gives an empty log.
 */
package ixravan.features.recommendations.event_log;

import clojure.lang.*;

public final class atom_log$make_test_log extends AFunction {
    public static final Var v_atom = RT.var("clojure.core", "atom");
    public static final Var v_vec = RT.var("clojure.core", "vec");

    public static Object invokeStatic(Object events) {
        return ((IFn) v_atom.getRawRoot()).invoke(((IFn) v_vec.getRawRoot()).invoke(events));
    }

    @Override
    public Object invoke(Object events) {
        return invokeStatic(events);
    }
}
