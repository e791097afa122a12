/*
 * Gathers every input of calculate-delivery-metrics-from from the analysis context and then runs
 * it. File names go through the context's :analysis-path-fn. Issues, defects, transitions and
 * types of work form the mined PM data, the team rows become the :author->team mapper, and the
 * resolved commit log becomes the commits with task ids.
 */
package ixravan.delivery;

import clojure.lang.*;

/** The delivery time series from the PM logs of the analysis: the issues (:pm-issues-log, else pm-issues.csv), their transitions, defects and types of work, the log of the commits by ticket id and the authors' teams (teams.csv: author, team). */
public final class development_time$delivery_metrics_from_analysis_in extends AFunction {
    public static final Var index_by = RT.var("medley.core", "index-by");
    public static final Var read_csv = RT.var("ixravan.defects.by-issues", "read-csv");
    public static final Var issues_csv = RT.var("ixravan.analysis.paths", "pm-issues-csv");
    public static final Var defects_csv = RT.var("ixravan.analysis.paths", "pm-defects-csv");
    public static final Var set = RT.var("clojure.core", "set");
    public static final Var map = RT.var("clojure.core", "map");
    public static final Var transitions = RT.var("ixravan.delivery.development-time", "make-pm-task->transitions");
    public static final Var type_of_work = RT.var("ixravan.delivery.development-time", "read-type-of-work-from");
    public static final Var type_of_work_csv = RT.var("ixravan.analysis.paths", "pm-type-of-work-csv");
    public static final Var teams_csv = RT.var("ixravan.analysis.paths", "teams-csv");
    public static final Var commits_from = RT.var("ixravan.delivery.development-time", "commits-with-task-ids-from");
    public static final Var arch = RT.var("ixravan.delivery.development-time", "make-file->arch-component");
    public static final Var resolved_csv = RT.var("ixravan.analysis.paths", "pm-resolved-log-csv");
    public static final Var calculate = RT.var("ixravan.delivery.development-time", "calculate-delivery-metrics-from");
    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object context) {
        // Each path Var below is dereferenced, and its value is passed to this function to get a
        // location.
        IFn f = (IFn) RT.get(context, k("analysis-path-fn"));
        // A :pm-issues-log key in the context wins over the default file, but the default path is
        // still computed because RT.get takes it as an argument; issues are indexed by :id.
        Object issues = ((IFn) index_by.getRawRoot()).invoke(k("id"), ((IFn) read_csv.getRawRoot()).invoke(RT.get(context, k("pm-issues-log"), f.invoke(issues_csv.deref()))));
        // Defects are reduced to a set of ids, which is passed with the type-of-work file to
        // read-type-of-work-from.
        Object defects = ((IFn) set.getRawRoot()).invoke(((IFn) map.getRawRoot()).invoke(k("id"), ((IFn) read_csv.getRawRoot()).invoke(f.invoke(defects_csv.deref()))));
        Object mined = RT.mapUniqueKeys(k("pm-tasks"), issues, k("pm-task->transitions"), ((IFn) transitions.getRawRoot()).invoke(context),
                k("pm-task->type-of-work"), ((IFn) type_of_work.getRawRoot()).invoke(defects, f.invoke(type_of_work_csv.deref())));
        IPersistentMap teams = PersistentHashMap.EMPTY;
        // A later row for the same author replaces that author's earlier team.
        for (ISeq s = RT.seq(((IFn) read_csv.getRawRoot()).invoke(f.invoke(teams_csv.deref()))); s != null; s = s.next()) {
            teams = teams.assoc(RT.get(s.first(), k("author")), RT.get(s.first(), k("team")));
        }
        Object commits = ((IFn) commits_from.getRawRoot()).invoke(((IFn) arch.getRawRoot()).invoke(context), f.invoke(resolved_csv.deref()));
        // The team map is a persistent map, so add-authors-with-teams can call it as a function;
        // an unknown author gives nil and no team.
        return ((IFn) calculate.getRawRoot()).invoke(mined, RT.map(k("author->team"), teams), commits);
    }

    @Override
    public Object invoke(Object context) {
        return invokeStatic(context);
    }
}
