package lorvanor.features.notes;

import clojure.lang.*;

/** A notes row as a note: its columns renamed to the note's keys, those without a value (a last entity or revision
  not set yet) left out. */
public final class notes_db$selected__GT_readable extends AFunction {
    public static final Var mappings = RT.var("lorvanor.features.notes.notes-db", "selected->readable-mappings");
    public static final Var rename_keys = RT.var("clojure.set", "rename-keys");

    public static Object invokeStatic(Object note) {
        if (note == null) return null;
        IPersistentMap readable = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(((IFn) rename_keys.getRawRoot()).invoke(note, mappings.getRawRoot())); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            if (e.val() != null) readable = readable.assoc(e.key(), e.val());
        }
        return readable;
    }

    @Override
    public Object invoke(Object note) {
        return invokeStatic(note);
    }
}
