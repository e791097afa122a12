/*
 * Returns the keys of the defect creation-time map, that is, the defect ids without their times,
 * as a set. A nil or empty map gives an empty set, and each element of the input seq must be a map
 * entry.
 */
package ixravan.dev_ops.details;

import clojure.lang.*;

public final class defects$defects__GT_ticket_ids extends AFunction {
    public static Object invokeStatic(Object creation_times_by_defect_id) {
        ITransientCollection acc = PersistentHashSet.EMPTY.asTransient();
        for (ISeq s = RT.seq(creation_times_by_defect_id); s != null; s = s.next()) {
            acc = acc.conj(((IMapEntry) s.first()).key());
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object creation_times_by_defect_id) {
        return invokeStatic(creation_times_by_defect_id);
    }
}
