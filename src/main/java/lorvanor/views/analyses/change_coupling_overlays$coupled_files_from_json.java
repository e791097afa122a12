/*
 * Turns an edge bundle into a map from each file to its couplings, recording each coupling on both
 * sides. Nodes without :couplings fall back to :imports, each import becoming a coupling that
 * holds only a name. Each list is sorted by coupling degree before it goes into the result map.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** The files coupled to each file of a change coupling edge bundle ([{:name :imports :couplings [{:name :coupling :revisions}]}]),
 * in both directions: {file [{:name :coupling :revisions}]}, strongest coupling first. */
public final class change_coupling_overlays$coupled_files_from_json extends AFunction {
    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object grouped_temporal) {
        java.util.Map<Object, java.util.List<Object>> coupled = new java.util.LinkedHashMap<>();
        for (ISeq s = RT.seq(grouped_temporal); s != null; s = s.next()) {
            Object name = RT.get(s.first(), k("name"));
            // Every node gets an entry, even one with no couplings.
            coupled.computeIfAbsent(name, n -> new java.util.ArrayList<>());
            Object couplings = RT.get(s.first(), k("couplings"));
            if (couplings == null)
                for (ISeq i = RT.seq(RT.get(s.first(), k("imports"))); i != null; i = i.next()) couplings = RT.conj((IPersistentCollection) (couplings == null ? PersistentVector.EMPTY : couplings), RT.map(k("name"), i.first()));
            for (ISeq c = RT.seq(couplings); c != null; c = c.next()) {
                Object other = RT.get(c.first(), k("name"));
                coupled.get(name).add(c.first());
                // The partner's copy has :name set to this node, so a's {:name b :coupling 40}
                // also becomes b's {:name a :coupling 40}.
                coupled.computeIfAbsent(other, n -> new java.util.ArrayList<>()).add(RT.assoc(c.first(), k("name"), name));
            }
        }
        IPersistentMap out = PersistentArrayMap.EMPTY;
        for (java.util.Map.Entry<Object, java.util.List<Object>> e : coupled.entrySet()) {
            // Sorts by descending degree; a missing or non-numeric degree counts as 0, and the
            // stable sort keeps ties in the order they were added.
            e.getValue().sort((a, b) -> Double.compare(degree(b), degree(a)));
            out = out.assoc(e.getKey(), PersistentVector.create(e.getValue()));
        }
        return out;
    }

    static double degree(Object c) {
        Object d = RT.get(c, k("coupling"));
        return d instanceof Number ? ((Number) d).doubleValue() : 0;
    }

    @Override
    public Object invoke(Object grouped_temporal) {
        return invokeStatic(grouped_temporal);
    }
}
