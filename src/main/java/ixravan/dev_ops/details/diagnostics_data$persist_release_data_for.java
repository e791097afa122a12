package ixravan.dev_ops.details;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

/**
 * This function stores the given release statistics in a JSON document in the analysis folders.
 * The purpose is to simplify debugging, but also to make it easier to evaluate the analysis
 * information.
 */
public final class diagnostics_data$persist_release_data_for extends AFunction {
    public static final Var path = RT.var("ixravan.dev-ops.details.diagnostics-data", "diagnostics-path-json");
    public static final Var diagnostics = RT.var("ixravan.dev-ops.details.diagnostics-data", "releases->release-diagnostics");

    public static Object invokeStatic(Object _context, Object repo_name, Object release_statistcs) {
        Object p = ((IFn) path.getRawRoot()).invoke(repo_name, RT.get(_context, RT.keyword(null, "analysis-path-fn")));
        return ResultFiles.writeJson(new java.io.File(String.valueOf(p)),
                RT.map(RT.keyword(null, "repo"), repo_name, RT.keyword(null, "releases"), ((IFn) diagnostics.getRawRoot()).invoke(release_statistcs)));
    }

    @Override
    public Object invoke(Object _context, Object repo_name, Object release_statistcs) {
        return invokeStatic(_context, repo_name, release_statistcs);
    }
}
