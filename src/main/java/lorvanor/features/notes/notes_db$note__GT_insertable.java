/*
 * Builds insert columns from a note in two steps: select-keys keeps only the keys that
 * readable->insertable-mappings knows, then rename-keys turns each into its column name, so with a
 * mapping such as {:note-text :note_text} the map {:note-text "x" :other 1} becomes {:note_text
 * "x"}.
 */
package lorvanor.features.notes;

import clojure.lang.*;

/** The columns of a new note: its insertable keys renamed to their columns. */
public final class notes_db$note__GT_insertable extends AFunction {
    public static final Var mappings = RT.var("lorvanor.features.notes.notes-db", "readable->insertable-mappings");
    public static final Var rename_keys = RT.var("clojure.set", "rename-keys");
    public static final Var select_keys = RT.var("clojure.core", "select-keys");
    public static final Var keys = RT.var("clojure.core", "keys");

    public static Object invokeStatic(Object note) {
        Object m = mappings.getRawRoot();
        return ((IFn) rename_keys.getRawRoot()).invoke(((IFn) select_keys.getRawRoot()).invoke(note, ((IFn) keys.getRawRoot()).invoke(m)), m);
    }

    @Override
    public Object invoke(Object note) {
        return invokeStatic(note);
    }
}
