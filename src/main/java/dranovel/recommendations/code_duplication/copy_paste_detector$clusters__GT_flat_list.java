package dranovel.recommendations.code_duplication;

import clojure.lang.*;
import java.util.*;

/**
 * Maintain the legacy format that Code Health + reviews are built on: the functions of the clusters, each as
 * {:name :clones} with the other functions of its cluster as its clones.
 */
public final class copy_paste_detector$clusters__GT_flat_list extends AFunction {
    public static Object invokeStatic(Object clusters) {
        PersistentVector out = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(clusters); s != null; s = s.next()) {
            List<Object> names = new ArrayList<>();
            for (ISeq n = RT.seq(RT.get(s.first(), RT.keyword(null, "clones"))); n != null; n = n.next()) names.add(n.first());
            names.sort(null);
            for (Object name : names) {
                List<Object> clones = new ArrayList<>(names);
                clones.remove(name);
                out = out.cons(RT.map(RT.keyword(null, "name"), name, RT.keyword(null, "clones"), PersistentVector.create(clones)));
            }
        }
        return out;
    }

    @Override
    public Object invoke(Object clusters) { return invokeStatic(clusters); }
}
