/*
 * Builds a map from each function's :name to its :start-line by associating the pairs one after
 * another, starting from an empty map.
 */
package dranovel.recommendations.code_health.smells;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;

/**
 * A lookup from function name to the function's start line.
 */
public final class complex_conditionals$__GT_fn__GT_start_line extends AFunction {
    public static final Keyword NAME = RT.keyword(null, "name");
    public static final Keyword START_LINE = RT.keyword(null, "start-line");

    public static Object invokeStatic(Object functions) {
        IPersistentMap res = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(functions); s != null; s = s.next()) {
            // When two functions share a name, the later start line replaces the earlier one. A
            // function without :name is stored under nil, and an empty input gives an empty map.
            res = res.assoc(RT.get(s.first(), NAME), RT.get(s.first(), START_LINE));
        }
        return res;
    }

    @Override
    public Object invoke(Object functions) {
        return invokeStatic(functions);
    }
}
