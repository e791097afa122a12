/*
 * Builds the coverage storage component from its config. It picks the database once and then
 * returns a CodeCoverageStorage. Each method of that storage passes the database to this
 * namespace's upload, query, delete, metadata, request or abort function.
 */
package lorvanor.features.code_coverage;

import clojure.lang.*;

/** The code coverage storage component (CodeCoverageStorage) on the database (:db-spec of its config, else the persistent connection) and the data folder. */
public final class core$fn__113537 extends AFunction {
    static final String NS = "lorvanor.features.code-coverage.core";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static IFn db(String n) { return (IFn) RT.var("lorvanor.features.code-coverage.db", n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }

    public static Object invokeStatic(Object _key, Object config) {
        // The database is chosen once when the component is built, so every method of the instance
        // uses the same one.
        final Object db_spec = RT.get(config, k("db-spec")) != null ? RT.get(config, k("db-spec")) : RT.var("lorvanor.database.db", "persistent-connection").getRawRoot();
        return new ixravan.features.components.code_coverage_storage.CodeCoverageStorage() {
            // The user argument is ignored for uploads, queries and deletes; only request-upload
            // records who asked.
            public Object _upload_data(Object user, Object upload_id, Object data) {
                return v("upload-data").invoke(db_spec, upload_id, data);
            }

            public Object _query_data(Object user, Object query_params) {
                return v("query-data").invoke(db_spec, query_params);
            }

            public Object _delete_data(Object user, Object query_params) {
                return v("delete-data").invoke(db_spec, query_params);
            }

            public Object _metadata(Object upload_id) {
                return v("metadata").invoke(db_spec, upload_id);
            }

            public Object _request_upload(Object user, Object metadata) {
                // Stores :user as the user's :username; a plain string user is used as is, and
                // anything else without :username gives nil.
                return v("request-upload").invoke(db_spec, RT.assoc(metadata, k("user"), RT.get(user, k("username"), user instanceof String ? user : null)));
            }

            public Object _abort_upload(Object upload_id) {
                return v("abort-upload").invoke(db_spec, upload_id);
            }
        };
    }

    @Override
    public Object invoke(Object _key, Object config) {
        return invokeStatic(_key, config);
    }
}
