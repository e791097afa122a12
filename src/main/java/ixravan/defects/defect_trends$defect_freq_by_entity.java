/*
 * Takes one [month commits] pair and counts, for each entity, the distinct revisions among that
 * month's commits.
 */
package ixravan.defects;

import clojure.lang.*;

/** [date {entity n-defect-commits}] of the commits of one month. */
public final class defect_trends$defect_freq_by_entity extends AFunction {
    public static Object invokeStatic(Object month) {
        java.util.Map<Object, java.util.Set<Object>> revs = new java.util.HashMap<>();
        for (ISeq s = RT.seq(RT.second(month)); s != null; s = s.next()) {
            revs.computeIfAbsent(RT.get(s.first(), RT.keyword(null, "entity")), e -> new java.util.HashSet<>()).add(RT.get(s.first(), RT.keyword(null, "rev")));
        }
        IPersistentMap freq = PersistentHashMap.EMPTY;
        for (java.util.Map.Entry<Object, java.util.Set<Object>> e : revs.entrySet()) {
            // Example: rows (a r1), (a r1), (a r2) and (b r1) give {a 2, b 1}.
            freq = freq.assoc(e.getKey(), (long) e.getValue().size());
        }
        // The month is kept as given, because defect-trends-by-hotspot uses it as the key for this
        // frequency map.
        return Tuple.create(RT.first(month), freq);
    }

    @Override
    public Object invoke(Object month) {
        return invokeStatic(month);
    }
}
