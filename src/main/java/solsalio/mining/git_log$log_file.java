package solsalio.mining;

import clojure.lang.AFunction;

import java.io.File;

/** The file in dir that holds the raw git log of the given index. */
public final class git_log$log_file extends AFunction {
    public static Object invokeStatic(Object dir, Object index) {
        return new File(String.valueOf(dir), "git-log-" + index + ".txt");
    }

    @Override
    public Object invoke(Object dir, Object index) {
        return invokeStatic(dir, index);
    }
}
