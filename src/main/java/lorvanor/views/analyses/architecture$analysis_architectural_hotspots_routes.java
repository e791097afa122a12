/*
 * Serves a table page on each request. It resolves the analysis' result directory, reads the main
 * CSV, fills missing cells from join CSVs keyed by the row's first column and renders
 * analyses/table.html. The route is wrapped by wrap-authorize-project with the privilege value of
 * the given name.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** The architectural hotspots page of the project's analyses (its architectural components by change frequency, with
 * their code size and code age), for users who may see architectural hotspots. */
public final class architecture$analysis_architectural_hotspots_routes extends AFunction {
    public static final Var as_analysis_view = RT.var("lorvanor.views.analyses.module-views", "as-analysis-view");
    public static final Var wrap_authorize_project = RT.var("lorvanor.auth.wrap-auth", "wrap-authorize-project");

    /** The rows of the result file as table rows of the columns, with values from the other files by the row's first column. */
    static Object table(Object result_path, String file, String[] columns, String... joins) {
        // Keys take the form "<value column>|<join value>", such as "code|core" for the
        // archcomplexity.csv row whose filename is core.
        java.util.Map<Object, Object> joined = new java.util.HashMap<>();
        // joins is read in triples of file, join column and value column, so its length must be a
        // multiple of three. A later triple that fills the same column and key overwrites an
        // earlier one.
        for (int i = 0; i < joins.length; i += 3) {
            for (ISeq s = RT.seq(hotspots_code_health$code_biomarkers_view_for.rows(result_path, joins[i])); s != null; s = s.next())
                joined.put(joins[i + 2] + "|" + RT.get(s.first(), RT.keyword(null, joins[i + 1])), RT.get(s.first(), RT.keyword(null, joins[i + 2])));
        }
        ITransientCollection rows = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(hotspots_code_health$code_biomarkers_view_for.rows(result_path, file)); s != null; s = s.next()) {
            ITransientCollection row = PersistentVector.EMPTY.asTransient();
            // The first column serves as the join key, so columns must not be empty.
            Object key = RT.get(s.first(), RT.keyword(null, columns[0]));
            for (String c : columns) {
                Object v = RT.get(s.first(), RT.keyword(null, c));
                // A value present in the row wins, then the joined value, else "". For example,
                // the revisions row entity core, n-revs 40, joined with code 1200 and age-months
                // 7, gives ["core" "40" "1200" "7"].
                row = row.conj(v != null ? v : joined.getOrDefault(c + "|" + key, ""));
            }
            rows = rows.conj(row.persistent());
        }
        return rows.persistent();
    }

    /** The route of a table page under /analyses/<analysis-id><path>, guarded by the privilege. */
    static Object page(Object project_id, String path, String privilege, String title, String file, String[] columns, String... joins) {
        Object r = notes$read_routes.route("get", "/analyses/:analysis-id" + path, new AFunction() {
            @Override
            public Object invoke(Object req) {
                Object analysis_id = notes$read_routes.param(req, "analysis-id");
                Object result_path = hotspots_code_health$code_biomarkers_view_for.resultPath(project_id, analysis_id);
                return ((IFn) as_analysis_view.getRawRoot()).invoke("analyses/table.html",
                        RT.map(RT.keyword(null, "title"), title, RT.keyword(null, "columns"), PersistentVector.create((Object[]) columns),
                                RT.keyword(null, "rows"), table(result_path, file, columns, joins)),
                        PersistentArrayMap.EMPTY, req, project_id, analysis_id);
            }
        });
        // The authorization set holds the root value of the user-privileges var named by
        // privilege, which here is analysis-architectural-hotspots.
        return ((IFn) wrap_authorize_project.getRawRoot()).invoke(r, project_id, RT.set(RT.var("lorvanor.features.role.user-privileges", privilege).getRawRoot()));
    }

    public static Object invokeStatic(Object project_id) {
        return page(project_id, "/architecture/hotspots", "analysis-architectural-hotspots", "Architectural Hotspots",
                "architectural-level-revisions.csv", new String[]{"entity", "n-revs", "code", "age-months"},
                "archcomplexity.csv", "filename", "code", "architectural-level-code-age.csv", "entity", "age-months");
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
