/*
 * Merges recommendation entries by function name. Titles from entries that share a name are
 * pooled, duplicates are dropped, and the first-seen order is kept within each name.
 */
package dranovel;

import clojure.lang.*;
import java.util.*;

/** The recommendations ({:name :recommendations}) combined into a map of function name to its distinct recommendations. */
public final class x_rayer$combine_recommendations extends AFunction {
    public static Object invokeStatic(Object recommendations) {
        Map<Object, LinkedHashSet<Object>> byName = new LinkedHashMap<>();
        for (ISeq s = RT.seq(recommendations); s != null; s = s.next()) {
            // A name seen before reuses its set. For example, {:name f :recommendations [a b]}
            // followed by {:name f :recommendations [b c]} gives f -> [a b c].
            LinkedHashSet<Object> titles = byName.computeIfAbsent(RT.get(s.first(), RT.keyword(null, "name")), n -> new LinkedHashSet<>());
            for (ISeq r = RT.seq(RT.get(s.first(), RT.keyword(null, "recommendations"))); r != null; r = r.next()) titles.add(r.first());
        }
        IPersistentMap out = PersistentHashMap.EMPTY;
        // The result is a hash map, so the order of names is not kept; only the order inside each
        // vector follows first occurrence.
        for (Map.Entry<Object, LinkedHashSet<Object>> e : byName.entrySet()) out = out.assoc(e.getKey(), PersistentVector.create(e.getValue()));
        return out;
    }

    @Override
    public Object invoke(Object recommendations) { return invokeStatic(recommendations); }
}
