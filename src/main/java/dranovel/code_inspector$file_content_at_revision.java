/*
 * Returns a file's text as stored in a git revision. It runs git-cmd show with the "rev:path"
 * string inside the repository directory and decodes standard output as UTF-8.
 */
package dranovel;

import clojure.lang.AFunction;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** The content of a file in a revision, historic-revision given as "rev:path", read with git show. */
public final class code_inspector$file_content_at_revision extends AFunction {
    public static Object invokeStatic(Object git_cmd, Object repo_path, Object historic_revision) {
        try {
            Process p = new ProcessBuilder(String.valueOf(git_cmd), "show", String.valueOf(historic_revision))
                    .directory(new File(String.valueOf(repo_path))).redirectErrorStream(false).start();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (InputStream in = p.getInputStream()) {
                // All of standard output is read before waitFor, so the process is not left
                // waiting to write into a pipe nobody reads.
                in.transferTo(out);
            }
            String err = new String(p.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
            // A nonzero exit, for example for an unknown revision or path, raises an exception
            // carrying git's trimmed error text instead of returning whatever output arrived.
            if (p.waitFor() != 0) {
                throw new IllegalStateException("git show " + historic_revision + " failed: " + err.trim());
            }
            return out.toString(StandardCharsets.UTF_8);
        } catch (java.io.IOException | InterruptedException e) {
            // I/O failures and interruption are rethrown as an unchecked exception that names the
            // revision and keeps the cause.
            throw new IllegalStateException("git show " + historic_revision + " failed", e);
        }
    }

    @Override
    public Object invoke(Object git_cmd, Object repo_path, Object historic_revision) {
        return invokeStatic(git_cmd, repo_path, historic_revision);
    }
}
