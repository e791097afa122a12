package dranovel.recommendations.complexity.special_case;

import clojure.lang.*;
import dranovel.languages.plain.*;
import java.util.*;

/**
 * Python is parsed as a whole file, so its conditionals already have file line numbers: tag them with
 * {:absolute-line-numbers? true} metadata so later steps don't adjust them.
 */
public final class nested_python_considers_whitespace$conditionals_with_metadata extends AFunction {
    public static Object invokeStatic(Object conditionals) {
        IObj c = conditionals instanceof IObj ? (IObj) conditionals : PersistentVector.create(RT.seq(conditionals));
        return c.withMeta((IPersistentMap) RT.map(RT.keyword(null, "absolute-line-numbers?"), Boolean.TRUE));
    }

    @Override
    public Object invoke(Object conditionals) { return invokeStatic(conditionals); }
}
