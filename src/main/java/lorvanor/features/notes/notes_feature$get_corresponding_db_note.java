package lorvanor.features.notes;

import clojure.lang.*;

/** The db note of the note of the risk-note; nil when it was deleted. */
public final class notes_feature$get_corresponding_db_note extends AFunction {
    public static Object invokeStatic(Object db_lookup, Object analysis_note) {
        return RT.get(db_lookup, RT.get(RT.get(RT.get(analysis_note, RT.keyword(null, "note-score")), RT.keyword(null, "note")), RT.keyword(null, "id")));
    }

    @Override
    public Object invoke(Object db_lookup, Object analysis_note) {
        return invokeStatic(db_lookup, analysis_note);
    }
}
