package lorvanor.features.notes;

import clojure.lang.*;

/** ixravan-analysis separates the entity from the project root. Here
  we extract the project root from the repo path and reappend it to
  the :original-entity and :last-entity fields. */
public final class notes_feature$note__GT_full_entity_paths extends AFunction {
    public static Object invokeStatic(Object note) {
        Object repo_path = RT.get(note, RT.keyword(null, "repo-path"));
        if (repo_path == null) return note;
        String root = new java.io.File(String.valueOf(repo_path)).getName();
        for (Keyword k : new Keyword[]{RT.keyword(null, "original-entity"), RT.keyword(null, "last-entity")}) {
            if (RT.get(note, k) != null) note = RT.assoc(note, k, root + "/" + RT.get(note, k));
        }
        return note;
    }

    @Override
    public Object invoke(Object note) {
        return invokeStatic(note);
    }
}
