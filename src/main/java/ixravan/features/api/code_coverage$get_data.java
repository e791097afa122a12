/*
 * Lists the stored coverage records that match the query. The params are converted by as-storable,
 * sent with the user to the storage component's query-data, and each record is reshaped into a
 * response map with snake_case keys.
 */
package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** The metadata of the stored coverage data that the query (repo-url, metric, ...) names. */
public final class code_coverage$get_data extends AFunction {
    public static final Var storage = RT.var("ixravan.features.api.core", "api-code-coverage-storage");
    public static final Var query = RT.var("ixravan.features.components.code-coverage-storage", "query-data");
    public static final Var as_storable = RT.var("ixravan.features.api.code-coverage", "as-storable");

    public static Object invokeStatic(Object system, Object user, Object _query_params) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        // Converting with as-storable first lets a repo-url filter match the repo key under which
        // the records are stored.
        for (ISeq s = RT.seq(((IFn) query.getRawRoot()).invoke(((IFn) storage.getRawRoot()).invoke(system), user, ((IFn) as_storable.getRawRoot()).invoke(_query_params))); s != null; s = s.next()) {
            Object d = s.first();
            // The stored repo comes back out as repo_url, so responses use the name the query
            // used. uploaded is true exactly when the record has a non-nil data-path, and no data
            // is read.
            out = out.conj(RT.mapUniqueKeys(Api.k("id"), RT.get(d, Api.k("id")), Api.k("repo_url"), RT.get(d, Api.k("repo")), Api.k("metric"), RT.get(d, Api.k("metric")), Api.k("format"), RT.get(d, Api.k("format")),
                    Api.k("commit_sha"), RT.get(d, Api.k("commit-sha")), Api.k("subpath"), RT.get(d, Api.k("subpath")), Api.k("uploaded"), RT.get(d, Api.k("data-path")) != null));
        }
        // The records keep the order in which query-data returned them; no match gives an empty
        // vector.
        return out.persistent();
    }

    @Override
    public Object invoke(Object system, Object user, Object _query_params) {
        return invokeStatic(system, user, _query_params);
    }
}
