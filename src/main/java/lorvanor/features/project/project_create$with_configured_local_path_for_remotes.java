/*
 * Decides the local clone directory for a project's remote repositories, keeping a configured path
 * unless the installation requires generated paths.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** A project with remote repositories gets an auto generated local path for them when it names none or auto generated paths are required. */
public final class project_create$with_configured_local_path_for_remotes extends AFunction {
    public static final Var required = RT.var("lorvanor.features.project.auto-generated-paths", "required-for-cloned-remotes?");
    public static final Var remotes_path = RT.var("lorvanor.features.project.auto-generated-paths", "for-cloned-remotes");
    public static final Var valid_remote = RT.var("lorvanor.features.vcs.remote-cloner", "valid-git-remote?");

    public static Object invokeStatic(Object project) {
        boolean remote = false;
        // The loop stops at the first repo path that is a valid git remote; a project with only
        // local paths is returned unchanged.
        for (ISeq s = RT.seq(RT.get(project, RT.keyword(null, "repo-paths"))); s != null && !remote; s = s.next())
            remote = RT.booleanCast(((IFn) valid_remote.getRawRoot()).invoke(s.first()));
        Object local = RT.get(project, RT.keyword(null, "local-path-for-remotes"));
        // A nil or blank path is replaced. Example: remote repos with a path of " " get a
        // generated path, while a set path is kept when generated paths are not required.
        if (!remote || (local != null && !local.toString().isBlank() && !RT.booleanCast(((IFn) required.getRawRoot()).invoke()))) return project;
        return RT.assoc(project, RT.keyword(null, "local-path-for-remotes"), ((IFn) remotes_path.getRawRoot()).invoke());
    }

    @Override
    public Object invoke(Object project) {
        return invokeStatic(project);
    }
}
