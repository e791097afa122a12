/*
 * Builds a clojure.java.shell/sh argument list: git clone, any extra params, the remote, the
 * target directory name, then the :dir and :env options. It runs that list and tags the result map
 * with the remote.
 */
package lorvanor.features.vcs;

import clojure.lang.*;

/** Does the actual git command execution with parameters and optionally a different SSH key than specified globally in the host system: the shell result with :remote. */
public final class remote_cloner$do_git_clone extends RestFn {
    public static final Var repository_name_from = RT.var("lorvanor.features.vcs.remote-cloner", "repository-name-from");
    public static final Var ssh_command_for = RT.var("lorvanor.features.vcs.remote-cloner", "ssh-command-for");
    public static final Var sh = RT.var("clojure.java.shell", "sh");
    public static final Var apply = RT.var("clojure.core", "apply");

    public static Object invokeStatic(Object project_remotes, Object remote, Object git_cmd, Object private_key, Object working_dir, Object clone_params) {
        java.util.List<Object> args = new java.util.ArrayList<>();
        // A nil git_cmd falls back to plain git, resolved on the PATH.
        args.add(git_cmd == null ? "git" : git_cmd);
        args.add("clone");
        for (ISeq s = RT.seq(clone_params); s != null; s = s.next()) args.add(s.first());
        args.add(remote);
        // The target name comes from repository-name-from with the same inputs that
        // remote->local-git-path uses, so the clone lands where that path points.
        args.add(((IFn) repository_name_from.getRawRoot()).invoke(project_remotes, remote));
        args.add(RT.keyword(null, "dir"));
        args.add(working_dir);
        // The child gets a copy of the whole current environment, because sh's :env replaces the
        // environment instead of extending it.
        IPersistentMap env = PersistentHashMap.create(new java.util.HashMap<Object, Object>(System.getenv()));
        // GIT_TERMINAL_PROMPT=0 makes git fail instead of waiting at a terminal for credentials.
        env = env.assoc("GIT_TERMINAL_PROMPT", "0");
        Object ssh = ((IFn) ssh_command_for.getRawRoot()).invoke(private_key);
        // Without a key, any GIT_SSH_COMMAND already in the environment stays in effect.
        if (ssh != null) env = env.assoc("GIT_SSH_COMMAND", ssh);
        args.add(RT.keyword(null, "env"));
        args.add(env);
        Object res = ((IFn) apply.getRawRoot()).invoke(sh.getRawRoot(), RT.seq(args));
        return RT.assoc(res, RT.keyword(null, "remote"), remote);
    }

    @Override
    public int getRequiredArity() {
        // The five fixed parameters come first; any further arguments arrive as a seq in
        // clone_params.
        return 5;
    }

    @Override
    protected Object doInvoke(Object project_remotes, Object remote, Object git_cmd, Object private_key, Object working_dir, Object clone_params) {
        return invokeStatic(project_remotes, remote, git_cmd, private_key, working_dir, clone_params);
    }
}
