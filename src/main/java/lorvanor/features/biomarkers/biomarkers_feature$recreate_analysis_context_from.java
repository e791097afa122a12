package lorvanor.features.biomarkers;

import clojure.lang.*;
import lorvanor.features.analysis.Interop;

/** The context of a stored analysis to read and calculate code health in: its results folder and path fn, the project with its repositories, the git client and the time of its last commit. */
public final class biomarkers_feature$recreate_analysis_context_from extends AFunction {
    static final String NS = "lorvanor.features.biomarkers.biomarkers-feature";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static IFn f(String ns, String n) { return (IFn) RT.var(ns, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static final String CHI = "hotspots-x-ray.recommendations.code-health-interpretations";

    public static Object invokeStatic(Object db_spec, Object project_id, Object analysis_id) {
        Object a = f("lorvanor.features.analysis.analysis-db", "analysis-by-id").invoke(db_spec, project_id, analysis_id);
        if (a == null) throw new ExceptionInfo("No analysis " + analysis_id + " of the project " + project_id, RT.map(k("type"), k("not-found"), k("project-id"), project_id, k("analysis-id"), analysis_id));
        final String dir = String.valueOf(RT.get(a, k("result-path")));
        IFn path = new AFunction() {
            @Override
            public Object invoke(Object name) {
                return new java.io.File(dir, String.valueOf(name)).getPath();
            }
        };
        java.util.List<Object> repos = new java.util.ArrayList<>();
        for (ISeq s = RT.seq(Interop.query(db_spec, "SELECT local_path FROM project_repositories WHERE project_id = ? ORDER BY id", project_id)); s != null; s = s.next())
            if (RT.get(s.first(), k("local-path")) != null) repos.add(RT.get(s.first(), k("local-path")));
        Object name = RT.get(Interop.first(db_spec, "SELECT name FROM projects WHERE id = ?", project_id), k("name"));
        Object project = RT.mapUniqueKeys(k("id"), project_id, k("name"), name, k("repo-paths"), PersistentVector.create(repos));
        Object time = RT.get(a, k("analysis-time"));
        Object now = v("last-commit-time-from-analysis").invoke("git", path, time instanceof java.util.Date ? new org.joda.time.DateTime(((java.util.Date) time).getTime(), org.joda.time.DateTimeZone.UTC) : time);
        return RT.mapUniqueKeys(k("project-id"), project_id, k("analysis-id"), analysis_id, k("analysis-path"), dir, k("analysis-path-fn"), path,
                k("git-client"), "git", k("project"), project, k("time-now"), now);
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object analysis_id) {
        return invokeStatic(db_spec, project_id, analysis_id);
    }
}
