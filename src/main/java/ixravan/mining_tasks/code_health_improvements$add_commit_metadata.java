/*
 * Adds the author, e-mail, ISO date, title and full message of a record's current revision. It
 * gets them by running git show in the repository whose key in repo->path is the first path
 * segment of the entity.
 */
package ixravan.mining_tasks;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.io.File;
import java.nio.charset.StandardCharsets;

/**
 * Given a record representing a code improvement, add commit metadata for the commit that made the
 * improvement: author (unless the record has one), e-mail, date, title and full message.
 */
public final class code_health_improvements$add_commit_metadata extends AFunction {
    public static Object invokeStatic(Object repo__GT_path, Object record) {
        String entity = String.valueOf(RT.get(record, RT.keyword(null, "entity")));
        // E.g. the entity "api/src/Main.java" looks up "api"; an entity without a slash uses its
        // whole name as the key.
        Object repo = RT.get(repo__GT_path, entity.contains("/") ? entity.substring(0, entity.indexOf('/')) : entity);
        try {
            // The format separates the fields with NUL bytes and puts %B last. With a split limit
            // of 5, newlines or further NULs in the body stay in the last field.
            Process p = new ProcessBuilder("git", "show", "-s", "--format=%an%x00%ae%x00%aI%x00%s%x00%B", String.valueOf(RT.get(record, RT.keyword(null, "current-rev"))))
                    .directory(new File(String.valueOf(repo))).start();
            // The output is read to its end before waitFor is called.
            String[] meta = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8).split("\0", 5);
            // A non-zero exit or fewer than five fields fails the whole record.
            if (p.waitFor() != 0 || meta.length < 5) throw new IllegalStateException("git show failed in " + repo);
            // An author already on the record, e.g. one taken from the technical log, is kept;
            // git's author name fills in only a missing one.
            Object r = RT.get(record, RT.keyword(null, "author")) == null ? RT.assoc(record, RT.keyword(null, "author"), meta[0]) : record;
            r = RT.assoc(RT.assoc(r, RT.keyword(null, "author-email"), meta[1]), RT.keyword(null, "basic-date-time"), meta[2]);
            // trim drops the trailing newline that %B output ends with.
            return RT.assoc(RT.assoc(r, RT.keyword(null, "commit-title"), meta[3]), RT.keyword(null, "commit-full-message"), meta[4].trim());
        } catch (java.io.IOException | InterruptedException e) {
            throw new IllegalStateException("git show failed in " + repo, e);
        }
    }

    @Override
    public Object invoke(Object repo__GT_path, Object record) {
        return invokeStatic(repo__GT_path, record);
    }
}
