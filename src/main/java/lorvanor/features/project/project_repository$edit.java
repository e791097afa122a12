/*
 * Rewrites a project's repository list with new :branch or :release-tag values for the entries
 * that matches selects. It writes the whole list back in its original order and returns a fresh
 * read. Every matching entry is changed, not only the first.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** Changes the branch or release tag of the project's repository :id (or :path); the project's repositories, or {:error message} when it has no such repository. */
public final class project_repository$edit extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var list = RT.var("lorvanor.features.project.project-repository", "list");
    public static final Var update = RT.var("lorvanor.features.project.project-db", "update-project-repo-paths");

    public static Object invokeStatic(Object project_id, Object data) {
        boolean found = false;
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) list.getRawRoot()).invoke(project_id)); s != null; s = s.next()) {
            Object r = s.first();
            if (matches(r, data)) {
                found = true;
                // Only non-nil values overwrite, so a field cannot be cleared here; e.g. {:id 7
                // :branch "dev"} changes repository 7's branch and keeps its release tag.
                for (String k : new String[]{"branch", "release-tag"})
                    if (RT.get(data, RT.keyword(null, k)) != null) r = RT.assoc(r, RT.keyword(null, k), RT.get(data, RT.keyword(null, k)));
            }
            out = out.conj(r);
        }
        // Nothing is written when no repository matched.
        if (!found) return RT.map(RT.keyword(null, "error"), "The project has no such repository.");
        ((IFn) update.getRawRoot()).invoke(db.getRawRoot(), project_id, out.persistent());
        return ((IFn) list.getRawRoot()).invoke(project_id);
    }

    static boolean matches(Object repo, Object data) {
        Object id = RT.get(data, RT.keyword(null, "id"));
        // When :id is given, :path is ignored. A string id is parsed, so "7" matches a stored 7,
        // and a non-numeric string throws NumberFormatException.
        if (id != null) return Util.equiv(RT.get(repo, RT.keyword(null, "id")), id instanceof String ? (Object) Long.valueOf((String) id) : id);
        return Util.equiv(RT.get(repo, RT.keyword(null, "path")), RT.get(data, RT.keyword(null, "path")));
    }

    @Override
    public Object invoke(Object project_id, Object data) {
        return invokeStatic(project_id, data);
    }
}
