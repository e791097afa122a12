/*
 * Deletes stored coverage data through the storage component that api-code-coverage-storage picks
 * from the system, and returns the storage's answer in a map under deleted.
 */
package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** Deletes the stored coverage data that the query (repo-url, metric, ...) names; the number deleted. */
public final class code_coverage$delete_data extends AFunction {
    public static final Var storage = RT.var("ixravan.features.api.core", "api-code-coverage-storage");
    public static final Var delete = RT.var("ixravan.features.components.code-coverage-storage", "delete-data");
    public static final Var as_storable = RT.var("ixravan.features.api.code-coverage", "as-storable");

    public static Object invokeStatic(Object system, Object user, Object _query_params) {
        // The query params pass through as-storable first, so a repo-url filter reaches the
        // storage as repo. The user is passed on to delete-data together with the query.
        return RT.map(Api.k("deleted"), ((IFn) delete.getRawRoot()).invoke(((IFn) storage.getRawRoot()).invoke(system), user, ((IFn) as_storable.getRawRoot()).invoke(_query_params)));
    }

    @Override
    public Object invoke(Object system, Object user, Object _query_params) {
        return invokeStatic(system, user, _query_params);
    }
}
