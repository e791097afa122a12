/*
 * Builds the path of a JSON trend result: it appends ".json" to the file name and passes that name
 * to the context's :analysis-path-fn, which must be callable.
 */
package ixravan.dev_ops;

import clojure.lang.*;

public final class multi_repo_summary$json_trend_path_for extends AFunction {
    public static Object invokeStatic(Object _context, Object file_name) {
        return ((IFn) RT.get(_context, RT.keyword(null, "analysis-path-fn"))).invoke(file_name + ".json");
    }

    @Override
    public Object invoke(Object _context, Object file_name) {
        return invokeStatic(_context, file_name);
    }
}
