package dranovel;

import clojure.lang.*;
import java.util.*;

/**
 * The names of the functions at the head of the change distribution: the most changed functions that
 * together account for 80% of all changes, leaving out functions changed only once.
 */
public final class x_rayer$head_of_power_law extends AFunction {
    public static Object invokeStatic(Object functions_with_revisions) {
        long total = 0;
        for (ISeq s = RT.seq(functions_with_revisions); s != null; s = s.next()) total += RT.longCast(RT.get(s.first(), RT.keyword(null, "revisions")));
        Set<Object> head = new HashSet<>();
        long sum = 0;
        for (ISeq s = RT.seq(functions_with_revisions); s != null && sum < 0.8 * total; s = s.next()) {
            long revs = RT.longCast(RT.get(s.first(), RT.keyword(null, "revisions")));
            if (revs < 2) break;
            head.add(RT.get(s.first(), RT.keyword(null, "entity")));
            sum += revs;
        }
        return PersistentHashSet.create(head.toArray());
    }

    @Override
    public Object invoke(Object functions_with_revisions) { return invokeStatic(functions_with_revisions); }
}
