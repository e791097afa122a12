package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

import java.io.File;

/**
 * The context of a new analysis: its start time, the time it analyses up to (the params' time-now,
 * else now), its name from that time and its folder (the predefined destination, else the name in
 * the project's analysis destination).
 */
public final class analysis_task$analysis_context extends AFunction {
    public static final Var name_from = RT.var("ixravan.analysis.analysis-task", "analysis-name-from");

    public static Object invokeStatic(Object project, Object analysis_params) {
        DateTime start = DateTime.now(DateTimeZone.UTC);
        Object now = RT.get(analysis_params, AnalysisData.k("time-now"), start);
        Object name = ((IFn) name_from.getRawRoot()).invoke(now);
        Object predefined = RT.get(analysis_params, AnalysisData.k("predefined-analysis-destination"));
        Object path = predefined != null ? String.valueOf(predefined)
                : new File(String.valueOf(RT.get(project, AnalysisData.k("analysis-destination"))), String.valueOf(name)).getPath();
        return RT.mapUniqueKeys(AnalysisData.k("start-time"), start, AnalysisData.k("analysis-time-now"), now,
                AnalysisData.k("analysis-name"), name, AnalysisData.k("analysis-path"), path);
    }

    @Override
    public Object invoke(Object project, Object analysis_params) {
        return invokeStatic(project, analysis_params);
    }
}
