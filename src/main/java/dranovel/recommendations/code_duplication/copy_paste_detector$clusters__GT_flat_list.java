package dranovel.recommendations.code_duplication;

import clojure.lang.*;
import java.util.*;

/**
 * Maintain the legacy format that Code Health + reviews are built on: every pair of clones in the clusters
 * as {:fn1 :fn2 :similarity}.
 */
public final class copy_paste_detector$clusters__GT_flat_list extends AFunction {
    public static Object invokeStatic(Object clusters) {
        PersistentVector out = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(clusters); s != null; s = s.next()) {
            List<Object> names = new ArrayList<>();
            for (ISeq n = RT.seq(RT.get(s.first(), RT.keyword(null, "clones"))); n != null; n = n.next()) names.add(n.first());
            for (int i = 0; i < names.size(); i++) for (int j = i + 1; j < names.size(); j++) {
                out = out.cons(RT.map(RT.keyword(null, "fn1"), names.get(i), RT.keyword(null, "fn2"), names.get(j),
                        RT.keyword(null, "similarity"), RT.get(s.first(), RT.keyword(null, "similarity"))));
            }
        }
        return out;
    }

    @Override
    public Object invoke(Object clusters) { return invokeStatic(clusters); }
}
