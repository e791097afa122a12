/*
 * Joins the project's critical-code notes with per-note scores from the analysis. The scores come
 * from risks-for-notes.json in the analysis result directory and are indexed by note id. Each note
 * becomes a small map, in the order that notes-by-project returns them.
 */
package lorvanor.features.critical_code;

import clojure.lang.*;

/** The critical code of the project (its critical-code notes) with the scores that the analysis gave them: {:id :entity :note-text :scores}. */
public final class critical_code_feature$critical_code_for extends AFunction {
    static final String NS = "lorvanor.features.critical-code.critical-code-feature";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    /**
     * Keeps notes whose :category has the string form critical-code. A keyword prints with a colon
     * and does not match.
     */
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
        // Without a result directory there is nothing to score against, so the result is empty
        // even when critical notes exist.
        if (d == null) return PersistentVector.EMPTY;
        java.util.Map<Object, Object> scores = new java.util.HashMap<>();
        java.io.File risks = new java.io.File(String.valueOf(d), "risks-for-notes.json");
        // Without the risks file every note still appears, with :scores nil.
        if (risks.isFile())
            for (ISeq s = RT.seq(((IFn) RT.var("lorvanor.features.notes.notes-feature", "note-scores-from-risk-for-notes-file").getRawRoot()).invoke(risks.getPath())); s != null; s = s.next())
                scores.put(RT.get(RT.get(s.first(), k("note")), k("id")), RT.get(s.first(), k("scores")));
        java.util.List<Object> out = new java.util.ArrayList<>();
        IFn trim = (IFn) RT.var("lorvanor.features.notes.accessors", "maybe-trim-entity-protocol").getRawRoot();
        for (Object n : critical(db_spec, project_id)) {
            // The :original-entity default applies only when the note has no :last-entity key at
            // all.
            Object entity = RT.get(n, k("last-entity"), RT.get(n, k("original-entity")));
            // The entity passes through maybe-trim-entity-protocol before it goes into the result.
            out.add(RT.mapUniqueKeys(k("id"), RT.get(n, k("id")), k("entity"), trim.invoke(entity), k("note-text"), RT.get(n, k("note-text")), k("scores"), scores.get(RT.get(n, k("id")))));
        }
        return PersistentVector.create(out);
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object analysis_id) {
        return invokeStatic(db_spec, project_id, analysis_id);
    }
}
