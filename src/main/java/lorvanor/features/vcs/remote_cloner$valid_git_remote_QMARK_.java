package lorvanor.features.vcs;

import clojure.lang.*;

/** True when r is a git remote URL: an explicit git, ssh, http or https URL, or the scp-like user@host:path syntax. */
public final class remote_cloner$valid_git_remote_QMARK_ extends AFunction {
    public static final Var remote_explicit = RT.var("lorvanor.features.vcs.remote-cloner", "remote-explicit-protocol-regex");
    public static final Var remote_scp = RT.var("lorvanor.features.vcs.remote-cloner", "remote-scp-syntax-regex");

    public static Object invokeStatic(Object r) {
        if (!(r instanceof String)) return false;
        return ((java.util.regex.Pattern) remote_explicit.getRawRoot()).matcher((String) r).matches()
                || ((java.util.regex.Pattern) remote_scp.getRawRoot()).matcher((String) r).matches();
    }

    @Override
    public Object invoke(Object r) {
        return invokeStatic(r);
    }
}
