package lorvanor.features.project_groups;

import clojure.lang.*;

/** Note that if IxraVan runs in an env where GIT_SSH_COMMAND is set, core.sshCommand is overridden and this will NOT work. Sets (or, without a key, unsets) core.sshCommand of the clone. */
public final class ssh_keys_feature$set_ssh_command extends AFunction {
    public static final Var sh = RT.var("clojure.java.shell", "sh");
    public static final Var ssh_command = RT.var("lorvanor.features.vcs.remote-cloner", "ssh-command-for");

    public static Object invokeStatic(Object repo, Object maybe_private_file) {
        if (!new java.io.File(String.valueOf(repo), ".git").exists()) return null;
        Object cmd = ((IFn) ssh_command.getRawRoot()).invoke(maybe_private_file);
        if (cmd == null) return ((IFn) sh.getRawRoot()).invoke("git", "config", "--unset", "core.sshCommand", RT.keyword(null, "dir"), repo);
        return ((IFn) sh.getRawRoot()).invoke("git", "config", "core.sshCommand", cmd, RT.keyword(null, "dir"), repo);
    }

    @Override
    public Object invoke(Object repo, Object maybe_private_file) {
        return invokeStatic(repo, maybe_private_file);
    }
}
