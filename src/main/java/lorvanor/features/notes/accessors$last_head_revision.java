package lorvanor.features.notes;

import clojure.lang.*;

/** The revision that the analysis analyzed of the repository (its :repo the repository's path or folder name). */
public final class accessors$last_head_revision extends AFunction {
    public static Object invokeStatic(Object path, Object repo_path, Object revisions) {
        String name = new java.io.File(String.valueOf(repo_path)).getName();
        for (ISeq s = RT.seq(revisions); s != null; s = s.next()) {
            Object repo = RT.get(s.first(), RT.keyword(null, "repo"));
            if (Util.equiv(repo, repo_path) || name.equals(repo)) return RT.get(s.first(), RT.keyword(null, "revision"));
        }
        return null;
    }

    @Override
    public Object invoke(Object path, Object repo_path, Object revisions) {
        return invokeStatic(path, repo_path, revisions);
    }
}
