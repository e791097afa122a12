package ixravan.dev_ops.details;

import clojure.lang.*;

/** The path of the release diagnostics of the repository in the analysis folder. */
public final class diagnostics_data$diagnostics_path_json extends AFunction {
    public static final Var file_name = RT.var("ixravan.dev-ops.details.diagnostics-data", "diagnostics-file-name-based-on");

    public static Object invokeStatic(Object repo, Object analysis_path_fn) {
        return ((IFn) analysis_path_fn).invoke(((IFn) file_name.getRawRoot()).invoke(repo));
    }

    @Override
    public Object invoke(Object repo, Object analysis_path_fn) {
        return invokeStatic(repo, analysis_path_fn);
    }
}
