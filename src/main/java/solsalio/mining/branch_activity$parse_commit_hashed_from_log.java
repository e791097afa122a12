package solsalio.mining;

import clojure.lang.AFunction;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;

/** The commit hashes of a git log or rev-list output, one per non-blank line, boundary marks removed. */
public final class branch_activity$parse_commit_hashed_from_log extends AFunction {
    public static Object invokeStatic(Object log_output) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (String line : String.valueOf(log_output).split("\n")) {
            String h = line.trim().replaceFirst("^-", "");
            if (!h.isEmpty()) {
                acc = acc.conj(h);
            }
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object log_output) {
        return invokeStatic(log_output);
    }
}
