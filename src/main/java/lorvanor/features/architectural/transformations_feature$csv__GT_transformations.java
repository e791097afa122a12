package lorvanor.features.architectural;

import clojure.lang.*;
import lorvanor.features.analysis.Interop;

/** Extract transformations from csv file. On success, return [:ok <transformations>], otherwise one of :missing-transformation, :missing-pattern, :file-not-found, :end-of-file-exception, :error followed by the file name. */
public final class transformations_feature$csv__GT_transformations extends AFunction {
    static final String NS = "lorvanor.features.architectural.transformations-feature";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static IFn db(String n) { return (IFn) RT.var("lorvanor.features.architectural.transformations-db", n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static boolean blank(Object o) { return o == null || String.valueOf(o).isBlank(); }
    static String root(Object pattern) { String p = String.valueOf(pattern); int i = p.indexOf('/'); return i < 0 ? p : p.substring(0, i); }

    public static Object invokeStatic(Object csv_file, Object upload_filename) {
        java.io.File f = csv_file instanceof java.io.File ? (java.io.File) csv_file : new java.io.File(String.valueOf(csv_file));
        if (!f.isFile()) return RT.vector(k("file-not-found"), upload_filename);
        try {
            Object r = v("validate-csv-transformations").invoke(v("read-csv-transformations").invoke(f), upload_filename);
            Interop.log(NS, "info", null, String.valueOf(RT.nth(r, 2)));
            return RT.vector(RT.nth(r, 0), RT.nth(r, 1));
        } catch (Exception e) {
            return RT.vector(e.getCause() instanceof java.io.EOFException || e instanceof java.io.EOFException ? k("end-of-file-exception") : k("error"), upload_filename);
        }
    }

    @Override
    public Object invoke(Object csv_file, Object upload_filename) {
        return invokeStatic(csv_file, upload_filename);
    }
}
