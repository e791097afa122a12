/*
 * Adapts the project's stored data to the DeltaStorage protocol. It does so as an anonymous
 * implementation that closes over db_spec and the project's id. Each protocol method reads or
 * writes anew on every call and caches nothing. Pull requests come from the result folders on
 * disk, suppressions from the select-suppressions query and open pull requests from pr-status.
 * Trend history goes through pr-trends-for and persist-pr-trends.
 */
package lorvanor.features.delta_analysis;

import clojure.lang.*;

/** The DeltaStorage of the project for the analysis' PR statistics: its pull requests' delta results, its suppressions ({repo {review {file {rule {function {:reason}}}}}}), its open pull requests ({repo {review sha}}) and its PR trend history. */
public final class delta_results$__GT_storage extends AFunction {
    static final String NS = "lorvanor.features.delta-analysis.delta-results";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static String name(Object repo) { return repo == null ? "unknown" : new java.io.File(String.valueOf(repo)).getName(); }

    public static Object invokeStatic(Object db_spec, Object project) {
        // The id is read once when the storage is built, so later changes to the project map are
        // not seen.
        final Object id = RT.get(project, k("id"));
        return new ixravan.delta.delta_storage.DeltaStorage() {
            public Object _load_prs() {
                IFn minimize = (IFn) RT.var("ixravan.delta.delta-storage", "minimize-delta-result").getRawRoot();
                java.util.List<Object> prs = new java.util.ArrayList<>();
                // Each pull request's collection keeps the order read-traceable-prs-from gives.
                // Every delta in it is passed through minimize-delta-result before it is vectored.
                for (ISeq s = RT.seq(v("read-traceable-prs-from").invoke(project)); s != null; s = s.next()) {
                    java.util.List<Object> deltas = new java.util.ArrayList<>();
                    for (ISeq d = RT.seq(s.first()); d != null; d = d.next()) deltas.add(minimize.invoke(d.first()));
                    prs.add(PersistentVector.create(deltas));
                }
                return PersistentVector.create(prs);
            }

            public Object _load_suppressions() {
                IPersistentMap m = PersistentArrayMap.EMPTY;
                for (ISeq s = RT.seq(((IFn) RT.var("lorvanor.features.delta-analysis.delta-queries", "select-suppressions").getRawRoot()).invoke(RT.map(k("project_id"), id), RT.map(k("connection"), db_spec))); s != null; s = s.next()) {
                    Object r = s.first();
                    // Each row is nested under repo, external review id, file name, rule and
                    // function name. A row with the same five values as an earlier one overwrites
                    // that row's :reason.
                    Object path = RT.vector(RT.get(r, k("repo")), RT.get(r, k("external_review_id")), RT.get(r, k("file_name")), RT.get(r, k("rule")), RT.get(r, k("function_name")));
                    m = (IPersistentMap) ((IFn) RT.var("clojure.core", "assoc-in").getRawRoot()).invoke(m, path, RT.map(k("reason"), RT.get(r, k("reason"))));
                }
                return m;
            }

            public Object _open_prs() {
                IPersistentMap m = PersistentArrayMap.EMPTY;
                for (ISeq s = RT.seq(((IFn) RT.var("ixravan.features.delta.pr-status", "get-project-open-prs").getRawRoot()).invoke(db_spec, id)); s != null; s = s.next()) {
                    Object r = s.first();
                    // Keys are the last segment of repo-id and the pr-id as a string, the same
                    // forms ->enclosing-dir-for-traceable uses for folder names. So repo-id
                    // "git/team/app" with pr-id 42 and sha s gives {"app" {"42" s}}.
                    m = (IPersistentMap) ((IFn) RT.var("clojure.core", "assoc-in").getRawRoot()).invoke(m, RT.vector(name(RT.get(r, k("repo-id"))), String.valueOf(RT.get(r, k("pr-id")))), RT.get(r, k("sha")));
                }
                return m;
            }

            public Object _load_pr_trends() {
                // The value returned is the vector pr-trends-for yields, or an empty vector when
                // the project has no history.
                return ((IFn) RT.var("lorvanor.features.delta-analysis.delta-db", "pr-trends-for").getRawRoot()).invoke(db_spec, id);
            }

            public Object _save_pr_trends(Object pr_trends) {
                // Saving replaces the whole stored history; persist-pr-trends deletes the old row
                // and then inserts the new one.
                return ((IFn) RT.var("lorvanor.features.delta-analysis.delta-db", "persist-pr-trends").getRawRoot()).invoke(db_spec, id, pr_trends);
            }
        };
    }

    @Override
    public Object invoke(Object db_spec, Object project) {
        return invokeStatic(db_spec, project);
    }
}
