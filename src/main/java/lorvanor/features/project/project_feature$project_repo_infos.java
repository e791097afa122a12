/*
 * Loads the project within the given transaction or connection, builds one repository-resolver for
 * it, and maps each stored repository through that resolver in order.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** The project's repositories resolved: [{:id :path (local) :url :branch :name}]. */
public final class project_feature$project_repo_infos extends AFunction {
    public static final Var project_from = RT.var("lorvanor.features.project.project-db", "project-from");
    public static final Var resolver = RT.var("lorvanor.features.project.project-feature", "repository-resolver");

    public static Object invokeStatic(Object tx, Object project_id) {
        Object p = ((IFn) project_from.getRawRoot()).invoke(tx, project_id);
        // An unknown project gives an empty vector instead of nil, so callers can always iterate
        // the result.
        if (p == null) return PersistentVector.EMPTY;
        // The resolver is built once per project because it closes over the project's :repo-paths
        // and :local-path-for-remotes.
        IFn resolve = (IFn) ((IFn) resolver.getRawRoot()).invoke(tx, p);
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(RT.get(p, RT.keyword(null, "repositories"))); s != null; s = s.next()) out = out.conj(resolve.invoke(s.first()));
        return out.persistent();
    }

    @Override
    public Object invoke(Object tx, Object project_id) {
        return invokeStatic(tx, project_id);
    }
}
