/*
 * Groups architectural main-developer rows by their :main-dev value into a map from author to a
 * vector of :entity values, keeping row order inside each vector.
 */
package ixravan.skills_inventory;

import clojure.lang.*;
import ixravan.teams.Results;
import org.joda.time.DateTime;

/** A lookup from author to the architectural components it is the main developer of. */
public final class developer_impact$author__GT_main_dev_arch_lookup extends AFunction {
    static final Keyword k_main_dev = RT.keyword(null, "main-dev");
    static final Keyword k_entity = RT.keyword(null, "entity");

    public static Object invokeStatic(Object ds) {
        IPersistentMap m = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(ds); s != null; s = s.next()) {
            Object a = RT.get(s.first(), k_main_dev);
            // An author's first row starts from an empty vector, so rows (a,x) then (a,y) give a →
            // [x y].
            m = m.assoc(a, RT.conj((IPersistentCollection) RT.get(m, a, PersistentVector.EMPTY), RT.get(s.first(), k_entity)));
        }
        return m;
    }

    @Override
    public Object invoke(Object ds) {
        return invokeStatic(ds);
    }
}
