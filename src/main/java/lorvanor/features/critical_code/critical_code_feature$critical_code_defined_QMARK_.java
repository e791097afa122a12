/*
 * Combines two lookups: the project's notes filtered to the critical-code category, and the
 * :result-path of the analysis. The Boolean it returns is true only when there is at least one
 * such note and the path is non-nil.
 */
package lorvanor.features.critical_code;

import clojure.lang.*;

/** True when the project marks critical code (notes of the critical-code category) and has the analysis. */
public final class critical_code_feature$critical_code_defined_QMARK_ extends AFunction {
    static final String NS = "lorvanor.features.critical-code.critical-code-feature";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    /**
     * Keeps notes whose :category has the exact string form critical-code. The string matches, but
     * a keyword prints with a leading colon and does not.
     */
    static java.util.List<Object> critical(Object db_spec, Object project_id) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (ISeq s = RT.seq(((IFn) RT.var("lorvanor.features.notes.notes-db", "notes-by-project").getRawRoot()).invoke(db_spec, project_id)); s != null; s = s.next())
            if ("critical-code".equals(String.valueOf(RT.get(s.first(), k("category"))))) out.add(s.first());
        return out;
    }
    /**
     * nil when the analysis record lacks :result-path.
     */
    static Object dir(Object db_spec, Object project_id, Object analysis_id) {
        return RT.get(((IFn) RT.var("lorvanor.features.analysis.analysis-db", "analysis-by-id").getRawRoot()).invoke(db_spec, project_id, analysis_id), k("result-path"));
    }

    public static Object invokeStatic(Object db_spec, Object project_id, Object analysis_id) {
        // && short-circuits, so with no critical notes the analysis is never read.
        return !critical(db_spec, project_id).isEmpty() && dir(db_spec, project_id, analysis_id) != null;
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object analysis_id) {
        return invokeStatic(db_spec, project_id, analysis_id);
    }
}
