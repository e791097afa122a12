package dranovel;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Tuple;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Changes done in different commits but refering to the same Ticket ID have to be combined into a
 * single, logical change: one change per entity and ticket, the latest of them.
 */
public final class ticket_cluster_resolver$combine_evolution_for_same_ticket_id extends AFunction {
    public static Object invokeStatic(Object cs) {
        Map<Object, Object> latest = new LinkedHashMap<>();
        for (ISeq s = RT.seq(cs); s != null; s = s.next()) {
            latest.put(Tuple.create(RT.get(s.first(), RT.keyword(null, "entity")), RT.get(s.first(), RT.keyword(null, "rev"))), s.first());
        }
        return PersistentVector.create(latest.values());
    }

    @Override
    public Object invoke(Object cs) {
        return invokeStatic(cs);
    }
}
