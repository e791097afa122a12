/*
 * Runs the DevOps pipeline for one project. It fixes the analysis time in the context and builds
 * the commits and PM-derived maps once for all repositories. It then asks dev-ops-data-for for
 * each repository and persists the per-repo releases, a combined release statistics JSON and the
 * per-repo trends. After that it summarizes across repositories. The return value comes from
 * optional-multi-repo-summmary over the per-repo data alone, not over the trends.
 */
package ixravan.dev_ops;

import clojure.lang.*;
import org.joda.time.DateTime;

/**
 * The DevOps metrics of a project: for each repository its releases (by git tags or dates) with
 * their lead times, sizes and defects, its unreleased work and its release trends, stored in the
 * analysis folder with the release statistics of all repositories; with several repositories also the
 * summary across them. The commits come from
 * the technical log of the analysis, the issues, transitions and defects from its PM data.
 */
public final class metrics$generate_dev_ops_metrics extends AFunction {
    static final String NS = "ixravan.dev-ops.metrics";
    /**
     * DETAILS ends with a dot so that it can be prefixed directly to a namespace name.
     */
    static final String DETAILS = "ixravan.dev-ops.details.";
    public static final Var technical_log = RT.var("ixravan.analysis.paths", "technical-vcs-log");
    public static final Var release_statistics = RT.var("ixravan.analysis.paths", "release-statistics-json");
    public static final Var transitions = RT.var(DETAILS + "transition-times", "fetch-issues-with-transitions");
    public static final Var current_state = RT.var(DETAILS + "transition-times", "fetch-issues->current-transition-state");
    public static final Var defects = RT.var(DETAILS + "defects", "fetch-defect-creation-times");
    public static final Var in_progress = RT.var(NS, "in-progress-transitions-as-start-of-lead-time");
    public static final Var data_for = RT.var(NS, "dev-ops-data-for");
    public static final Var persist_metrics = RT.var(NS, "persist-dev-ops-metrics-per-repo");
    public static final Var trends_for = RT.var(NS, "release-trends-for-all-repos");
    public static final Var persist_trends = RT.var(NS, "persist-dev-ops-trends-per-repo");
    public static final Var summary = RT.var(NS, "optional-multi-repo-summmary");
    public static final Var summarize = RT.var("ixravan.dev-ops.multi-repo-summary", "summarize");
    public static final Var planned = RT.var(DETAILS + "planned-vs-unplanned-work", "monthly-summmary-of-planned-vs-unplanned-work");

    /**
     * Unqualified keyword lookup, used for every map key in this pipeline.
     */
    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object context, Object project) {
        // The analysis time comes from time-now, else from age-time-now. With neither key present,
        // the current clock time is used.
        Object now = RT.get(context, k("time-now"), RT.get(context, k("age-time-now")));
        now = now == null ? new DateTime() : ResultFiles.time(now);
        // Both keys are set so that later steps can read either one. time-now always gets the
        // parsed time, while an age-time-now already present is kept unparsed, as given.
        context = RT.assoc(RT.assoc(context, k("time-now"), now), k("age-time-now"), RT.get(context, k("age-time-now"), now));
        Object apf = RT.get(context, k("analysis-path-fn"));
        ITransientCollection commits = PersistentVector.EMPTY.asTransient();
        // Each commit row of the technical log is normalized once. A missing basic-date-time is
        // derived from the row's date, and an empty ticket-id is replaced by nil, so every commit
        // without a ticket carries nil there.
        for (ISeq s = RT.seq(ResultFiles.csvMaps(ResultFiles.file(apf, technical_log.getRawRoot()))); s != null; s = s.next()) {
            Object c = s.first();
            c = RT.get(c, k("basic-date-time")) == null ? RT.assoc(c, k("basic-date-time"), ResultFiles.basic(RT.get(c, k("date")))) : c;
            commits = commits.conj("".equals(RT.get(c, k("ticket-id"))) ? RT.assoc(c, k("ticket-id"), null) : c);
        }
        // These results are shared by every repository. The transitions CSV is read three times:
        // once directly, and once each inside the current-state and in-progress lookups.
        Object results = RT.mapUniqueKeys(k("commits"), commits.persistent(),
                k("issues-with-transitions"), ((IFn) transitions.getRawRoot()).invoke(context),
                k("issues-with-current-state"), ((IFn) current_state.getRawRoot()).invoke(context),
                k("creation-times-by-defect-id"), ((IFn) defects.getRawRoot()).invoke(context),
                k("transition-times-by-ticket-id"), ((IFn) in_progress.getRawRoot()).invoke(context));
        ITransientCollection datas = PersistentVector.EMPTY.asTransient();
        // One data map per repo path, in the order of repo-paths. dev-ops-data-for picks the
        // strategy from the project, so every repository uses the same strategy.
        for (ISeq s = RT.seq(RT.get(project, k("repo-paths"))); s != null; s = s.next()) {
            datas = datas.conj(((IFn) data_for.getRawRoot()).invoke(project, context, s.first(), results));
        }
        Object all = datas.persistent();
        ((IFn) persist_metrics.getRawRoot()).invoke(context, all);
        ITransientCollection releases = PersistentVector.EMPTY.asTransient();
        // Flattens the releases of all repositories into one list and tags each release with its
        // repo, so entries from different repositories stay distinguishable in the release
        // statistics JSON.
        for (ISeq s = RT.seq(all); s != null; s = s.next()) {
            for (ISeq r = RT.seq(RT.get(RT.get(s.first(), k("metrics")), k("releases"))); r != null; r = r.next()) {
                releases = releases.conj(RT.assoc(r.first(), k("repo"), RT.get(s.first(), k("repo"))));
            }
        }
        ResultFiles.writeJson(ResultFiles.file(apf, release_statistics.getRawRoot()), RT.map(k("releases"), releases.persistent()));
        // The planned-vs-unplanned summary is computed only when the project lists PM data
        // providers and the context has an analysis-path; otherwise monthly is nil.
        Object monthly = RT.seq(RT.get(project, k("pm-data-providers"))) != null && RT.get(context, k("analysis-path")) != null
                ? ((IFn) planned.getRawRoot()).invoke(context) : null;
        ITransientCollection trends = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(all); s != null; s = s.next()) {
            Object t = ((IFn) trends_for.getRawRoot()).invoke(project, context, s.first());
            // An empty or nil monthly summary counts as 0 and leaves the trends unchanged.
            // Otherwise the same monthly list goes under :trends :planned-vs-unplanned of every
            // repository, the key that add-planned-vs-unplanned-trend reads.
            trends = trends.conj(RT.count(monthly) == 0 ? t : RT.assoc(t, k("trends"), RT.assoc(RT.get(t, k("trends")), k("planned-vs-unplanned"), monthly)));
        }
        Object releaseTrends = trends.persistent();
        ((IFn) persist_trends.getRawRoot()).invoke(context, releaseTrends);
        ((IFn) summarize.getRawRoot()).invoke(context, RT.get(project, k("repo-paths")), releaseTrends);
        // A single repository's data is returned as is, while several are wrapped under :repos.
        return ((IFn) summary.getRawRoot()).invoke(all);
    }

    @Override
    public Object invoke(Object context, Object project) {
        return invokeStatic(context, project);
    }
}
