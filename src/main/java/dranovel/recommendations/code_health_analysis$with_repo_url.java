/*
 * Runs the given git executable in the file's :repo-path to read remote.origin.url, and stores
 * that under :repo-url, or else the repository path itself.
 */
package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.io.File;
import java.nio.charset.StandardCharsets;

/** The file details with the repository's url (its origin remote, else its path) as :repo-url. */
public final class code_health_analysis$with_repo_url extends AFunction {
    public static Object invokeStatic(Object git_client, Object file_details) {
        String repo = String.valueOf(RT.get(file_details, RT.keyword(null, "repo-path")));
        String url = repo;
        try {
            Process p = new ProcessBuilder(String.valueOf(git_client), "config", "--get", "remote.origin.url").directory(new File(repo)).start();
            String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8).trim();
            // Both a zero exit status and non-empty output are needed; without an origin remote
            // git exits non-zero and the path stays the url.
            if (p.waitFor() == 0 && !out.isEmpty()) url = out;
        } catch (java.io.IOException | InterruptedException e) {
            // A git that can't start, or an interrupted wait, throws instead of falling back to
            // the path.
            throw new IllegalStateException("git config failed in " + repo, e);
        }
        return RT.assoc(file_details, RT.keyword(null, "repo-url"), url);
    }

    @Override
    public Object invoke(Object git_client, Object file_details) {
        return invokeStatic(git_client, file_details);
    }
}
