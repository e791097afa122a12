package lorvanor.features.notes;

import clojure.lang.*;

/** The hash of the last commit up to head-commit (HEAD when nil) that changed the file of the repository; nil when
  none did or git can't tell. */
public final class accessors$last_file_rev extends AFunction {
    public static Object invokeStatic(Object git_cmd, Object head_commit, Object repo_path, Object file_name) {
        try {
            Process p = new ProcessBuilder(String.valueOf(git_cmd), "log", "-1", "--format=%H", head_commit == null ? "HEAD" : String.valueOf(head_commit),
                    "--", String.valueOf(file_name)).directory(new java.io.File(String.valueOf(repo_path))).redirectErrorStream(false).start();
            p.getOutputStream().close();
            String out = new String(p.getInputStream().readAllBytes()).trim();
            p.getErrorStream().readAllBytes();
            return p.waitFor() == 0 && !out.isEmpty() ? out : null;
        } catch (java.io.IOException e) {
            return null;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        }
    }

    @Override
    public Object invoke(Object git_cmd, Object head_commit, Object repo_path, Object file_name) {
        return invokeStatic(git_cmd, head_commit, repo_path, file_name);
    }
}
