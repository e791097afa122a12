/*
 * Runs git config --get remote.origin.url in the given directory and returns the trimmed output,
 * or nil when git exits with a non-zero code, prints nothing, or fails to start.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

import java.io.File;
import java.nio.charset.StandardCharsets;

/** The URL of the origin remote of the git repository at local-path, nil without one. */
public final class utils$__GT_origin_url extends AFunction {
    public static Object invokeStatic(Object local_path) {
        try {
            Process p = new ProcessBuilder("git", "config", "--get", "remote.origin.url").directory(new File((String) local_path)).redirectErrorStream(true).start();
            // Stderr is merged into this stream, so the text of a failed run is discarded only by
            // the exit-code test.
            String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8).trim();
            return p.waitFor() == 0 && !out.isEmpty() ? out : null;
        } catch (Exception e) {
            // Any exception gives nil, including a missing directory or a path that is not a
            // string.
            return null;
        }
    }

    @Override
    public Object invoke(Object local_path) {
        return invokeStatic(local_path);
    }
}
