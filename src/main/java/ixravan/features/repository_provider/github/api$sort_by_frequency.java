/*
 * Counts each item, then orders the distinct items by descending count into a vector.
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The distinct items, the most frequent first (ties in the order of their first appearance). */
public final class api$sort_by_frequency extends AFunction {
    public static Object invokeStatic(Object items) {
        Map<Object, Long> counts = new LinkedHashMap<>();
        // LinkedHashMap keeps keys in first-appearance order, and List.sort is stable, so equal
        // counts keep that order: [x y y x z] counts x 2, y 2, z 1 and gives [x y z].
        for (ISeq s = RT.seq(items); s != null; s = s.next()) counts.merge(s.first(), 1L, Long::sum);
        List<Object> keys = new ArrayList<>(counts.keySet());
        keys.sort((a, b) -> Long.compare(counts.get(b), counts.get(a)));
        // Nil or empty input gives an empty vector.
        return PersistentVector.create(keys);
    }

    @Override
    public Object invoke(Object items) {
        return invokeStatic(items);
    }
}
