/*
 * Reads the notes file found through the context's :analysis-path-fn, parses it as JSON with
 * keyword keys, and collects the entity of each note whose category has the requested goal type's
 * name. An entry may hold its note under :note or be the note itself. The result is a set, and it
 * is empty when the file is absent.
 */
package ixravan.delta.detectors;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * Files with notes of a type: the files (the note's last entity, else its original one) whose goal
 * category matches goal-type, read from the notes with risks of the last analysis (risks-for-notes.json).
 */
public final class goals$noted_files extends AFunction {
    public static final Var read_str = RT.var("clojure.data.json", "read-str");
    public static final Var keyword = RT.var("clojure.core", "keyword");
    static final Keyword NOTE = RT.keyword(null, "note");

    public static Object invokeStatic(Object context, Object goal_type) {
        Object apf = RT.get(context, RT.keyword(null, "analysis-path-fn"));
        java.io.File f = new java.io.File(String.valueOf(((IFn) apf).invoke("risks-for-notes.json")));
        // A missing path, or one that names a directory, means there are no notes, so no file is
        // noted.
        if (!f.isFile()) {
            return PersistentHashSet.EMPTY;
        }
        Object notes;
        try {
            notes = ((IFn) read_str.getRawRoot()).invoke(java.nio.file.Files.readString(f.toPath()), RT.keyword(null, "key-fn"), keyword.getRawRoot());
        } catch (java.io.IOException e) {
            // Read failures are rethrown unchecked with the path attached, so callers can see
            // which file could not be read.
            throw new IllegalStateException("Cannot read " + f, e);
        }
        // Goal type and category are both compared by name, so :planned-refactoring and
        // "planned-refactoring" match each other.
        String wanted = goal_type instanceof clojure.lang.Named ? ((clojure.lang.Named) goal_type).getName() : String.valueOf(goal_type);
        java.util.Set<Object> files = new java.util.LinkedHashSet<>();
        for (ISeq s = RT.seq(notes); s != null; s = s.next()) {
            // An entry without :note is treated as the note itself.
            Object note = RT.get(s.first(), NOTE) != null ? RT.get(s.first(), NOTE) : s.first();
            Object category = RT.get(note, RT.keyword(null, "category"));
            if (category != null && Util.equiv(wanted, category instanceof clojure.lang.Named ? ((clojure.lang.Named) category).getName() : category.toString())) {
                Object entity = RT.get(note, RT.keyword(null, "last-entity"));
                // :last-entity wins over :original-entity, and nil is added when both are missing;
                // the linked set drops repeats when several notes name one file.
                files.add(entity != null ? entity : RT.get(note, RT.keyword(null, "original-entity")));
            }
        }
        return PersistentHashSet.create(new java.util.ArrayList<>(files));
    }

    @Override
    public Object invoke(Object context, Object goal_type) {
        return invokeStatic(context, goal_type);
    }
}
