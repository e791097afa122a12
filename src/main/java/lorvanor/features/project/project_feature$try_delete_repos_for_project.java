/*
 * Deletes the local clone directories of one project while sparing any that another project also
 * lists. A first pass over all projects picks out the target by :id and gathers every other
 * project's local repos into a set. A second pass deletes the target's repos that are not in that
 * set. Only paths whose deletion succeeded end up in the returned vector.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** Try to delete all repositories linked to given project if no other project is using it: the local clones of its remotes. */
public final class project_feature$try_delete_repos_for_project extends AFunction {
    public static final Var local_repos = RT.var("lorvanor.features.project-groups.ssh-keys-feature", "local-repos-for-project");
    public static final Var safe_delete = RT.var("lorvanor.features.project.project-feature", "safe-delete!");

    public static Object invokeStatic(Object db_spec, Object all_projects, Object project_id) {
        Object project = null;
        java.util.Set<Object> others = new java.util.HashSet<>();
        for (ISeq s = RT.seq(all_projects); s != null; s = s.next()) {
            // If several projects share the id, the last one wins. If none matches, project stays
            // null and is handed to local-repos-for-project as it is.
            if (Util.equiv(RT.get(s.first(), RT.keyword(null, "id")), project_id)) project = s.first();
            else for (ISeq r = RT.seq(((IFn) local_repos.getRawRoot()).invoke(s.first())); r != null; r = r.next()) others.add(r.first());
        }
        ITransientCollection deleted = PersistentVector.EMPTY.asTransient();
        for (ISeq r = RT.seq(((IFn) local_repos.getRawRoot()).invoke(project)); r != null; r = r.next())
            if (!others.contains(r.first()) && RT.booleanCast(((IFn) safe_delete.getRawRoot()).invoke(r.first()))) deleted = deleted.conj(r.first());
        return deleted.persistent();
    }

    @Override
    public Object invoke(Object db_spec, Object all_projects, Object project_id) {
        return invokeStatic(db_spec, all_projects, project_id);
    }
}
