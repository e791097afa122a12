package dranovel.recommendations.complexity;

import clojure.lang.*;
import java.util.*;

/** The conditionals with boolean operators, from a listener's {line operators} pairs, as {:line :branches}. */
public final class nested_complexity_extractors$__GT_complex_conditional extends AFunction {
    public static Object invokeStatic(Object conditionals) {
        PersistentVector out = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(conditionals); s != null; s = s.next()) {
            int[] c = (int[]) s.first();
            out = out.cons(RT.map(RT.keyword(null, "line"), (long) c[0], RT.keyword(null, "branches"), (long) c[1] + 1));
        }
        return out;
    }

    @Override
    public Object invoke(Object conditionals) { return invokeStatic(conditionals); }
}
