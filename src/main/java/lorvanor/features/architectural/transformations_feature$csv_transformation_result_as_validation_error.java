/*
 * Turns a CSV import result vector, whose first item is a status keyword and whose second is the
 * upload filename, into an error map for display; an :ok status yields nil.
 */
package lorvanor.features.architectural;

import clojure.lang.*;

/** The validation error to show for a failed CSV import ({:error :status}); nil on success. */
public final class transformations_feature$csv_transformation_result_as_validation_error extends AFunction {
    static final String NS = "lorvanor.features.architectural.transformations-feature";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static IFn db(String n) { return (IFn) RT.var("lorvanor.features.architectural.transformations-db", n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static boolean blank(Object o) { return o == null || String.valueOf(o).isBlank(); }
    static String root(Object pattern) { String p = String.valueOf(pattern); int i = p.indexOf('/'); return i < 0 ? p : p.substring(0, i); }

    public static Object invokeStatic(Object result) {
        Object status = RT.nth(result, 0);
        // The filename is read only after the :ok check, because on success the second item holds
        // the transformations instead.
        if (Util.equiv(k("ok"), status)) return null;
        Object file = RT.nth(result, 1);
        // A status that is not a keyword is turned into a string, so it falls through to the
        // default message.
        String name = status instanceof Keyword ? ((Keyword) status).getName() : String.valueOf(status);
        String msg = switch (name) {
            case "missing-transformation" -> "Every pattern in " + file + " needs an architectural component";
            case "missing-pattern" -> "Every row in " + file + " needs a pattern";
            case "file-not-found" -> "The file " + file + " was not found";
            case "end-of-file-exception" -> "The file " + file + " ended unexpectedly";
            default -> "The architectural components in " + file + " could not be read";
        };
        // Example: [:file-not-found "a.csv"] gives {:error "The file a.csv was not found" :status
        // :file-not-found}, with the status value passed through unchanged.
        return RT.map(k("error"), msg, k("status"), status);
    }

    @Override
    public Object invoke(Object result) {
        return invokeStatic(result);
    }
}
