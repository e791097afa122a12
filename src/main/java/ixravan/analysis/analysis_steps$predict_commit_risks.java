/*
 * Scores every commit of the filtered log in one timed step named "commit risks". Log rows, one
 * per changed file, are folded into one record per revision, ordered by date and given an
 * experience figure per author. Each of three columns is then ranked against all commits, and the
 * averaged ranks become a 1 to 10 risk. Risks are grouped by day for a trailing average, both
 * tables are written as CSV through the analysis path function, and the step returns the commit
 * count.
 */
package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The risk of each commit (1-10): how its diffusion (files changed), its added lines and its
 * author's inexperience (commits before it) rank among all commits. Writes the risk by commit (with the repository of its files) and
 * the rolling risk (the average risk of the commits of the last 30 days) per day.
 */
public final class analysis_steps$predict_commit_risks extends AFunction {
    static Object path(String name) {
        return RT.var("ixravan.analysis.paths", name).getRawRoot();
    }

    /**
     * Returns the share of values less than or equal to v, stepping past equal values so ties
     * share the highest rank; for example, [1, 2, 2, 5] with v 2 gives 3/4. Callers pass values
     * taken from the same array, and an empty array gives 0.
     */
    static double rank(double[] sorted, double v) {
        int i = Arrays.binarySearch(sorted, v);
        if (i < 0) i = -i - 1;
        while (i + 1 < sorted.length && sorted[i + 1] == v) i++;
        return sorted.length == 0 ? 0 : (i + 1.0) / sorted.length;
    }

    public static Object invokeStatic(Object step_timer, Object project, Object context) {
        return ((IFn) step_timer).invoke("commit risks", new AFunction() {
            @Override
            public Object invoke() {
                IFn path_fn = (IFn) RT.get(context, AnalysisData.k("analysis-path-fn"));
                Map<Object, Object[]> commits = new HashMap<>();
                List<Object> order = new ArrayList<>();
                for (ISeq s = RT.seq(AnalysisData.log(RT.get(context, AnalysisData.k("filtered-log")))); s != null; s = s.next()) {
                    Object r = s.first(), rev = RT.get(r, AnalysisData.k("rev"));
                    // The record is created on a revision's first row, which fixes its date,
                    // author and repository (the entity up to its first '/', or empty text when
                    // there is none); later rows only add to the file count and the added lines.
                    Object[] c = commits.computeIfAbsent(rev, k -> {
                        order.add(k);
                        String entity = String.valueOf(RT.get(r, AnalysisData.k("entity")));
                        return new Object[]{RT.get(r, AnalysisData.k("date")), RT.get(r, AnalysisData.k("author")), 0.0, 0.0, 0.0, entity.substring(0, Math.max(0, entity.indexOf('/')))};
                    });
                    c[2] = (double) c[2] + 1;
                    c[3] = (double) c[3] + AnalysisData.lng(RT.get(r, AnalysisData.k("loc-added")));
                }
                // Dates are compared as text and List.sort is stable, so commits of one day keep
                // their log order; the experience figure below depends on this order.
                order.sort((a, b) -> String.valueOf(commits.get(a)[0]).compareTo(String.valueOf(commits.get(b)[0])));
                Map<Object, Integer> experience = new HashMap<>();
                for (Object rev : order) {
                    Object[] c = commits.get(rev);
                    // n counts this author's commits so far, this one included, so a first commit
                    // scores 1.0 and a fourth 0.25; a higher figure means a less experienced
                    // author.
                    int n = experience.merge(c[1], 1, Integer::sum);
                    c[4] = 1.0 / n;
                }
                double[][] sorted = new double[3][];
                for (int k = 0; k < 3; k++) {
                    final int col = k + 2;
                    sorted[k] = order.stream().mapToDouble(rev -> (double) commits.get(rev)[col]).sorted().toArray();
                }
                List<Object> rows = new ArrayList<>();
                TreeMap<String, List<Long>> byDay = new TreeMap<>();
                for (Object rev : order) {
                    Object[] c = commits.get(rev);
                    double score = (rank(sorted[0], (double) c[2]) + rank(sorted[1], (double) c[3]) + rank(sorted[2], (double) c[4])) / 3;
                    // For example, ranks 0.5, 0.75 and 1.0 average 0.75, and ceil(7.5) gives 8;
                    // the clamp keeps the result between 1 and 10.
                    long risk = Math.max(1, Math.min(10, Math.round(Math.ceil(score * 10))));
                    rows.add(RT.vector(rev, c[0], c[1], risk, c[5]));
                    byDay.computeIfAbsent(String.valueOf(c[0]), d -> new ArrayList<>()).add(risk);
                }
                List<Object> rolling = new ArrayList<>();
                for (String day : byDay.keySet()) {
                    java.time.LocalDate d = java.time.LocalDate.parse(day);
                    long sum = 0, n = 0;
                    // The window covers the day and the 29 days before it, compared as yyyy-MM-dd
                    // keys; n is at least 1 because the day itself holds a risk.
                    for (List<Long> risks : byDay.subMap(d.minusDays(29).toString(), true, day, true).values()) {
                        for (long r : risks) {
                            sum += r;
                            n++;
                        }
                    }
                    rolling.add(RT.vector(day, Math.round(100.0 * sum / n) / 100.0));
                }
                AnalysisData.writeCsv(path_fn.invoke(path("risk-by-commit-csv")), RT.vector("rev", "date", "author", "risk", "repository"), rows);
                AnalysisData.writeCsv(path_fn.invoke(path("rolling-risk-csv")), RT.vector("date", "risk"), rolling);
                return RT.mapUniqueKeys(AnalysisData.k("commit-risks"), (long) rows.size());
            }
        });
    }

    @Override
    public Object invoke(Object step_timer, Object project, Object context) {
        return invokeStatic(step_timer, project, context);
    }
}
