package dranovel.recommendations.complexity;

import clojure.lang.*;
import java.util.*;

/**
 * The nesting shape of code from a parse listener's {line depth} pairs (or {:line :depth} maps): the deepest
 * nesting of each line, runs of lines at the same depth as {:depth :loc :start-line}, in line order.
 */
public final class nested_complexity_extractors$__GT_nesting_shape extends AFunction {
    public static Object invokeStatic(Object shapes) {
        TreeMap<Long, Long> byLine = new TreeMap<>();
        for (ISeq s = RT.seq(shapes); s != null; s = s.next()) {
            Object x = s.first();
            long line = x instanceof int[] ? ((int[]) x)[0] : RT.longCast(RT.get(x, RT.keyword(null, "line")));
            long depth = x instanceof int[] ? ((int[]) x)[1] : RT.longCast(RT.get(x, RT.keyword(null, "depth")));
            byLine.merge(line, depth, Math::max);
        }
        PersistentVector out = PersistentVector.EMPTY;
        long start = -1, depth = -1, loc = 0;
        for (Map.Entry<Long, Long> e : byLine.entrySet()) {
            if (e.getValue() != depth) {
                if (loc > 0) out = out.cons(RT.map(RT.keyword(null, "depth"), depth, RT.keyword(null, "loc"), loc, RT.keyword(null, "start-line"), start));
                start = e.getKey();
                depth = e.getValue();
                loc = 0;
            }
            loc++;
        }
        if (loc > 0) out = out.cons(RT.map(RT.keyword(null, "depth"), depth, RT.keyword(null, "loc"), loc, RT.keyword(null, "start-line"), start));
        return out;
    }

    @Override
    public Object invoke(Object shapes) { return invokeStatic(shapes); }
}
