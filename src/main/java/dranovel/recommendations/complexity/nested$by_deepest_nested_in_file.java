/*
 * Gathers nesting results for the functions of a file and orders them deepest first. Files ending
 * in .py or .pyi go to the whitespace-aware Python parser. Every other file goes through
 * custom-complexity-for-functions-in-file with the registered parser map.
 */
package dranovel.recommendations.complexity;

import clojure.lang.*;
import java.util.*;

/** Calculates the deepest nested complexity per function in the given file, the deepest nested function first. */
public final class nested$by_deepest_nested_in_file extends AFunction {
    static final String NS = "hotspots-x-ray.recommendations.complexity.nested";
    public static final Var parsers = RT.var(NS, "nested-complexity-parsers");
    public static final Var custom = RT.var(NS, "custom-complexity-for-functions-in-file");
    public static final Var python = RT.var("hotspots-x-ray.recommendations.complexity.special-case.nested-python-considers-whitespace", "parse-nested-python-complexity-for");

    public static Object invokeStatic(Object file_path, Object input, Object functions) {
        String path = String.valueOf(file_path);
        // The suffix test is case-sensitive, so a file named a.PY takes the generic route.
        Object results = path.endsWith(".py") || path.endsWith(".pyi") ? ((IFn) python.getRawRoot()).invoke(file_path, input, functions)
                : ((IFn) custom.getRawRoot()).invoke(file_path, input, parsers.getRawRoot(), functions);
        List<Object> sorted = new ArrayList<>();
        for (ISeq s = RT.seq(results); s != null; s = s.next()) sorted.add(s.first());
        // Sorts descending by :max-nesting and counts a missing value as 0. List.sort is stable,
        // so 2, 5, 2 becomes 5, 2, 2 with the twos kept in parser order.
        sorted.sort((a, b) -> Long.compare(RT.longCast(RT.get(b, RT.keyword(null, "max-nesting"), 0L)), RT.longCast(RT.get(a, RT.keyword(null, "max-nesting"), 0L))));
        return PersistentVector.create(sorted);
    }

    @Override
    public Object invoke(Object file_path, Object input, Object functions) { return invokeStatic(file_path, input, functions); }
}
