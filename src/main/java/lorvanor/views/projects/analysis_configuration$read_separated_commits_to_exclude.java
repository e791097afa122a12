package lorvanor.views.projects;

import clojure.lang.*;

/** The commit hashes of the user's input, separated by whitespace, commas or semicolons. */
public final class analysis_configuration$read_separated_commits_to_exclude extends AFunction {
    public static Object invokeStatic(Object user_input) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        if (user_input != null)
            for (String h : String.valueOf(user_input).trim().split("[;,\\s]+")) if (!h.isEmpty()) out = out.conj(h);
        return out.persistent();
    }

    @Override
    public Object invoke(Object user_input) {
        return invokeStatic(user_input);
    }
}
