/*
 * Adds one direction of a coupling to a map from each file to its set of coupled files, starting
 * an empty set for a file that is not yet in acc.
 */
package ixravan.delta.detectors;

import clojure.lang.AFunction;
import clojure.lang.IPersistentSet;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;

/** Adds p2 to the set of files coupled to p1. */
public final class absent_change_patterns$acc_coupling_by_entity extends AFunction {
    public static Object invokeStatic(Object acc, Object p1, Object p2) {
        Object coupled = RT.get(acc, p1);
        // Because this is a set, a couple that appears twice still lists p2 only once.
        return RT.assoc(acc, p1, ((IPersistentSet) (coupled == null ? PersistentHashSet.EMPTY : coupled)).cons(p2));
    }

    @Override
    public Object invoke(Object acc, Object p1, Object p2) {
        return invokeStatic(acc, p1, p2);
    }
}
