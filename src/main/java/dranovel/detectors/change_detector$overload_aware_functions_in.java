/*
 * Parses the functions of a file revision and renames overloads by their order of occurrence, so
 * that each name identifies one function.
 */
package dranovel.detectors;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The functions in a file revision, overloads given unique names by their order in the file. */
public final class change_detector$overload_aware_functions_in extends AFunction {
    public static final Var functions_in = RT.var("hotspots-x-ray.detectors.change-detector", "functions-in");
    public static final Var unique = RT.var("hotspots-x-ray.overloads.rules", "unique-name-based-on-file-occourence-order");

    public static Object invokeStatic(Object file_name, Object revision, Object content) {
        // Uniqueness matters because comparable_fn_of returns only the first function with a given
        // name; without it, a second overload would never be compared.
        return ((IFn) unique.getRawRoot()).invoke(RT.keyword(null, "name"), ((IFn) functions_in.getRawRoot()).invoke(file_name, revision, content));
    }

    @Override
    public Object invoke(Object file_name, Object revision, Object content) {
        return invokeStatic(file_name, revision, content);
    }
}
