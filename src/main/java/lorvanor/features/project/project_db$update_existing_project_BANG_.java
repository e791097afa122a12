/*
 * Runs the whole update inside one clojure.java.jdbc db-transaction*, whose callback gets the
 * transaction connection and passes it to every write, so an exception in any step rolls back all
 * of them. It reads the project's three configuration ids, rewrites the projects row, then
 * rewrites each linked configuration row. Next it hands repositories, temporal coupling filters,
 * excluded commits and code-comment settings to their replace functions when the project carries
 * them, and finally stores delta settings. The transaction's result is project_id.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** Updates the stored project project-id (its configurations, repositories, filters, excluded commits, code comments and delta settings) to project. */
public final class project_db$update_existing_project_BANG_ extends AFunction {
    public static final Var tx = RT.var("clojure.java.jdbc", "db-transaction*");
    public static final Var update = RT.var("clojure.java.jdbc", "update!");
    public static final Var insert = RT.var("clojure.java.jdbc", "insert!");
    public static final Var updateable = RT.var("lorvanor.features.project.project-db-conversions", "as-updateable-project");
    public static final Var config = RT.var("lorvanor.features.project.project-db", "as-updateable-config");
    public static final Var trend = RT.var("lorvanor.features.project.project-db-conversions", "as-updateable-complexity-trendconfig");
    public static final Var rising = RT.var("lorvanor.features.project.project-db-conversions", "as-updateable-rising-hotspots-config");
    public static final Var query = RT.var("clojure.java.jdbc", "query");
    public static final Var repos = RT.var("lorvanor.features.project.project-db", "update-project-repo-paths");
    public static final Var filters = RT.var("lorvanor.features.project.project-db", "update-project-temporal-coupling-filters");
    public static final Var commits = RT.var("lorvanor.features.project.project-db", "update-commits-to-exclude");
    public static final Var comments = RT.var("lorvanor.features.project.project-db", "update-code-comments-biomarker-config");
    public static final Var delta = RT.var("lorvanor.features.project.project-db", "store-delta-configuration");

    public static Object invokeStatic(Object db_spec, Object project_id, Object project) {
        // Every write inside uses con rather than db_spec, so all of them join this transaction.
        return ((IFn) tx.getRawRoot()).invoke(db_spec, new AFn() {
            public Object invoke(Object con) {
                IFn upd = (IFn) update.getRawRoot();
                // The ids come from the stored row, so configuration ids inside project are
                // ignored. With no such project, ids is nil and all three lookups below give nil.
                Object ids = RT.first(((IFn) query.getRawRoot()).invoke(con, RT.vector("SELECT analysis_config_id, complexity_trend_config_id, rising_hotspots_config_id FROM projects WHERE id = ?", project_id)));
                Object row = ((IFn) updateable.getRawRoot()).invoke(project_id, project);
                // as-updateable-project adds :id, which is removed again because the WHERE clause
                // selects the row; otherwise update! would also write the id column.
                upd.invoke(con, RT.keyword(null, "projects"), RT.dissoc(row, RT.keyword(null, "id")), RT.vector("id = ?", project_id));
                Object confId = RT.get(ids, RT.keyword(null, "analysis_config_id"));
                // A configuration row is updated only when the project row links one; a nil id
                // skips the update and never creates a row.
                if (confId != null) upd.invoke(con, RT.keyword(null, "analysis_configurations"), RT.dissoc(((IFn) config.getRawRoot()).invoke(confId, project), RT.keyword(null, "id")), RT.vector("id = ?", confId));
                Object trendId = RT.get(ids, RT.keyword(null, "complexity_trend_config_id"));
                if (trendId != null) upd.invoke(con, RT.keyword(null, "complexity_trend_configs"), RT.dissoc(((IFn) trend.getRawRoot()).invoke(trendId, project), RT.keyword(null, "id")), RT.vector("id = ?", trendId));
                Object risingId = RT.get(ids, RT.keyword(null, "rising_hotspots_config_id"));
                if (risingId != null) upd.invoke(con, RT.keyword(null, "rising_hotspots_configs"), RT.dissoc(((IFn) rising.getRawRoot()).invoke(risingId, project), RT.keyword(null, "id")), RT.vector("id = ?", risingId));
                Object rs = reposOf(project);
                // Repositories are replaced only when the project has :repositories or
                // :repo-paths, and an empty collection still clears them.
                if (rs != null) ((IFn) repos.getRawRoot()).invoke(con, project_id, rs);
                // A nil key leaves the stored filters untouched while an empty collection deletes
                // them all, and the same holds for excluded commits below.
                if (RT.get(project, RT.keyword(null, "temporal-coupling-filters")) != null)
                    ((IFn) filters.getRawRoot()).invoke(con, project_id, RT.get(project, RT.keyword(null, "temporal-coupling-filters")));
                if (RT.get(project, RT.keyword(null, "commits-to-exclude")) != null)
                    ((IFn) commits.getRawRoot()).invoke(con, project_id, RT.get(project, RT.keyword(null, "commits-to-exclude")));
                // The whole project is passed because update-code-comments-biomarker-config reads
                // the key itself.
                if (RT.get(project, RT.keyword(null, "code-comments-biomarker-config")) != null)
                    ((IFn) comments.getRawRoot()).invoke(con, project_id, project);
                ((IFn) delta.getRawRoot()).invoke(con, project_id, project);
                return project_id;
            }
        });
    }

    /**
     * Chooses the repository list to store. Without :repo-paths it returns :repositories as is.
     * Otherwise it returns one entry per path: the first repository map whose :path equals that
     * path, or the bare path when none matches. For paths ["a" "b"] and repositories [{:path "a"
     * :branch "main"}] the result is [{:path "a" :branch "main"} "b"].
     */
    static Object reposOf(Object project) {
        Object repositories = RT.get(project, RT.keyword(null, "repositories"));
        Object paths = RT.get(project, RT.keyword(null, "repo-paths"));
        if (paths == null) return repositories;
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(paths); s != null; s = s.next()) {
            Object repo = s.first();
            // This scans all repositories for each path, so the cost is paths times repositories,
            // and the break keeps the first match when a path repeats.
            for (ISeq r = RT.seq(repositories); r != null; r = r.next())
                if (Util.equiv(RT.get(r.first(), RT.keyword(null, "path")), s.first())) { repo = r.first(); break; }
            // A bare path is allowed here because update-project-repo-paths treats a non-map entry
            // as the path itself.
            out = out.conj(repo);
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object project) {
        return invokeStatic(db_spec, project_id, project);
    }
}
