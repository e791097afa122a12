/*
 * Starts an upload. It validates the metadata against the upload-metadata spec, clears the
 * repository's stale unfinished requests and inserts a new row, whose id it returns.
 */
package lorvanor.features.code_coverage;

import clojure.lang.*;

/** Stores the request of an upload (its metadata); returns {:upload-id}. */
public final class core$request_upload extends AFunction {
    static final String NS = "lorvanor.features.code-coverage.core";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static IFn db(String n) { return (IFn) RT.var("lorvanor.features.code-coverage.db", n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }

    public static Object invokeStatic(Object db_spec, Object metadata) {
        // Invalid metadata stops here, before anything is deleted or inserted, and the thrown data
        // carries the metadata.
        if (!RT.booleanCast(((IFn) RT.var("clojure.spec.alpha", "valid?").getRawRoot()).invoke(RT.keyword(NS, "upload-metadata"), metadata)))
            throw new ExceptionInfo("Invalid coverage upload: a repository, metric, format and commit are required", RT.map(k("type"), k("bad-request"), k("metadata"), metadata));
        // Pruning runs before the insert, so the new request is never among the rows deleted.
        v("delete-incomplete-requests").invoke(db_spec, metadata);
        Object id = db("insert-coverage-data").invoke(db_spec, metadata);
        // The id is whatever insert-coverage-data returns.
        return RT.map(k("upload-id"), id);
    }

    @Override
    public Object invoke(Object db_spec, Object metadata) {
        return invokeStatic(db_spec, metadata);
    }
}
