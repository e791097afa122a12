/*
 * Wraps the directive parser's result in a one-key options map, onto which of* then assocs
 * :project and :fns before handing it to properties-of.
 */
package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The code health directives in the comments of the file, as :file-directives (function name -> disabled rules). */
public final class module_code_properties$parse_directives_for extends AFunction {
    public static final Var directives_by_function = RT.var("hotspots-x-ray.recommendations.code-health.directives.parse-code-health-directives", "directives-by-function");

    public static Object invokeStatic(Object fns, Object file_path, Object input) {
        // The map holds whatever directives-by-function returns, nil included; with a single key,
        // skipping the duplicate-key check cannot matter.
        return RT.mapUniqueKeys(RT.keyword(null, "file-directives"), ((IFn) directives_by_function.getRawRoot()).invoke(fns, file_path, input));
    }

    @Override
    public Object invoke(Object fns, Object file_path, Object input) {
        return invokeStatic(fns, file_path, input);
    }
}
