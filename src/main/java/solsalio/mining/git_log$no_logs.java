package solsalio.mining;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.io.File;

/** True when the log file f holds no mined commits: it is missing or empty. */
public final class git_log$no_logs extends AFunction {
    public static Object invokeStatic(Object f) {
        File file = f instanceof File ? (File) f : new File(String.valueOf(f));
        return (!file.exists() || file.length() == 0) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object f) {
        return invokeStatic(f);
    }
}
