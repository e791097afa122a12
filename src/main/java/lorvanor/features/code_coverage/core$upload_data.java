/*
 * Completes a requested upload. It checks that the request exists and has no data yet, then writes
 * the data to upload-<id> in the coverage folder. Next it records that path on the row and prunes
 * the repository's old uploads. It returns the refreshed row.
 */
package lorvanor.features.code_coverage;

import clojure.lang.*;

/** Stores the data of the requested upload (a string, bytes or a stream) in the data folder and marks the upload complete; older data of the repository is let go. Returns the upload. */
public final class core$upload_data extends AFunction {
    static final String NS = "lorvanor.features.code-coverage.core";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static IFn db(String n) { return (IFn) RT.var("lorvanor.features.code-coverage.db", n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }

    public static Object invokeStatic(Object db_spec, Object upload_id, Object data) {
        Object m = v("metadata").invoke(db_spec, upload_id);
        // An unknown id throws ExceptionInfo of :type :not-found.
        if (m == null) throw new ExceptionInfo("No coverage upload " + upload_id, RT.map(k("type"), k("not-found"), k("upload-id"), upload_id));
        // A request that already has a :data-path is refused as :bad-request.
        if (RT.get(m, k("data-path")) != null) throw new ExceptionInfo("The coverage upload " + upload_id + " has its data already", RT.map(k("type"), k("bad-request"), k("upload-id"), upload_id));
        // The file name comes from the id; id 42 gives <data-dir>/code-coverage/upload-42.
        java.io.File f = new java.io.File(String.valueOf(v("ensure-data-dir-exists").invoke()), "upload-" + upload_id);
        try {
            // REPLACE_EXISTING lets a leftover file of the same name be overwritten; data that is
            // neither a stream nor bytes is written as its string form.
            if (data instanceof java.io.InputStream) java.nio.file.Files.copy((java.io.InputStream) data, f.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            else if (data instanceof byte[]) java.nio.file.Files.write(f.toPath(), (byte[]) data);
            else java.nio.file.Files.writeString(f.toPath(), String.valueOf(data));
        } catch (java.io.IOException e) {
            // IO failures are rethrown unchecked before the row is updated, so the upload stays
            // incomplete.
            throw new RuntimeException(e);
        }
        db("set-data-path").invoke(db_spec, upload_id, f.getPath());
        // Pruning uses the metadata read before the write; it needs only :repo from it.
        v("delete-historic-coverage-data").invoke(db_spec, m);
        // The row is read again so the result includes the new :data-path.
        return v("metadata").invoke(db_spec, upload_id);
    }

    @Override
    public Object invoke(Object db_spec, Object upload_id, Object data) {
        return invokeStatic(db_spec, upload_id, data);
    }
}
