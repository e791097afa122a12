package lorvanor.features.vcs;

import clojure.lang.*;

/** Stores new-git-cmd as the installation's git command when it runs (has a version); returns the version, nil when it doesn't run. */
public final class git$specify_new_git_client extends AFunction {
    public static final Var git_version = RT.var("lorvanor.features.vcs.git", "git-version");
    public static final Var execute = RT.var("clojure.java.jdbc", "execute!");

    public static Object invokeStatic(Object db_spec, Object new_git_cmd) {
        String cmd = new_git_cmd == null ? "" : new_git_cmd.toString().trim();
        Object version = cmd.isEmpty() ? null : ((IFn) git_version.getRawRoot()).invoke(cmd);
        if (version == null) return null;
        IFn ex = (IFn) execute.getRawRoot();
        ex.invoke(db_spec, RT.vector("DELETE FROM git_client WHERE id = 1"));
        ex.invoke(db_spec, RT.vector("INSERT INTO git_client (id, git_cmd) VALUES (1, ?)", cmd));
        return version;
    }

    @Override
    public Object invoke(Object db_spec, Object new_git_cmd) {
        return invokeStatic(db_spec, new_git_cmd);
    }
}
