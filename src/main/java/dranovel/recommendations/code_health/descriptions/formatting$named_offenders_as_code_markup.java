package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * The names of at most max-functions-to-report of the functions as code markup, separated by commas,
 * followed by how many more there are.
 */
public final class formatting$named_offenders_as_code_markup extends AFunction {
    public static final Var named_offenders_for_max_functions_to_report = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.formatting", "named-offenders-for-max-functions-to-report");
    public static final Var all_offenders_as_code_markup = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.formatting", "all-offenders-as-code-markup");

    public static Object invokeStatic(Object fns) {
        Object shown = ((IFn) named_offenders_for_max_functions_to_report.getRawRoot()).invoke(fns);
        int more = RT.count(fns) - RT.count(shown);
        Object text = ((IFn) all_offenders_as_code_markup.getRawRoot()).invoke(shown);
        return more > 0 ? text + " and " + more + " more" : text;
    }

    @Override
    public Object invoke(Object fns) {
        return invokeStatic(fns);
    }
}
