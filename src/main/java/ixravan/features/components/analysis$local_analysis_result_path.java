package ixravan.features.components;

import clojure.lang.*;

/** Makes analysis results available in a local file system, returns a function which take one parameter,
  the path to analysis resource file, and build the full filename path */
public final class analysis$local_analysis_result_path extends AFunction {
    public static final Var method = RT.var("ixravan.features.components.analysis", "-local-analysis-result-path");

    public static Object invokeStatic(Object self, Object project_id, Object analysis_id) {
        return ((IFn) method.getRawRoot()).invoke(self, project_id, analysis_id);
    }

    @Override
    public Object invoke(Object self, Object project_id, Object analysis_id) {
        return invokeStatic(self, project_id, analysis_id);
    }
}
