/*
 * Checks that the file type is supported, parses the file's functions, and passes one keyword map
 * of every argument plus the parsed functions to the of* root function. Each Var's root is read on
 * every call, so a function redefined through its Var is used on the next call.
 */
package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The code properties of the file's content (input) on the thresholds ths; nil for languages without a parser. */
public final class module_code_properties$of extends AFunction {
    public static final Var supports = RT.var("hotspots-x-ray.languages.parser", "supports-file-type?");
    public static final Var parse_functions = RT.var("hotspots-x-ray.languages.parser", "parse-functions");
    public static final Var of_STAR_ = RT.var("hotspots-x-ray.recommendations.module-code-properties", "of*");

    public static Object invokeStatic(Object project, Object file_path, Object input, Object ths) {
        // Returns nil before any parsing when the path is not supported, so parse-functions only
        // sees supported paths; any result other than false or nil counts as supported.
        if (!RT.booleanCast(((IFn) supports.getRawRoot()).invoke(file_path))) return null;
        Object fns = ((IFn) parse_functions.getRawRoot()).invoke(file_path, input);
        // These keys are the ones module_code_properties$of_STAR_ reads from its single map
        // argument.
        return ((IFn) of_STAR_.getRawRoot()).invoke(RT.map(RT.keyword(null, "project"), project, RT.keyword(null, "file-path"), file_path,
                RT.keyword(null, "input"), input, RT.keyword(null, "ths"), ths, RT.keyword(null, "fns"), fns));
    }

    @Override
    public Object invoke(Object project, Object file_path, Object input, Object ths) {
        return invokeStatic(project, file_path, input, ths);
    }
}
