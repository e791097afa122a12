package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The lines of code over time: the code of today (the sum of the code column of the file summary)
 * at the last day of the absolute churn, earlier days going back by each day's net churn; written
 * to destination as date,loc.
 */
public final class analysis_task_impl$generate_loc_trend extends AFunction {
    public static Object invokeStatic(Object abs_churn, Object file_summary, Object destination) {
        long loc = 0;
        List<List<String>> summary = AnalysisData.rows(file_summary);
        int code = summary.isEmpty() ? -1 : summary.get(0).indexOf("code");
        for (List<String> r : summary.isEmpty() ? summary : summary.subList(1, summary.size())) if (code >= 0 && code < r.size()) loc += AnalysisData.lng(r.get(code));
        List<List<String>> churn = AnalysisData.rows(abs_churn);
        List<Object> out = new ArrayList<>();
        for (int i = churn.size() - 1; i >= 1; i--) {
            out.add(RT.vector(churn.get(i).get(0), Math.max(0, loc)));
            loc -= AnalysisData.lng(churn.get(i).get(1)) - AnalysisData.lng(churn.get(i).get(2));
        }
        Collections.reverse(out);
        return AnalysisData.writeCsv(destination, RT.vector("date", "loc"), out);
    }

    @Override
    public Object invoke(Object abs_churn, Object file_summary, Object destination) {
        return invokeStatic(abs_churn, file_summary, destination);
    }
}
