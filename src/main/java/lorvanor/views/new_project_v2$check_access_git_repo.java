/*
 * Checks one remote by running git ls-remote --heads through clojure.java.shell and turning the
 * exit code into a status map.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Can the remote be read with the git command (and the private key): {:status :ok}, or the error with git's message. */
public final class new_project_v2$check_access_git_repo extends AFunction {
    public static final Var sh = RT.var("clojure.java.shell", "sh");
    public static final Var apply = RT.var("clojure.core", "apply");
    public static final Keyword K_env = RT.keyword(null, "env");
    public static final Keyword K_exit = RT.keyword(null, "exit");
    public static final Keyword K_status = RT.keyword(null, "status");
    public static final Keyword K_ok = RT.keyword(null, "ok");
    public static final Keyword K_error = RT.keyword(null, "error");
    public static final Keyword K_message = RT.keyword(null, "message");
    public static final Keyword K_err = RT.keyword(null, "err");

    public static Object invokeStatic(Object git_cmd, Object remote, Object private_key_path) {
        // A nil git command falls back to plain git. The remote is stringified, so a nil remote
        // becomes the text null.
        List<Object> args = new ArrayList<>(List.of(String.valueOf(git_cmd == null ? "git" : git_cmd), "ls-remote", "--heads", String.valueOf(remote)));
        IPersistentMap env = PersistentArrayMap.EMPTY;
        // The whole current environment is copied in, because sh's :env replaces the child's
        // environment rather than adding to it.
        for (Map.Entry<String, String> e : System.getenv().entrySet()) env = env.assoc(e.getKey(), e.getValue());
        // GIT_TERMINAL_PROMPT=0 makes git fail instead of waiting for credentials typed at a
        // terminal, so the check cannot hang on a prompt.
        env = env.assoc("GIT_TERMINAL_PROMPT", "0");
        // Only when a key path is given is ssh told to use that identity, and BatchMode=yes stops
        // ssh from prompting.
        if (private_key_path != null) env = env.assoc("GIT_SSH_COMMAND", "ssh -i " + private_key_path + " -o StrictHostKeyChecking=no -o BatchMode=yes");
        args.add(K_env);
        args.add(env);
        Object r = ((IFn) apply.getRawRoot()).invoke(sh.getRawRoot(), RT.seq(args));
        // Exit code 0 means the remote answered. Any other code, such as 128, gives :error with
        // git's stderr, trimmed and prefixed by the remote.
        if (Util.equiv(0L, RT.get(r, K_exit))) return RT.map(K_status, K_ok);
        return RT.map(K_status, K_error, K_message, "No access to " + remote + ": " + String.valueOf(RT.get(r, K_err)).trim());
    }

    @Override
    public Object invoke(Object git_cmd, Object remote, Object private_key_path) {
        return invokeStatic(git_cmd, remote, private_key_path);
    }
}
