package dranovel.recommendations.code_duplication;

import clojure.lang.*;
import java.util.*;

/**
 * The similarity algorithm returns pairs of similar functions: transform those pairs into clusters of related
 * clones, {:clones #{names} :similarity highest}, so that 'a & b' and 'c & d' are reported as separate
 * copies.
 */
public final class copy_paste_detector$clone_clusters_in extends AFunction {
    public static Object invokeStatic(Object similar_fns) {
        Map<Object, Set<Object>> cluster = new LinkedHashMap<>();
        Map<Set<Object>, Long> similarity = new IdentityHashMap<>();
        for (ISeq s = RT.seq(similar_fns); s != null; s = s.next()) {
            Object a = RT.get(s.first(), RT.keyword(null, "fn1")), b = RT.get(s.first(), RT.keyword(null, "fn2"));
            long sim = RT.longCast(RT.get(s.first(), RT.keyword(null, "similarity"), 0L));
            Set<Object> ca = cluster.get(a), cb = cluster.get(b);
            Set<Object> merged = ca != null ? ca : cb != null ? cb : new LinkedHashSet<>();
            long best = Math.max(sim, Math.max(similarity.getOrDefault(ca, 0L), similarity.getOrDefault(cb, 0L)));
            if (ca != null && cb != null && ca != cb) {
                ca.addAll(cb);
                for (Object n : cb) cluster.put(n, ca);
                similarity.remove(cb);
            }
            merged.add(a);
            merged.add(b);
            cluster.put(a, merged);
            cluster.put(b, merged);
            similarity.put(merged, best);
        }
        PersistentVector out = PersistentVector.EMPTY;
        for (Map.Entry<Set<Object>, Long> e : similarity.entrySet()) {
            out = out.cons(RT.map(RT.keyword(null, "clones"), PersistentHashSet.create(e.getKey().toArray()), RT.keyword(null, "similarity"), e.getValue()));
        }
        return out;
    }

    @Override
    public Object invoke(Object similar_fns) { return invokeStatic(similar_fns); }
}
