/*
 * Reads the file filename in folder dir as UTF-8 JSON with clojure.data.json's read-str, with
 * object keys turned into keywords. It gives nil when dir is nil or the path isn't a regular file.
 */
package lorvanor.restapi;

import clojure.lang.*;

/** The JSON of a result file of an analysis folder (keyword keys), nil when it isn't there. */
public final class analyses$slurp_json_if_exist extends AFunction {
    public static final Var V_read_str = RT.var("clojure.data.json", "read-str");
    public static final Var V_keyword = RT.var("clojure.core", "keyword");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object dir, Object filename) {
        java.io.File f = new java.io.File(String.valueOf(dir), String.valueOf(filename));
        // The nil check is needed because String.valueOf(null) gives "null", a relative folder
        // that could exist.
        if (dir == null || !f.isFile()) return null;
        try {
            return ((IFn) V_read_str.getRawRoot()).invoke(new String(java.nio.file.Files.readAllBytes(f.toPath()), java.nio.charset.StandardCharsets.UTF_8), K("key-fn"), V_keyword.getRawRoot());
        } catch (java.io.IOException e) {
            // Read errors on an existing file surface unchecked; having no ex-data, they are
            // answered with 500 by handle-error.
            throw new java.io.UncheckedIOException(e);
        }
    }

    @Override
    public Object invoke(Object dir, Object filename) {
        return invokeStatic(dir, filename);
    }
}
