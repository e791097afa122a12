package dranovel.recommendations;

import clojure.lang.*;
import java.util.*;

/**
 * We cannot parse code properly once the newlines and whitespace has been stripped away: returns a function
 * that gives a parsed function the body of its lines in the original input code.
 */
public final class function_body_parsing$parsed_fn__GT_newline_preserving extends AFunction {
    public static final Var split_lines = RT.var("clojure.string", "split-lines");
    public static final Var filter_function_from = RT.var("hotspots-x-ray.cleansing.functions", "filter-function-from");

    public static Object invokeStatic(Object input) {
        Object lines = ((IFn) split_lines.getRawRoot()).invoke(input == null ? "" : input);
        return new AFunction() {
            @Override
            public Object invoke(Object fn) {
                return RT.assoc(fn, RT.keyword(null, "body"), ((IFn) filter_function_from.getRawRoot()).invoke(lines, fn));
            }
        };
    }

    @Override
    public Object invoke(Object input) { return invokeStatic(input); }
}
