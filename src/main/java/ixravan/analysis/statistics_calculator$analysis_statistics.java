/*
 * Gathers the summary numbers of one analysis into a map. It walks the resolved evolution log once
 * to count distinct authors (skipping excluded names) and distinct entities and to find the date
 * range. It then derives the commit and ticket figures from the unique commits. The PM logs,
 * custom metrics, code health CSV and release JSON are handed to helper functions or readers with
 * the analysis path function.
 */
package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;

/**
 * The statistics of an analysis: commits, authors (apart from the excluded ones), files, the commits
 * that reference tickets (also per week, month and year), the project management data, custom
 * metrics, code health and releases.
 */
public final class statistics_calculator$analysis_statistics extends AFunction {
    public static final Var unique_commits_in = RT.var("ixravan.analysis.statistics-calculator", "unique-commits-in");
    public static final Var with_ticket_ids = RT.var("ixravan.analysis.statistics-calculator", "->commits-with-ticket-ids");
    public static final Var per_period = RT.var("ixravan.analysis.statistics-calculator", "->commits-with-tickets-per-time-period");
    public static final Var ticket_ids = RT.var("ixravan.analysis.statistics-calculator", "->ticket-ids");
    public static final Var pm_data_statistics = RT.var("ixravan.analysis.statistics-calculator", "pm-data-statistics");
    public static final Var custom_metrics_statistics = RT.var("ixravan.analysis.statistics-calculator", "custom-metrics-statistics");
    public static final Var has_code_health = RT.var("ixravan.analysis.statistics-calculator", "has-code-health");
    public static final Var code_health_csv = RT.var("ixravan.analysis.paths", "code-health-by-file-csv");
    public static final Var releases_json = RT.var("ixravan.analysis.paths", "release-statistics-json");

    public static Object invokeStatic(Object project, Object analysis_params, Object context) {
        Object path_fn = RT.get(context, AnalysisData.k("analysis-path-fn"));
        Object excluded = RT.get(analysis_params, AnalysisData.k("authors-to-exclude"));
        Set<Object> excludedNames = new HashSet<>();
        // Excluded authors may be plain names or maps with :name, and both forms reduce to the
        // name: ["bot" {:name "ci"}] gives bot and ci.
        for (ISeq s = RT.seq(excluded); s != null; s = s.next()) excludedNames.add(s.first() instanceof String ? s.first() : RT.get(s.first(), AnalysisData.k("name")));
        Object log = AnalysisData.log(RT.get(context, AnalysisData.k("evo-log-resolved-pairs")));
        Set<Object> authors = new HashSet<>(), entities = new HashSet<>();
        TreeSet<String> dates = new TreeSet<>();
        for (ISeq s = RT.seq(log); s != null; s = s.next()) {
            Object author = RT.get(s.first(), AnalysisData.k("author"));
            // Excluded authors are left out of the author count only; their entities and dates
            // still count.
            if (!excludedNames.contains(author)) authors.add(author);
            entities.add(RT.get(s.first(), AnalysisData.k("entity")));
            // Dates are kept as strings in a sorted set, so first and last follow text order. That
            // equals time order only for fixed-width, year-first formats such as ISO yyyy-MM-dd.
            dates.add(String.valueOf(RT.get(s.first(), AnalysisData.k("date"))));
        }
        // Commits come from unique-commits-in on the same log, so the commit and ticket figures
        // are per commit, not per log row.
        Object commits = ((IFn) unique_commits_in.getRawRoot()).invoke(log);
        // The ticket id set is computed once and reused for the ticket count and the PM
        // statistics.
        Object ids = ((IFn) ticket_ids.getRawRoot()).invoke(commits);
        // The release count below is the size of the JSON's :releases entry, which is 0 when that
        // entry is absent because RT.count of nil is 0.
        Object releases = AnalysisData.readJson(AnalysisData.file(path_fn, releases_json.getRawRoot()));
        // excluded-authors counts the names given, whether or not they appear in the log; the
        // first and last commit dates are nil for an empty log.
        return RT.mapUniqueKeys(
                AnalysisData.k("commits"), (long) RT.count(commits),
                AnalysisData.k("authors"), (long) authors.size(),
                AnalysisData.k("excluded-authors"), (long) excludedNames.size(),
                AnalysisData.k("entities"), (long) entities.size(),
                AnalysisData.k("first-commit-date"), dates.isEmpty() ? null : dates.first(),
                AnalysisData.k("last-commit-date"), dates.isEmpty() ? null : dates.last(),
                AnalysisData.k("commits-with-ticket-ids"), (long) RT.count(((IFn) with_ticket_ids.getRawRoot()).invoke(commits)),
                AnalysisData.k("commits-with-tickets-per-time-period"), ((IFn) per_period.getRawRoot()).invoke(context, commits),
                AnalysisData.k("ticket-ids"), (long) RT.count(ids),
                AnalysisData.k("pm-data"), ((IFn) pm_data_statistics.getRawRoot()).invoke(RT.get(context, AnalysisData.k("pm-issues-log")),
                        RT.get(context, AnalysisData.k("pm-defects-log")), ids, path_fn),
                AnalysisData.k("custom-metrics"), ((IFn) custom_metrics_statistics.getRawRoot()).invoke(path_fn),
                AnalysisData.k("code-health"), ((IFn) has_code_health.getRawRoot()).invoke(AnalysisData.readCsv(AnalysisData.file(path_fn, code_health_csv.getRawRoot()))),
                AnalysisData.k("releases"), (long) RT.count(RT.get(releases, AnalysisData.k("releases"))));
    }

    @Override
    public Object invoke(Object project, Object analysis_params, Object context) {
        return invokeStatic(project, analysis_params, context);
    }
}
