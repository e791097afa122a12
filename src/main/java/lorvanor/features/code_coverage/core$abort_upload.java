/*
 * Cancels an upload by id: it looks up the upload's metadata and, when found, removes the row and
 * any data file through delete-coverage-data.
 */
package lorvanor.features.code_coverage;

import clojure.lang.*;

/** Drops the upload request (and its data, if any came). */
public final class core$abort_upload extends AFunction {
    static final String NS = "lorvanor.features.code-coverage.core";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static IFn db(String n) { return (IFn) RT.var("lorvanor.features.code-coverage.db", n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }

    public static Object invokeStatic(Object db_spec, Object upload_id) {
        Object m = v("metadata").invoke(db_spec, upload_id);
        // An unknown id is not an error; it returns 0 as a Long.
        if (m == null) return 0L;
        // The result is whatever the row delete inside delete-coverage-data returns.
        return v("delete-coverage-data").invoke(db_spec, m);
    }

    @Override
    public Object invoke(Object db_spec, Object upload_id) {
        return invokeStatic(db_spec, upload_id);
    }
}
