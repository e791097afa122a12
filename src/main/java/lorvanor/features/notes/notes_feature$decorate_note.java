package lorvanor.features.notes;

import clojure.lang.*;

/** Given a note from analysis results, and the corresponding note in the
  db, complete the data in the note: the db's text and category, and its entities where the result has none. */
public final class notes_feature$decorate_note extends AFunction {
    public static Object invokeStatic(Object result_note, Object db_note) {
        Object note = RT.assoc(RT.assoc(result_note, RT.keyword(null, "note-text"), RT.get(db_note, RT.keyword(null, "note-text"))),
                RT.keyword(null, "category"), RT.get(db_note, RT.keyword(null, "category")));
        for (Keyword k : new Keyword[]{RT.keyword(null, "original-entity"), RT.keyword(null, "last-entity")}) {
            if (RT.get(note, k) == null && RT.get(db_note, k) != null) note = RT.assoc(note, k, RT.get(db_note, k));
        }
        return note;
    }

    @Override
    public Object invoke(Object result_note, Object db_note) {
        return invokeStatic(result_note, db_note);
    }
}
