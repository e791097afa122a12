package ixravan.delta.detectors;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** A lookup from each file to the set of files it is coupled to, in both directions of each couple. */
public final class absent_change_patterns$coupling_by_entity extends AFunction {
    public static final Var acc = RT.var("ixravan.delta.detectors.absent-change-patterns", "acc-coupling-by-entity");

    public static Object invokeStatic(Object couples) {
        Object lookup = PersistentHashMap.EMPTY;
        IFn add = (IFn) acc.getRawRoot();
        for (ISeq s = RT.seq(couples); s != null; s = s.next()) {
            Object p1 = RT.nth(s.first(), 0), p2 = RT.nth(s.first(), 1);
            lookup = add.invoke(add.invoke(lookup, p1, p2), p2, p1);
        }
        return lookup;
    }

    @Override
    public Object invoke(Object couples) {
        return invokeStatic(couples);
    }
}
