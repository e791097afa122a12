/*
 * Tells whether a file's extension has a parser by passing the path and the supported-parsers
 * table to the antlr namespace's extension check.
 */
package dranovel.languages;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** True when a function parser exists for the language of file-path. */
public final class parser$supports_file_type_QMARK_ extends AFunction {
    public static final Var supports = RT.var("hotspots-x-ray.languages.antlr", "supports-file-type?");
    public static final Var supported_parsers = RT.var("hotspots-x-ray.languages.parser", "supported-parsers");

    public static Object invokeStatic(Object file_path) {
        // Both vars are read at call time, so a rebound table or check is used.
        return ((IFn) supports.getRawRoot()).invoke(file_path, supported_parsers.getRawRoot());
    }

    @Override
    public Object invoke(Object file_path) {
        return invokeStatic(file_path);
    }
}
