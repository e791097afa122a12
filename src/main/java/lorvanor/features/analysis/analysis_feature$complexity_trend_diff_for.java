package lorvanor.features.analysis;

import clojure.lang.*;
import static lorvanor.features.analysis.Interop.*;

/** The change of the file between the previous sample point of its complexity trend and the selected revision: {:previous :diff (marked up lines)}. */
public final class analysis_feature$complexity_trend_diff_for extends AFunction {
    static final String NS = "lorvanor.features.analysis.analysis-feature";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static Object path(String n) { return RT.var("ixravan.analysis.paths", n).getRawRoot(); }
    static java.io.File file(Object db, Object pid, Object aid, Object name) {
        Object p = v("results-path-for").invoke(db, pid, aid);
        return p == null ? null : new java.io.File(String.valueOf(p), String.valueOf(name));
    }
    static Object db() { return RT.var("lorvanor.database.db", "persistent-connection").getRawRoot(); }

    public static Object invokeStatic(Object db_spec, Object git_cmd, Object repo_paths, Object project_id, Object analysis_id, Object name, Object selected_revision) {
        java.io.File trend = new java.io.File(file(db_spec, project_id, analysis_id, path("complexity-trends-folder")), String.valueOf(name).replace("/", "__") + ".csv");
        Object previous = v("previous-complexity-sample-point-for").invoke(trend.getPath(), selected_revision);
        if (previous == null) return null;
        String n = String.valueOf(name);
        String repoName = n.substring(0, n.indexOf('/'));
        Object repo = null;
        for (ISeq s = RT.seq(repo_paths); s != null; s = s.next()) if (new java.io.File(String.valueOf(s.first())).getName().equals(repoName)) repo = s.first();
        if (repo == null) throw new ExceptionInfo("No repository " + repoName + " in the project", RT.map(k("name"), name));
        Object r = ((IFn) RT.var("clojure.java.shell", "sh").getRawRoot()).applyTo(RT.seq(java.util.List.of(String.valueOf(git_cmd == null ? "git" : git_cmd), "diff",
                String.valueOf(RT.get(previous, k("revision"))), String.valueOf(selected_revision), "--", n.substring(n.indexOf('/') + 1), k("dir"), String.valueOf(repo))));
        if (((Number) RT.get(r, k("exit"))).intValue() != 0) throw new ExceptionInfo("git diff failed: " + RT.get(r, k("err")), RT.map(k("name"), name));
        return RT.map(k("previous"), previous, k("diff"), v("markup-diff-output").invoke(RT.get(r, k("out"))));
    }

    @Override
    public Object invoke(Object db_spec, Object git_cmd, Object repo_paths, Object project_id, Object analysis_id, Object name, Object selected_revision) {
        return invokeStatic(db_spec, git_cmd, repo_paths, project_id, analysis_id, name, selected_revision);
    }
}
