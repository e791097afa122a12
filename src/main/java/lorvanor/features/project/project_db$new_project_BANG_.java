/*
 * Creates a project in one transaction. It inserts the analysis, complexity trend and rising
 * hotspots configuration rows, then the projects row that references their generated keys. It then
 * writes the repositories, temporal coupling filters, excluded commits, code comments and delta
 * configuration for the new id. The key helper turns each insert! result into a single id, and any
 * exception rolls back every insert.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** Stores a new project (its analysis, complexity trend and rising hotspots configurations, repositories, filters, excluded commits and code comments configuration); returns its id. */
public final class project_db$new_project_BANG_ extends AFunction {
    public static final Var tx = RT.var("clojure.java.jdbc", "db-transaction*");
    public static final Var insert = RT.var("clojure.java.jdbc", "insert!");
    public static final Var analysis_conf = RT.var("lorvanor.features.project.project-db-conversions", "as-db-analysis-configuration");
    public static final Var trend = RT.var("lorvanor.features.project.project-db-conversions", "as-updateable-complexity-trendconfig");
    public static final Var rising = RT.var("lorvanor.features.project.project-db-conversions", "as-updateable-rising-hotspots-config");
    public static final Var insertable = RT.var("lorvanor.features.project.project-db-conversions", "as-insertable-project");
    public static final Var dissoc = RT.var("clojure.core", "dissoc");
    public static final Var repos = RT.var("lorvanor.features.project.project-db", "update-project-repo-paths");
    public static final Var filters = RT.var("lorvanor.features.project.project-db", "update-project-temporal-coupling-filters");
    public static final Var commits = RT.var("lorvanor.features.project.project-db", "update-commits-to-exclude");
    public static final Var comments = RT.var("lorvanor.features.project.project-db", "update-code-comments-biomarker-config");
    public static final Var delta = RT.var("lorvanor.features.project.project-db", "store-delta-configuration");

    public static Object invokeStatic(Object db_spec, Object project) {
        return ((IFn) tx.getRawRoot()).invoke(db_spec, new AFn() {
            public Object invoke(Object con) {
                IFn ins = (IFn) insert.getRawRoot();
                Object confId = key(ins.invoke(con, RT.keyword(null, "analysis_configurations"), ((IFn) analysis_conf.getRawRoot()).invoke(project)));
                // The trend and rising converters get nil as the existing id and :id is then
                // removed, so these inserted rows carry no id of their own.
                Object trendId = key(ins.invoke(con, RT.keyword(null, "complexity_trend_configs"), ((IFn) dissoc.getRawRoot()).invoke(((IFn) trend.getRawRoot()).invoke(null, project), RT.keyword(null, "id"))));
                Object risingId = key(ins.invoke(con, RT.keyword(null, "rising_hotspots_configs"), ((IFn) dissoc.getRawRoot()).invoke(((IFn) rising.getRawRoot()).invoke(null, project), RT.keyword(null, "id"))));
                // The project row can only be built once the three configuration keys are known,
                // so these inserts must stay in this order. The dependent writes that follow need
                // the new project id and reuse the existing-project update helpers, with
                // repositories taken through reposOf.
                Object id = key(ins.invoke(con, RT.keyword(null, "projects"), ((IFn) insertable.getRawRoot()).invoke(project, confId, trendId, risingId)));
                ((IFn) project_db$new_project_BANG_.repos.getRawRoot()).invoke(con, id, project_db$update_existing_project_BANG_.reposOf(project));
                ((IFn) filters.getRawRoot()).invoke(con, id, RT.get(project, RT.keyword(null, "temporal-coupling-filters")));
                ((IFn) commits.getRawRoot()).invoke(con, id, RT.get(project, RT.keyword(null, "commits-to-exclude")));
                ((IFn) comments.getRawRoot()).invoke(con, id, project);
                ((IFn) delta.getRawRoot()).invoke(con, id, project);
                // The generated project id becomes the transaction's result once it commits.
                return id;
            }
        });
    }

    /**
     * insert! returns a sequence of generated-key maps, and this takes the first value of the
     * first map, so ({:id 7}) gives 7 whatever column name the driver uses for the key. A non-map
     * first element is returned as is, and an empty result gives null.
     */
    static Object key(Object generated) {
        Object row = RT.first(generated);
        return row instanceof IPersistentMap ? RT.first(RT.vals(row)) : row;
    }

    @Override
    public Object invoke(Object db_spec, Object project) {
        return invokeStatic(db_spec, project);
    }
}
