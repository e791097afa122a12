package dranovel.recommendations.code_health.directives;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The directives parsed from the code comments, assigned to the functions they precede: a lookup
 * table from function name to the rules it disables, used to override the default rules. Plain
 * data, so that it serializes.
 */
public final class parse_code_health_directives$directives_by_function extends AFunction {
    public static final String NS = "hotspots-x-ray.recommendations.code-health.directives.parse-code-health-directives";
    public static final Var with_line_numbers = RT.var(NS, "directives-with-line-numbers-in");
    public static final Var assign_directives_to = RT.var(NS, "assign-directives-to");
    public static final Var fns_to_fn_to_rules = RT.var(NS, "fns->fn->rules");

    public static Object invokeStatic(Object parsed_functions, Object file_path, Object input) {
        Object ds = ((IFn) with_line_numbers.getRawRoot()).invoke(file_path, input);
        return ((IFn) fns_to_fn_to_rules.getRawRoot()).invoke(((IFn) assign_directives_to.getRawRoot()).invoke(parsed_functions, ds));
    }

    @Override
    public Object invoke(Object parsed_functions, Object file_path, Object input) {
        return invokeStatic(parsed_functions, file_path, input);
    }
}
