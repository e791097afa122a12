/*
 * Builds a persistent map from each entry's :rev to its :ticket-id. A map is itself callable, so
 * it can serve as the commit-to-defect lookup.
 */
package dranovel.x_ray_analyses;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;

/** A lookup of commit hash to defect ticket id from {:rev :ticket-id} commits. */
public final class function_level_defect_statistics$revs_with_tickets extends AFunction {
    public static Object invokeStatic(Object cs_with_tickets) {
        IPersistentMap m = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(cs_with_tickets); s != null; s = s.next()) {
            // A rev listed twice keeps the ticket of its later entry; an empty input gives an
            // empty map.
            m = m.assoc(RT.get(s.first(), RT.keyword(null, "rev")), RT.get(s.first(), RT.keyword(null, "ticket-id")));
        }
        return m;
    }

    @Override
    public Object invoke(Object cs_with_tickets) {
        return invokeStatic(cs_with_tickets);
    }
}
