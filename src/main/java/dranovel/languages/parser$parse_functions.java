/*
 * Picks a parser by the text from the file path's last dot onward and runs it with
 * ->parsed-functions as the result maker, so a supported file yields a vector of internal function
 * maps.
 */
package dranovel.languages;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The functions in input, the content of file-path, in the internal format; nil for unsupported languages. */
public final class parser$parse_functions extends AFunction {
    public static final Var supported_parsers = RT.var("hotspots-x-ray.languages.parser", "supported-parsers");
    public static final Var __GT_parsed_functions = RT.var("hotspots-x-ray.languages.antlr", "->parsed-functions");

    public static Object invokeStatic(Object file_path, Object input) {
        String path = String.valueOf(file_path);
        int dot = path.lastIndexOf('.');
        // The extension keeps its dot: src/app.py gives ".py"; a path with no dot, or an extension
        // missing from the table, gives no parser and the method returns nil.
        IFn parser = dot < 0 ? null : (IFn) RT.get(supported_parsers.getRawRoot(), path.substring(dot));
        // A null input is replaced by "" so the parser sees an empty file instead of the text
        // "null".
        return parser == null ? null : parser.invoke(__GT_parsed_functions.getRawRoot(), file_path, input == null ? "" : input);
    }

    @Override
    public Object invoke(Object file_path, Object input) {
        return invokeStatic(file_path, input);
    }
}
