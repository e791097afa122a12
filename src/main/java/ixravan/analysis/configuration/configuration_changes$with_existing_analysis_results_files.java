package ixravan.analysis.configuration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.analysis.AnalysisData;

import java.io.File;

/**
 * Encapsulates the common task of accessing a historic and current version of a specific analysis
 * file. When both versions of the given file name exists, then we invoke process-existing-files-fn.
 */
public final class configuration_changes$with_existing_analysis_results_files extends AFunction {
    public static final Var result_file_for = RT.var("ixravan.cache.historic-analysis-access-api", "result-file-for");

    public static Object invokeStatic(Object context, Object analysis_file_name_of_interest, Object process_existing_files_fn) {
        Object previous = ((IFn) result_file_for.getRawRoot()).invoke(RT.get(context, AnalysisData.k("historic-analysis-accessor")), analysis_file_name_of_interest);
        File current = AnalysisData.file(RT.get(context, AnalysisData.k("analysis-path-fn")), analysis_file_name_of_interest);
        if (previous == null || !AnalysisData.file(previous).isFile() || !current.isFile()) return null;
        return ((IFn) process_existing_files_fn).invoke(AnalysisData.file(previous), current);
    }

    @Override
    public Object invoke(Object context, Object name, Object process_existing_files_fn) {
        return invokeStatic(context, name, process_existing_files_fn);
    }
}
