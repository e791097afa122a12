/*
 * Guards the cost queries. Any path rejected by path-exists-on-disk? raises an ExceptionInfo that
 * carries the path under :path.
 */
package ixravan.queries;

import clojure.lang.*;
import ixravan.teams.Results;
import java.io.File;

/** Returns the path of an analysis result that exists; throws otherwise. */
public final class cost_model$throw_when_invalid extends AFunction {
    public static final Var v_path_exists_on_diskQ = RT.var("ixravan.queries.cost-model", "path-exists-on-disk?");
    static final Keyword k_path = RT.keyword(null, "path");

    public static Object invokeStatic(Object path) {
        // Both null and false from the check count as a rejection.
        if (!RT.booleanCast(((IFn) v_path_exists_on_diskQ.getRawRoot()).invoke(path))) {
            throw new ExceptionInfo("No such analysis result: " + path, RT.map(k_path, path));
        }
        // Returning the path unchanged lets callers put this check directly inside the argument to
        // resolve-trend-file.
        return path;
    }

    @Override
    public Object invoke(Object path) {
        return invokeStatic(path);
    }
}
