/*
 * Runs one delta analysis and records it. It resolves the baseline analysis path, makes the delta
 * head available in the git clone, fills in a base ref, and runs the analyzer on the scope with a
 * read-only cache and a delta storage attached. persist-delta-result then writes the result, and
 * persist-delta-analysis stores a row that needs both that destination and the result's :id, so
 * these steps keep this order.
 */
package lorvanor.features.delta_analysis;

import clojure.lang.*;

/** Runs the delta analysis of the commits of the scope ({:repo :commits :external-review-id ...}) against the project's latest analysis (or the scope's :analysis-path), keeps its result file and row; returns {:id :delta-analysis-id :resultpath :result :duration-ms}. */
public final class delta$run_delta_analysis extends AFunction {
    static final String NS = "lorvanor.features.delta-analysis.delta";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static IFn db(String n) { return (IFn) RT.var("lorvanor.features.delta-analysis.delta-db", n).getRawRoot(); }
    static IFn fetcher(String n) { return (IFn) RT.var("lorvanor.features.delta-analysis.commit-fetcher", n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }

    public static Object invokeStatic(Object db_spec, Object project, Object analysis_scope) {
        // Taken first so :duration-ms covers the lookups and fetching as well as the analyzer.
        long start = System.nanoTime();
        Object id = RT.get(project, k("id"));
        Object git = RT.get(project, k("git-client"), "git");
        Object path = RT.get(analysis_scope, k("analysis-path"));
        // An explicit :analysis-path wins; otherwise the project's latest analysis supplies
        // :result-path, and with neither the run stops with an ExceptionInfo carrying :project-id.
        if (path == null) path = RT.get(((IFn) RT.var("lorvanor.features.analysis.analysis-db", "latest-analysis-for-project").getRawRoot()).invoke(db_spec, id), k("result-path"));
        if (path == null) throw new ExceptionInfo("The project " + id + " needs an analysis before its delta analyses", RT.map(k("project-id"), id));
        Object scope = analysis_scope;
        // When the assertion throws ExceptionInfo, the commits are fetched with retry instead;
        // other exception types propagate unchanged.
        try {
            fetcher("assert-delta-head-fetched!").invoke(git, RT.get(scope, k("repo")), RT.get(scope, k("delta-branch-head")));
        } catch (ExceptionInfo missing) {
            fetcher("fetch-commits-to-analyse-with-retry").invoke(git, scope, null);
        }
        // A :base-ref given by the caller is kept, and a computed one is added only when it is not
        // nil.
        if (RT.get(scope, k("base-ref")) == null) {
            Object base = v("base-ref").invoke(git, scope);
            if (base != null) scope = RT.assoc(scope, k("base-ref"), base);
        }
        Object p = v("->project-for-delta-analysis").invoke(db_spec, project);
        // The storages go only to the analyzer; the result file and the row get scope without
        // them.
        Object full = RT.assoc(RT.assoc(scope, k("cache-storage"), ((IFn) RT.var("lorvanor.features.analysis-runner.cache", "read-only-cache-storage").getRawRoot()).invoke(id)),
                k("delta-storage"), ((IFn) RT.var("lorvanor.features.delta-analysis.delta-results", "->storage").getRawRoot()).invoke(db_spec, project));
        Object result = ((IFn) RT.var("ixravan.delta.delta-analysis", "analyze").getRawRoot()).invoke(p, org.joda.time.DateTime.now(org.joda.time.DateTimeZone.UTC), path, git, full);
        Object dest = ((IFn) RT.var("lorvanor.features.delta-analysis.delta-results", "persist-delta-result").getRawRoot()).invoke(project, result, scope);
        Object row = db("persist-delta-analysis").invoke(db_spec, project, scope, v("describe-commits").invoke(RT.get(scope, k("commits"))), RT.get(result, k("id")), dest);
        return RT.mapUniqueKeys(k("id"), row, k("delta-analysis-id"), RT.get(result, k("id")), k("resultpath"), dest, k("result"), result,
                k("duration-ms"), v("duration-ms").invoke(start, System.nanoTime()));
    }

    @Override
    public Object invoke(Object db_spec, Object project, Object analysis_scope) {
        return invokeStatic(db_spec, project, analysis_scope);
    }
}
