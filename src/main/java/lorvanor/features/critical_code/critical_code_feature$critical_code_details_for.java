package lorvanor.features.critical_code;

import clojure.lang.*;

/** The critical code of the project with the code health of its files and whether they are hotspots in the analysis. */
public final class critical_code_feature$critical_code_details_for extends AFunction {
    static final String NS = "lorvanor.features.critical-code.critical-code-feature";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static java.util.List<Object> critical(Object db_spec, Object project_id) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (ISeq s = RT.seq(((IFn) RT.var("lorvanor.features.notes.notes-db", "notes-by-project").getRawRoot()).invoke(db_spec, project_id)); s != null; s = s.next())
            if ("critical-code".equals(String.valueOf(RT.get(s.first(), k("category"))))) out.add(s.first());
        return out;
    }
    static Object dir(Object db_spec, Object project_id, Object analysis_id) {
        return RT.get(((IFn) RT.var("lorvanor.features.analysis.analysis-db", "analysis-by-id").getRawRoot()).invoke(db_spec, project_id, analysis_id), k("result-path"));
    }

    public static Object invokeStatic(Object db_spec, Object project_id, Object analysis_id) {
        Object d = dir(db_spec, project_id, analysis_id);
        java.util.Map<Object, Object> health = new java.util.HashMap<>();
        java.util.Map<Object, Object> hotspots = new java.util.HashMap<>();
        if (d != null) {
            for (ISeq s = RT.seq(lorvanor.features.analysis.Interop.csv(new java.io.File(String.valueOf(d), String.valueOf(RT.var("ixravan.analysis.paths", "code-health-by-file-csv").getRawRoot())))); s != null; s = s.next())
                health.put(RT.get(s.first(), k("name")), RT.get(s.first(), k("now")));
            for (ISeq s = RT.seq(lorvanor.features.analysis.Interop.csv(new java.io.File(String.valueOf(d), String.valueOf(RT.var("ixravan.analysis.paths", "classified-hotspots-csv").getRawRoot())))); s != null; s = s.next())
                hotspots.put(RT.get(s.first(), k("entity")), RT.get(s.first(), k("priority")));
        }
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (ISeq s = RT.seq(v("critical-code-for").invoke(db_spec, project_id, analysis_id)); s != null; s = s.next()) {
            String entity = String.valueOf(RT.get(s.first(), k("entity")));
            String file = entity.contains(".") && entity.lastIndexOf('/') < entity.lastIndexOf(':') ? entity.substring(0, entity.lastIndexOf(':')) : entity;
            Object h = health.get(file);
            out.add(RT.assoc(RT.assoc(RT.assoc(s.first(), k("file"), file), k("code-health"), h == null || String.valueOf(h).isBlank() || "-".equals(String.valueOf(h)) ? null : Double.valueOf(String.valueOf(h))),
                    k("hotspot?"), hotspots.containsKey(file)));
        }
        return PersistentVector.create(out);
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object analysis_id) {
        return invokeStatic(db_spec, project_id, analysis_id);
    }
}
