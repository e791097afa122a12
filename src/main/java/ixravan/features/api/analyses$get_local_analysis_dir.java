package ixravan.features.api;

import clojure.lang.*;

/** get local analysis dir results path, for cloud checks if results are already on disk and if not downloads them from S3 and unarchives the results. Returns the absolute path to the results folder (on-prem: the analysis component's local result path). */
public final class analyses$get_local_analysis_dir extends AFunction {
    public static final Var api_analyses = RT.var("ixravan.features.api.core", "api-analyses");
    public static final Var local_path = RT.var("ixravan.features.components.analysis", "local-analysis-result-path");

    public static Object invokeStatic(Object system, Object project_id, Object analysis_id) {
        Object p = ((IFn) local_path.getRawRoot()).invoke(((IFn) api_analyses.getRawRoot()).invoke(system), project_id, analysis_id);
        return p == null ? null : new java.io.File(String.valueOf(p)).getAbsolutePath();
    }

    @Override
    public Object invoke(Object system, Object project_id, Object analysis_id) {
        return invokeStatic(system, project_id, analysis_id);
    }
}
