/*
 * Counts changes per author, then orders the distinct authors by their change count to report the
 * developer count, change count and author list.
 */
package dranovel.recommendations;

import clojure.lang.*;
import java.util.*;

/** The developer congestion of changes: how many distinct developers made them, and who, busiest first. */
public final class developer_congestion$congestion_stats extends AFunction {
    public static Object invokeStatic(Object changes) {
        Map<Object, Long> byAuthor = new HashMap<>();
        // Each change adds 1 to its :author's count, and changes without an author are counted
        // under nil.
        for (ISeq s = RT.seq(changes); s != null; s = s.next()) byAuthor.merge(RT.get(s.first(), RT.keyword(null, "author")), 1L, Long::sum);
        List<Map.Entry<Object, Long>> authors = new ArrayList<>(byAuthor.entrySet());
        // Counts sort descending, and ties sort by the author's string form ascending. For
        // example, counts {b 3, a 3, c 5} order as c, a, b.
        authors.sort((a, b) -> b.getValue().equals(a.getValue()) ? String.valueOf(a.getKey()).compareTo(String.valueOf(b.getKey())) : Long.compare(b.getValue(), a.getValue()));
        List<Object> names = new ArrayList<>();
        for (Map.Entry<Object, Long> e : authors) names.add(e.getKey());
        // :n-changes counts every change given and :n-devs counts distinct authors. Empty input
        // gives 0, 0 and an empty vector.
        return RT.map(RT.keyword(null, "n-devs"), (long) names.size(), RT.keyword(null, "n-changes"), (long) RT.count(changes),
                RT.keyword(null, "devs"), PersistentVector.create(names));
    }

    @Override
    public Object invoke(Object changes) { return invokeStatic(changes); }
}
