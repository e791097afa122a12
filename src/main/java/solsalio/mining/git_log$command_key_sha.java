package solsalio.mining;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * The SHA-1 that identifies a log command: the git command, the repository, the rename limit
 * and the other options that shape the output. A cached log is reused only for the same key.
 */
public final class git_log$command_key_sha extends AFunction {
    public static final Var pr_str = RT.var("clojure.core", "pr-str");
    public static final Var into = RT.var("clojure.core", "into");
    public static final Var sorted_map = RT.var("clojure.core", "sorted-map");

    public static Object invokeStatic(Object git_cmd, Object repo, Object rename_limit, Object more_opts) {
        try {
            Object opts = ((IFn) into.getRawRoot()).invoke(((IFn) sorted_map.getRawRoot()).invoke(), more_opts);
            String key = (String) ((IFn) pr_str.getRawRoot()).invoke(RT.vector(git_cmd,
                    new File(String.valueOf(repo)).getAbsolutePath(), rename_limit, opts));
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-1").digest(key.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object git_cmd, Object repo, Object rename_limit, Object more_opts) {
        return invokeStatic(git_cmd, repo, rename_limit, more_opts);
    }
}
