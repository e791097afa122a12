package lorvanor.features.notes;

import clojure.lang.*;

/** Stores the new note (its insertable keys); returns its id. A note on an entity that has one already throws an
  ex-info of :type :note-already-exists. */
public final class notes_db$insert_new_note extends AFunction {
    static final String NS = "lorvanor.features.notes.notes-db";
    public static final Var insert = RT.var(NS, "insert-note<!");
    public static final Var insertable = RT.var(NS, "note->insertable");
    public static final Var scope_identity = RT.var(NS, "scope-identity-keyword");
    public static final Var handle = RT.var(NS, "handle-unique-constraint-exception");

    public static Object invokeStatic(Object db_spec, Object note) {
        Object keys;
        try {
            keys = ((IFn) insert.getRawRoot()).invoke(((IFn) insertable.getRawRoot()).invoke(note), RT.map(RT.keyword(null, "connection"), db_spec));
        } catch (Exception e) {
            return ((IFn) handle.getRawRoot()).invoke(e);
        }
        Object id = RT.get(keys, scope_identity.getRawRoot());
        return id != null ? id : RT.first(RT.vals(keys));
    }

    @Override
    public Object invoke(Object db_spec, Object note) {
        return invokeStatic(db_spec, note);
    }
}
