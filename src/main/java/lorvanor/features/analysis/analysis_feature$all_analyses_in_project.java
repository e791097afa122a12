package lorvanor.features.analysis;

import clojure.lang.*;
import static lorvanor.features.analysis.Interop.*;

/** The analyses of the project, the latest first, each as a complete analysis map {:id :project-id :name :analysistime :dir :path-fn :result-path :analysis-version}. */
public final class analysis_feature$all_analyses_in_project extends AFunction {
    static final String NS = "lorvanor.features.analysis.analysis-feature";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static Object path(String n) { return RT.var("ixravan.analysis.paths", n).getRawRoot(); }
    static java.io.File file(Object db, Object pid, Object aid, Object name) {
        Object p = v("results-path-for").invoke(db, pid, aid);
        return p == null ? null : new java.io.File(String.valueOf(p), String.valueOf(name));
    }
    static Object db() { return RT.var("lorvanor.database.db", "persistent-connection").getRawRoot(); }
    static Object full(Object row) {
        if (row == null) return null;
        final String dir = String.valueOf(RT.get(row, k("result-path")));
        return RT.assoc(RT.assoc(RT.assoc(RT.assoc(row, k("name"), new java.io.File(dir).getName()), k("analysistime"), RT.get(row, k("analysis-time"))), k("dir"), dir),
                k("path-fn"), new AFunction() {
                    @Override
                    public Object invoke(Object name) {
                        return new java.io.File(dir, String.valueOf(name)).getPath();
                    }
                });
    }

    public static Object invokeStatic(Object db_spec, Object project_id) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (ISeq s = RT.seq(((IFn) RT.var("lorvanor.features.analysis.analysis-db", "analyses-for-project").getRawRoot()).invoke(db_spec, project_id)); s != null; s = s.next())
            out.add(full(s.first()));
        return PersistentVector.create(out);
    }

    @Override
    public Object invoke(Object db_spec, Object project_id) {
        return invokeStatic(db_spec, project_id);
    }
}
