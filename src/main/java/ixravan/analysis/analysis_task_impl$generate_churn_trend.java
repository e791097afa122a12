package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * The churn trend of the absolute churn log (date, added, deleted, commits): each day with the rolling
 * average of the lines added and deleted over the project's rollingaveragedays (default 30) up to
 * it, written to destination.
 */
public final class analysis_task_impl$generate_churn_trend extends AFunction {
    public static Object invokeStatic(Object project, Object churn_log, Object destination) {
        long days = RT.get(project, AnalysisData.k("rollingaveragedays")) == null ? 30 : Math.max(1, AnalysisData.lng(RT.get(project, AnalysisData.k("rollingaveragedays"))));
        List<List<String>> rows = AnalysisData.rows(churn_log);
        List<Object> out = new ArrayList<>();
        for (int i = 1; i < rows.size(); i++) {
            LocalDate day = LocalDate.parse(rows.get(i).get(0));
            long added = 0, deleted = 0;
            for (int j = i; j >= 1 && !LocalDate.parse(rows.get(j).get(0)).isBefore(day.minusDays(days - 1)); j--) {
                added += AnalysisData.lng(rows.get(j).get(1));
                deleted += AnalysisData.lng(rows.get(j).get(2));
            }
            List<String> r = rows.get(i);
            out.add(RT.vector(r.get(0), r.get(1), r.get(2), r.get(3), Math.round(added * 100.0 / days) / 100.0, Math.round(deleted * 100.0 / days) / 100.0));
        }
        return AnalysisData.writeCsv(destination, RT.vector("date", "added", "deleted", "commits", "rolling-average-added", "rolling-average-deleted"), out);
    }

    @Override
    public Object invoke(Object project, Object churn_log, Object destination) {
        return invokeStatic(project, churn_log, destination);
    }
}
