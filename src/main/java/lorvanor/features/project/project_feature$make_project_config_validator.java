/*
 * Chooses between the remote-URL validator set and the local-clone validator set for a project
 * spec.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** The rules for the spec: remote based (it names a local path for remotes, or its repositories are remotes) or local clones. */
public final class project_feature$make_project_config_validator extends AFunction {
    public static final Var url_based = RT.var("lorvanor.features.project.project-feature", "url-based-project-validators");
    public static final Var local_gits = RT.var("lorvanor.features.project.project-feature", "local-gits-project-validators");
    public static final Var valid_remote = RT.var("lorvanor.features.vcs.remote-cloner", "valid-git-remote?");

    public static Object invokeStatic(Object db_spec, Object project_spec) {
        // A spec counts as remote as soon as it has a :local-path-for-remotes or any repository
        // path that valid-git-remote? accepts, and the loop stops at the first match. For example,
        // ["/src/a" "git@host:x/y.git"] is remote if valid-git-remote? accepts the second entry.
        // An empty list with no local path gives the local-clone validators.
        boolean remote = RT.get(project_spec, RT.keyword(null, "local-path-for-remotes")) != null;
        for (ISeq s = RT.seq(RT.get(project_spec, RT.keyword(null, "repo-paths"))); s != null && !remote; s = s.next())
            remote = RT.booleanCast(((IFn) valid_remote.getRawRoot()).invoke(s.first()));
        // Only the remote validator set is built with db_spec.
        return remote ? ((IFn) url_based.getRawRoot()).invoke(db_spec, project_spec) : ((IFn) local_gits.getRawRoot()).invoke(project_spec);
    }

    @Override
    public Object invoke(Object db_spec, Object project_spec) {
        return invokeStatic(db_spec, project_spec);
    }
}
