/*
 * Asks git for the history of one file and turns each commit line into a commit/parent pair tagged
 * with the repo and entity. The repo's folder is resolved through repo->path, and the file's path
 * inside it through entity->git-path. Git runs in the repository's folder, and its output is read
 * fully before the code waits for the exit status.
 */
package ixravan.mining_tasks;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;
import java.nio.charset.StandardCharsets;

/**
 * The revision pairs ({:repo :entity :commit :parent}) of a file (entity repo/path) to mine: each
 * commit since the mining start date that changed it, with its parent.
 */
public final class code_health_improvements$revisions_to_mine extends AFunction {
    public static final Var git_path = RT.var("ixravan.mining-tasks.code-health-improvements", "entity->git-path");

    public static Object invokeStatic(Object git_client, Object mining_start_date, Object repo__GT_path, Object file_in_repo) {
        String entity = String.valueOf(file_in_repo);
        // An entity without a slash is taken as the repo name itself.
        String repo = entity.contains("/") ? entity.substring(0, entity.indexOf('/')) : entity;
        Object path = RT.get(repo__GT_path, repo);
        // Files of unknown repos yield no pairs instead of failing.
        if (path == null) return PersistentVector.EMPTY;
        // Joda instants are passed to --since as ISO-8601 text; anything else, such as
        // "1970-01-01", is passed in its string form.
        String since = mining_start_date instanceof org.joda.time.ReadableInstant
                ? ((org.joda.time.ReadableInstant) mining_start_date).toInstant().toString() : String.valueOf(mining_start_date);
        try {
            Process p = new ProcessBuilder(String.valueOf(git_client == null ? "git" : git_client), "log", "--format=%H %P", "--since=" + since, "--",
                    String.valueOf(((IFn) git_path.getRawRoot()).invoke(repo__GT_path, entity))).directory(new File(String.valueOf(path))).start();
            String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            if (p.waitFor() != 0) throw new IllegalStateException("git log failed in " + path);
            PersistentVector pairs = PersistentVector.EMPTY;
            for (String line : out.split("\n")) {
                // Each line holds the commit hash followed by its parents' hashes. Only the first
                // parent is kept, and root commits, which have no parent, are skipped by the
                // length check along with blank lines.
                String[] revs = line.trim().split(" ");
                if (revs.length < 2) continue;
                pairs = pairs.cons(RT.map(RT.keyword(null, "repo"), repo, RT.keyword(null, "entity"), entity,
                        RT.keyword(null, "commit"), revs[0], RT.keyword(null, "parent"), revs[1]));
            }
            return pairs;
        } catch (java.io.IOException | InterruptedException e) {
            throw new IllegalStateException("git log failed in " + path, e);
        }
    }

    @Override
    public Object invoke(Object git_client, Object mining_start_date, Object repo__GT_path, Object file_in_repo) {
        return invokeStatic(git_client, mining_start_date, repo__GT_path, file_in_repo);
    }
}
