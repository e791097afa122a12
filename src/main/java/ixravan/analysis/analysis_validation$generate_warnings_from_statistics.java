/*
 * Gathers validation warnings for an analysis into a vector by calling check functions through
 * their vars. The two-argument form reads the statistics from a JSON file found through the
 * context's analysis-path-fn and passes them to the three-argument form. The project-management
 * checks run unless a commit-count warning ends the run early. The two release checks run only
 * when the project sets a release tag.
 */
package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The warnings (maps of :category and :description) that the analysis statistics call for; without
 * statistics they are read from the analysis' statistics file.
 */
public final class analysis_validation$generate_warnings_from_statistics extends AFunction {
    static final String NS = "ixravan.analysis.analysis-validation";
    public static final Var statistics_json = RT.var("ixravan.analysis.paths", "analysis-statistics-json");
    public static final Var check_commits = RT.var(NS, "check-nbr-of-commits");
    public static final Var check_pm_data = RT.var(NS, "check-pm-data");
    public static final Var check_release_tags = RT.var(NS, "check-release-tags");
    public static final Var check_release_contents = RT.var(NS, "check-release-contents");

    public static Object invokeStatic(Object statistics, Object project, Object context) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        Object commits = ((IFn) check_commits.getRawRoot()).invoke(statistics, context);
        // A commit-count warning is returned on its own, for example [w], and none of the later
        // checks runs.
        if (commits != null) return acc.conj(commits).persistent();
        // check-pm-data returns a sequence that may be empty or nil, and each of its elements is
        // added in order.
        for (ISeq s = RT.seq(((IFn) check_pm_data.getRawRoot()).invoke(statistics, project, context)); s != null; s = s.next()) acc = acc.conj(s.first());
        if (RT.get(project, AnalysisData.k("delivery-performance-release-tag")) != null) {
            // Example: pm-data gives [a], release tags gives nil and release contents gives c, so
            // the result is [a c].
            for (Var check : new Var[]{check_release_tags, check_release_contents}) {
                Object w = ((IFn) check.getRawRoot()).invoke(statistics, context);
                if (w != null) acc = acc.conj(w);
            }
        }
        return acc.persistent();
    }

    public static Object invokeStatic(Object project, Object context) {
        Object file = AnalysisData.file(RT.get(context, AnalysisData.k("analysis-path-fn")), statistics_json.getRawRoot());
        return invokeStatic(AnalysisData.readJson(file), project, context);
    }

    @Override
    public Object invoke(Object project, Object context) {
        return invokeStatic(project, context);
    }

    @Override
    public Object invoke(Object statistics, Object project, Object context) {
        return invokeStatic(statistics, project, context);
    }
}
