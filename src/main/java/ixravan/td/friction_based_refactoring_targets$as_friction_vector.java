/*
 * Converts a file-to-friction map into a vector of {:name, :friction} maps, one per entry, in the
 * map's own iteration order. Each element is cast to a map entry, so the input must yield entries.
 */
package ixravan.td;

import clojure.lang.*;
import ixravan.teams.Results;

public final class friction_based_refactoring_targets$as_friction_vector extends AFunction {
    static final Keyword k_name = RT.keyword(null, "name");
    static final Keyword k_friction = RT.keyword(null, "friction");

    public static Object invokeStatic(Object file__GT_friction) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(file__GT_friction); s != null; s = s.next()) {
            acc = acc.conj(RT.map(k_name, ((IMapEntry) s.first()).key(), k_friction, ((IMapEntry) s.first()).val()));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object file__GT_friction) {
        return invokeStatic(file__GT_friction);
    }
}
