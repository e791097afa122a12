/*
 * Removes the repositories that edit's matches selects, by :id when given and otherwise by :path.
 * It then writes the remaining list back and returns a fresh read of it.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** Removes the project's repository :id (or :path); the project's repositories, or {:error message} when it has no such repository. */
public final class project_repository$remove extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var list = RT.var("lorvanor.features.project.project-repository", "list");
    public static final Var update = RT.var("lorvanor.features.project.project-db", "update-project-repo-paths");

    public static Object invokeStatic(Object project_id, Object data) {
        boolean found = false;
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        // Every matching entry is dropped, and the rest keep their order.
        for (ISeq s = RT.seq(((IFn) list.getRawRoot()).invoke(project_id)); s != null; s = s.next())
            if (project_repository$edit.matches(s.first(), data)) found = true; else out = out.conj(s.first());
        // With no match the store is left untouched, and only the error map comes back.
        if (!found) return RT.map(RT.keyword(null, "error"), "The project has no such repository.");
        ((IFn) update.getRawRoot()).invoke(db.getRawRoot(), project_id, out.persistent());
        return ((IFn) list.getRawRoot()).invoke(project_id);
    }

    @Override
    public Object invoke(Object project_id, Object data) {
        return invokeStatic(project_id, data);
    }
}
