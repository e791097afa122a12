/*
 * Indexes coupling rows by the unordered set of :entity and :coupled, so a/b and b/a share one key
 * holding :degree. For a repeated pair, the last row's degree wins.
 */
package ixravan.coupling;

import clojure.lang.*;

public final class change_coupling_trends$__GT_coupling_by_pair extends AFunction {
    public static Object invokeStatic(Object ds) {
        IPersistentMap byPair = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(ds); s != null; s = s.next()) {
            byPair = byPair.assoc(PersistentHashSet.create(RT.get(s.first(), RT.keyword(null, "entity")), RT.get(s.first(), RT.keyword(null, "coupled"))), RT.get(s.first(), RT.keyword(null, "degree")));
        }
        return byPair;
    }

    @Override
    public Object invoke(Object ds) {
        return invokeStatic(ds);
    }
}
