/*
 * Reads the EDN settings map from a file path, giving nil when the path is not a regular file.
 */
package lorvanor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

public final class config$read_config_file extends AFunction {
    public static final Var read_string = RT.var("clojure.edn", "read-string");
    public static final Var slurp = RT.var("clojure.core", "slurp");

    public static Object invokeStatic(Object path) {
        File f = new File(path.toString());
        if (!f.isFile()) return null;
        // slurp reads the whole file and edn read-string parses only its first form; an empty file
        // reads as nil, which passes the check below and which merge then skips.
        Object m = ((IFn) read_string.getRawRoot()).invoke(((IFn) slurp.getRawRoot()).invoke(f));
        if (m != null && !(m instanceof java.util.Map)) {
            throw new IllegalArgumentException("The config file " + f + " must hold an EDN map");
        }
        return m;
    }

    @Override
    public Object invoke(Object path) {
        return invokeStatic(path);
    }
}
