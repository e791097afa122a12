/*
 * Removes one upload: it deletes the data file when there is a :data-path, then deletes the row by
 * :id.
 */
package lorvanor.features.code_coverage;

import clojure.lang.*;

/** Deletes the upload with its data file. */
public final class core$delete_coverage_data extends AFunction {
    static final String NS = "lorvanor.features.code-coverage.core";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static IFn db(String n) { return (IFn) RT.var("lorvanor.features.code-coverage.db", n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }

    public static Object invokeStatic(Object db_spec, Object def_) {
        Object path = RT.get(def_, k("data-path"));
        // File.delete returns false instead of throwing when the file is gone, so a missing file
        // does not stop the row's removal.
        if (path != null) new java.io.File(String.valueOf(path)).delete();
        // Returns the database delete's result.
        return db("delete-coverage-data").invoke(db_spec, RT.get(def_, k("id")));
    }

    @Override
    public Object invoke(Object db_spec, Object def_) {
        return invokeStatic(db_spec, def_);
    }
}
