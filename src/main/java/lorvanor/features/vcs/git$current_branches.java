package lorvanor.features.vcs;

import clojure.lang.*;

/** A map with :branch :path and :validity keys for each supplied repository path, local or remote (remote ones through their clone under local-path-for-remotes). */
public final class git$current_branches extends AFunction {
    public static final Var specified_git_client = RT.var("lorvanor.features.vcs.git", "specified-git-client");
    public static final Var branch_display = RT.var("lorvanor.features.vcs.git", "branch-display");

    public static Object invokeStatic(Object db_spec, Object project, Object repo_paths) {
        Object git = ((IFn) specified_git_client.getRawRoot()).invoke(db_spec);
        Object localpath = RT.get(project, RT.keyword(null, "local-path-for-remotes"));
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(repo_paths); s != null; s = s.next())
            out = out.conj(((IFn) branch_display.getRawRoot()).invoke(git, localpath, repo_paths, s.first()));
        return out.persistent();
    }

    @Override
    public Object invoke(Object db_spec, Object project, Object repo_paths) {
        return invokeStatic(db_spec, project, repo_paths);
    }
}
