package ixravan.analysis.configuration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.analysis.AnalysisData;

/**
 * Read the changes recorded in the last analysis. The idea is that we concatenate with new events so
 * that we can keep track of what happens even when multiple analyses are run on the same day. The
 * timestamps help clients filter our relevant data.
 */
public final class configuration_changes$previous_configuration_changes extends AFunction {
    public static final Var result_file_for = RT.var("ixravan.cache.historic-analysis-access-api", "result-file-for");
    public static final Var read_json = RT.var("ixravan.analysis.configuration.configuration-changes", "read-persisted-as-json");
    public static final Var changes_json = RT.var("ixravan.analysis.paths", "configuration-changes-json");

    public static Object invokeStatic(Object context) {
        Object file = ((IFn) result_file_for.getRawRoot()).invoke(RT.get(context, AnalysisData.k("historic-analysis-accessor")), changes_json.getRawRoot());
        return ((IFn) read_json.getRawRoot()).invoke(file);
    }

    @Override
    public Object invoke(Object context) {
        return invokeStatic(context);
    }
}
