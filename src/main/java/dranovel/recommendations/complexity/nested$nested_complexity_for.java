/*
 * Runs the given nested parser on the :body of fn_stat through the parse-with var, then copies
 * :name, :start-line and :end-line from fn_stat onto the result map. If parse-with returns nil,
 * assoc starts a new map, and the result then holds only those three keys.
 */
package dranovel.recommendations.complexity;

import clojure.lang.*;
import java.util.*;

/** The nested complexity of one function (its newline preserving :body), with the function's name and lines. */
public final class nested$nested_complexity_for extends AFunction {
    public static final Var parse_with = RT.var("hotspots-x-ray.recommendations.complexity.nested", "parse-with");

    public static Object invokeStatic(Object parser, Object file_path, Object fn_stat) {
        Object r = ((IFn) parse_with.getRawRoot()).invoke(parser, file_path, RT.get(fn_stat, RT.keyword(null, "body")));
        return RT.assoc(RT.assoc(RT.assoc(r, RT.keyword(null, "name"), RT.get(fn_stat, RT.keyword(null, "name"))),
                RT.keyword(null, "start-line"), RT.get(fn_stat, RT.keyword(null, "start-line"))), RT.keyword(null, "end-line"), RT.get(fn_stat, RT.keyword(null, "end-line")));
    }

    @Override
    public Object invoke(Object parser, Object file_path, Object fn_stat) { return invokeStatic(parser, file_path, fn_stat); }
}
