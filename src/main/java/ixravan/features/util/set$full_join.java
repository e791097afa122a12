package ixravan.features.util;

import clojure.lang.*;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

/**
 * FULL OUTER JOIN on one key: records of both sets with the same value of join-key are merged pair
 * by pair; records without a partner in the other set are kept as they are.
 */
public final class set$full_join extends AFunction {
    static Map<Object, List<Object>> index(Object rel, Object k) {
        Map<Object, List<Object>> idx = new LinkedHashMap<>();
        for (ISeq s = RT.seq(rel); s != null; s = s.next()) {
            idx.computeIfAbsent(RT.get(s.first(), k), x -> new ArrayList<>()).add(s.first());
        }
        return idx;
    }

    public static Object invokeStatic(Object s1, Object s2, Object join_key) {
        Map<Object, List<Object>> i1 = index(s1, join_key);
        Map<Object, List<Object>> i2 = index(s2, join_key);
        Set<Object> keys = new LinkedHashSet<>(i1.keySet());
        keys.addAll(i2.keySet());
        ITransientCollection out = PersistentHashSet.EMPTY.asTransient();
        for (Object k : keys) {
            List<Object> left = i1.getOrDefault(k, List.of());
            List<Object> right = i2.getOrDefault(k, List.of());
            if (left.isEmpty() || right.isEmpty()) {
                for (Object r : left.isEmpty() ? right : left) {
                    out = out.conj(r);
                }
                continue;
            }
            for (Object l : left) {
                for (Object r : right) {
                    out = out.conj(((IPersistentMap) l).cons(r));
                }
            }
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object s1, Object s2, Object join_key) {
        return invokeStatic(s1, s2, join_key);
    }
}
