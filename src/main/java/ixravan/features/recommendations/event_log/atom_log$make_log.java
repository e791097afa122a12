/*
 * Creates a log as an atom over an empty persistent vector; each call returns a fresh atom, so
 * separate logs never share events.
 */
package ixravan.features.recommendations.event_log;

import clojure.lang.*;

/** A new, empty event log. */
public final class atom_log$make_log extends AFunction {
    public static final Var v_atom = RT.var("clojure.core", "atom");

    public static Object invokeStatic() {
        return ((IFn) v_atom.getRawRoot()).invoke(PersistentVector.EMPTY);
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
