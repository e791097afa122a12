package solsalio.mining;

import clojure.lang.AFunction;

import java.io.File;

/** The file in dir that records the commit and log index of the log command command-sha. */
public final class git_log$meta_file extends AFunction {
    public static Object invokeStatic(Object dir, Object command_sha) {
        return new File(String.valueOf(dir), "git-log-" + command_sha + ".edn");
    }

    @Override
    public Object invoke(Object dir, Object command_sha) {
        return invokeStatic(dir, command_sha);
    }
}
