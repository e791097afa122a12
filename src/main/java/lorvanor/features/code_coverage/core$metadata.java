/*
 * Looks up one upload row by id through the coverage db's coverage-data; abort-upload and
 * upload-data test the result for null.
 */
package lorvanor.features.code_coverage;

import clojure.lang.*;

/** The metadata of the upload. */
public final class core$metadata extends AFunction {
    static final String NS = "lorvanor.features.code-coverage.core";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static IFn db(String n) { return (IFn) RT.var("lorvanor.features.code-coverage.db", n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }

    public static Object invokeStatic(Object db_spec, Object upload_id) {
        return db("coverage-data").invoke(db_spec, upload_id);
    }

    @Override
    public Object invoke(Object db_spec, Object upload_id) {
        return invokeStatic(db_spec, upload_id);
    }
}
