package dranovel.recommendations.complexity.special_case;

import clojure.lang.*;
import dranovel.languages.plain.*;
import java.util.*;

/** The nesting depth of each line, from a listener's {line depth} pairs, as {:line :depth} in line order. */
public final class nested_cpp_is_preproc_aware$__GT_line_aware_nesting_shape extends AFunction {
    public static Object invokeStatic(Object shapes) {
        TreeMap<Long, Long> byLine = new TreeMap<>();
        for (ISeq s = RT.seq(shapes); s != null; s = s.next()) byLine.merge((long) ((int[]) s.first())[0], (long) ((int[]) s.first())[1], Math::max);
        PersistentVector out = PersistentVector.EMPTY;
        for (Map.Entry<Long, Long> e : byLine.entrySet()) out = out.cons(RT.map(RT.keyword(null, "line"), e.getKey(), RT.keyword(null, "depth"), e.getValue()));
        return out;
    }

    @Override
    public Object invoke(Object shapes) { return invokeStatic(shapes); }
}
