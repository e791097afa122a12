/*
 * Parses the functions of one file revision through the language parser.
 */
package dranovel.detectors;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** The functions in the content of file-name at revision rev (none for unsupported languages). */
public final class change_detector$functions_in extends AFunction {
    public static final Var parse_functions = RT.var("hotspots-x-ray.languages.parser", "parse-functions");

    public static Object invokeStatic(Object file_name, Object rev, Object content) {
        Object fns = ((IFn) parse_functions.getRawRoot()).invoke(file_name, content);
        // A nil result, as for content the parser does not handle, becomes an empty vector, so
        // callers always get a collection to scan.
        return fns == null ? PersistentVector.EMPTY : fns;
    }

    @Override
    public Object invoke(Object file_name, Object rev, Object content) {
        return invokeStatic(file_name, rev, content);
    }
}
