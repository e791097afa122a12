package lorvanor.features.analysis_runner;

import clojure.lang.*;

/** The analysis folder can be written and there is space for the analysis (pre-run check); throws otherwise. */
public final class runner$assert_storage_preconditions extends AFunction {

    public static Object invokeStatic(Object project, Object pre_defined_analysis_path) {
        return ((IFn) RT.var("lorvanor.features.analysis-runner.pre-run-check", "fs-check").getRawRoot()).invoke(pre_defined_analysis_path, RT.get(project, RT.keyword(null, "repo-paths")));
    }

    @Override
    public Object invoke(Object project, Object pre_defined_analysis_path) {
        return invokeStatic(project, pre_defined_analysis_path);
    }
}
