/*
 * Groups the evolution log rows by their rev and gathers, per rev, the distinct ticket ids named
 * in each row's comma-separated ticket-id column. The result is a persistent map from rev to a
 * vector of ids.
 */
package ixravan.features.analysis;

import clojure.lang.*;

/** A lookup from commit (rev) to its ticket ids, from the rows of the evolution log (ticket-id: comma separated). */
public final class util$__GT_ticket_id_lookup extends AFunction {
    public static Object invokeStatic(Object parsed_evolution_content) {
        java.util.Map<Object, java.util.LinkedHashSet<String>> ids = new java.util.HashMap<>();
        for (ISeq s = RT.seq(parsed_evolution_content); s != null; s = s.next()) {
            // The rev is registered before its ticket-id column is checked, so a commit with no
            // tickets maps to an empty vector rather than being absent.
            java.util.LinkedHashSet<String> set = ids.computeIfAbsent(RT.get(s.first(), RT.keyword(null, "rev")), r -> new java.util.LinkedHashSet<>());
            Object t = RT.get(s.first(), RT.keyword(null, "ticket-id"));
            // Parts are trimmed and blank ones dropped, and the LinkedHashSet keeps the first
            // occurrence: "A-1, A-2,,A-1" gives [A-1 A-2].
            if (t != null) for (String id : t.toString().split(",")) if (!id.isBlank()) set.add(id.trim());
        }
        IPersistentMap m = PersistentHashMap.EMPTY;
        // The outer map is a hash map, so revs come back unordered; only the order of ids within
        // each vector follows the log.
        for (java.util.Map.Entry<Object, java.util.LinkedHashSet<String>> e : ids.entrySet()) m = m.assoc(e.getKey(), PersistentVector.create(e.getValue()));
        return m;
    }

    @Override
    public Object invoke(Object parsed_evolution_content) {
        return invokeStatic(parsed_evolution_content);
    }
}
