package ixravan.analysis.project_management;

import clojure.lang.*;
import ixravan.analysis.AnalysisData;

import java.io.File;
import java.util.List;

/** The costs of the PM issues as the cost analyses read them. */
public final class PmIssues {
    private PmIssues() {
    }

    /**
     * The id, cost and cycle-time columns of the issues log in a file next to it (pm-issues-costs.csv
     * for pm-issues.csv), a blank cost or cycle time (an issue that isn't closed) counting as 0.
     */
    public static String costsLog(Object issuesLog) {
        List<List<String>> rows = AnalysisData.rows(issuesLog);
        File f = AnalysisData.file(issuesLog);
        String out = new File(f.getParentFile(), f.getName().replaceFirst("(\\.csv)?$", "-costs.csv")).getPath();
        if (rows.isEmpty()) return AnalysisData.writeCsv(out, RT.vector("id", "cost", "cycle-time"), PersistentVector.EMPTY);
        List<String> header = rows.get(0);
        int id = header.indexOf("id"), cost = header.indexOf("cost"), cycle = header.indexOf("cycle-time");
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (List<String> r : rows.subList(1, rows.size())) {
            acc = acc.conj(RT.vector(r.get(id), number(r, cost), number(r, cycle)));
        }
        return AnalysisData.writeCsv(out, RT.vector("id", "cost", "cycle-time"), acc.persistent());
    }

    static Object number(List<String> row, int i) {
        Number n = i < 0 || i >= row.size() ? null : AnalysisData.num(row.get(i));
        return n == null ? 0L : n;
    }
}
