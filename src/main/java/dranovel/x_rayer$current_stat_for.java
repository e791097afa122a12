/*
 * Parses the functions out of the current file content and keeps same-named functions as separate
 * units. It then attaches lines of code, cyclomatic complexity and nesting to each function
 * through functions-with-complexity-stats.
 */
package dranovel;

import clojure.lang.*;
import java.util.*;

/** The functions of the current file content with their complexity statistics, overloads kept apart. */
public final class x_rayer$current_stat_for extends AFunction {
    public static final Var parse_functions = RT.var("hotspots-x-ray.languages.parser", "parse-functions");
    public static final Var maintain = RT.var("hotspots-x-ray.x-rayer", "maintain-functions-with-same-name-as-distinct-units");
    public static final Var with_stats = RT.var("hotspots-x-ray.x-rayer", "functions-with-complexity-stats");

    public static Object invokeStatic(Object file_name, Object current_file) {
        Object fns = ((IFn) parse_functions.getRawRoot()).invoke(file_name, current_file);
        // A nil parse result is replaced by an empty vector, so the overload step never receives
        // nil. The file name and content are passed on again because the statistics step cuts each
        // function's lines out of that same content.
        return ((IFn) with_stats.getRawRoot()).invoke(file_name, current_file, ((IFn) maintain.getRawRoot()).invoke(fns == null ? PersistentVector.EMPTY : fns));
    }

    @Override
    public Object invoke(Object file_name, Object current_file) { return invokeStatic(file_name, current_file); }
}
