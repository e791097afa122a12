package solsalio.mining;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Returns list references in a remote repository, fail fast by throwing exception when repo not exist or user have no access to it
 * for https remotes we disable the terminal prompt to avoid asking for password on private repos
 * for ssh remotes we disable host key checking and saving to known host file
 * if no path to key is provided we assume the key is located on ~/.ssh, and it has a default name
 * The references are maps of :sha and :ref, in the order git lists them.
 */
public final class git_ls_remote$git_ls_remote extends AFunction {
    public static final Var throw_exception = RT.var("evolutionary-metrics.mining.git-ls-remote", "throw-exception");

    public static Object invokeStatic(Object git_cmd, Object remote_repo) {
        return invokeStatic(git_cmd, remote_repo, null);
    }

    public static Object invokeStatic(Object git_cmd, Object remote_repo, Object path_to_ssh_key) {
        Map<String, String> env = new HashMap<>();
        env.put("GIT_TERMINAL_PROMPT", "0");
        String ssh = "ssh -o StrictHostKeyChecking=no -o UserKnownHostsFile=" + (File.separatorChar == '\\' ? "NUL" : "/dev/null");
        env.put("GIT_SSH_COMMAND", path_to_ssh_key == null ? ssh : ssh + " -o IdentitiesOnly=yes -i '" + path_to_ssh_key + "'");
        List<String> args = List.of("ls-remote", String.valueOf(remote_repo));
        Object[] r = GitRun.exec(git_cmd, null, args, env, null);
        if ((Integer) r[0] != 0) {
            return ((IFn) throw_exception.getRawRoot()).invoke(r[2]);
        }
        ITransientCollection refs = PersistentVector.EMPTY.asTransient();
        for (String line : ((String) r[1]).split("\n")) {
            String[] p = line.split("\t", 2);
            if (p.length == 2) {
                refs = refs.conj(RT.map(RT.keyword(null, "sha"), p[0].trim(), RT.keyword(null, "ref"), p[1].trim()));
            }
        }
        return refs.persistent();
    }

    @Override
    public Object invoke(Object git_cmd, Object remote_repo) {
        return invokeStatic(git_cmd, remote_repo);
    }

    @Override
    public Object invoke(Object git_cmd, Object remote_repo, Object path_to_ssh_key) {
        return invokeStatic(git_cmd, remote_repo, path_to_ssh_key);
    }
}
