package dranovel.recommendations.test_smells;

import clojure.lang.*;
import java.util.*;

/**
 * Transforms the repeated assertion statements from the parser (List<List<String>>: each element the
 * consecutive assertions of a block) to the internal format: [{:n-lines :assertions}].
 */
public final class assertion_groups$to_internal_assertion_format extends AFunction {
    public static Object invokeStatic(Object ags) {
        PersistentVector out = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(ags); s != null; s = s.next()) {
            out = out.cons(RT.map(RT.keyword(null, "n-lines"), (long) RT.count(s.first()), RT.keyword(null, "assertions"), PersistentVector.create(RT.seq(s.first()))));
        }
        return out;
    }

    @Override
    public Object invoke(Object ags) { return invokeStatic(ags); }
}
