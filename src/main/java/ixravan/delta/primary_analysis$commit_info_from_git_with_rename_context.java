/*
 * Runs one git log over exactly the given commits with per-file line counts and rename detection,
 * then parses its output into one map per changed file. Records and fields are split on the
 * control characters that GitRun.LOG_FORMAT places, and each numstat line becomes a map scoped by
 * the repository name. oldPath recovers the pre-rename name from git's arrow notation, and
 * excluded applies the project's glob filter to the new name.
 */
package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import solsalio.mining.GitRun;

/**
 * The parsed log of the commits (one map per changed file in each commit, as the vcs log of the
 * mining) with rename detection: a renamed file is its new name, with the name it had as :old-entity.
 * File names are scoped by the repository ("repo/path"); files that the exclusion filter of the project
 * (glob patterns separated by ;) matches are left out. Merge commits change no files.
 */
public final class primary_analysis$commit_info_from_git_with_rename_context extends AFunction {
    /**
     * Git writes renames as "old => new" or, for a shared prefix and suffix, "src/{a =>
     * b}/X.java"; the braced case keeps the left side, here "src/" + "a" + "/X.java" =
     * "src/a/X.java".
     */
    static String oldPath(String path) {
        int open = path.indexOf('{');
        int arrow = path.indexOf(" => ");
        // Without an arrow the path is not a rename and there is no old name.
        if (arrow < 0) {
            return null;
        }
        if (open >= 0 && open < arrow) {
            int close = path.indexOf('}', arrow);
            String joined = path.substring(0, open) + path.substring(open + 1, arrow) + path.substring(close + 1);
            // An empty left side leaves doubled or leading slashes, e.g. "src/{ => sub}/X" joins
            // to "src//X" and becomes "src/X".
            return joined.replace("//", "/").replaceAll("^/", "");
        }
        // Without braces the whole text before the arrow is the old path.
        return path.substring(0, arrow);
    }

    /**
     * Each ;-separated glob is trimmed and tested against the path; empty pieces, e.g. from a
     * trailing ;, are ignored, and a nil filter excludes nothing.
     */
    public static boolean excluded(Object exclusionfilter, String path) {
        if (exclusionfilter == null) {
            return false;
        }
        for (String p : exclusionfilter.toString().split(";")) {
            String glob = p.trim();
            // The default file system's glob matcher applies, so "*" stays within one directory
            // while "**" crosses directories.
            if (!glob.isEmpty() && java.nio.file.FileSystems.getDefault().getPathMatcher("glob:" + glob).matches(java.nio.file.Paths.get(path))) {
                return true;
            }
        }
        return false;
    }

    public static Object invokeStatic(Object project, Object git_cmd, Object repo, Object commits) {
        // --no-walk=unsorted lists only the given commits in the given order, --numstat gives
        // added, deleted and path per file, and -M reports renames.
        java.util.List<String> args = new java.util.ArrayList<>(java.util.List.of("log", "--no-walk=unsorted", "--numstat", "-M",
                "--date=iso-strict", GitRun.LOG_FORMAT));
        // With no commits the method returns an empty vector without running git.
        if (RT.seq(commits) == null) {
            return PersistentVector.EMPTY;
        }
        for (clojure.lang.ISeq c = RT.seq(commits); c != null; c = c.next()) {
            args.add(String.valueOf(c.first()));
        }
        Object[] r = GitRun.exec(git_cmd, repo, args, null, null);
        // A nonzero exit code throws, built by GitRun.failure, instead of parsing partial output.
        if ((Integer) r[0] != 0) {
            throw GitRun.failure(git_cmd, repo, args, r);
        }
        String scope = ixravan.delta.single_file_delta$file_details.repoName(repo) + "/";
        Object filter = RT.get(project, RT.keyword(null, "exclusionfilter"));
        // A transient vector collects the maps and is made persistent once at the end.
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (String chunk : ((String) r[1]).split("\u001e")) {
            // A limit of 6 keeps the sixth field whole, so it holds all numstat lines of the
            // commit; pieces with fewer fields, such as an empty one before the first separator,
            // are skipped.
            String[] f = chunk.split("\u001f", 6);
            if (f.length < 6) {
                continue;
            }
            String date = f[3].trim();
            for (String line : f[5].split("\n")) {
                String[] n = line.split("\t", 3);
                // Lines without three tab-separated parts, such as the blank line before the
                // counts, are not file entries.
                if (n.length < 3) {
                    continue;
                }
                String path = n[2].trim();
                String entity = GitRun.renamedPath(path);
                // The filter is tested against the name from renamedPath, before the repository
                // prefix is added.
                if (excluded(filter, entity)) {
                    continue;
                }
                // The date keeps its first ten characters, the calendar-date part of the ISO date,
                // and needs at least that many; the counts stay as strings.
                IPersistentMap m = (IPersistentMap) RT.map(RT.keyword(null, "author"), f[1], RT.keyword(null, "rev"), f[0].trim(),
                        RT.keyword(null, "date"), date.substring(0, 10), RT.keyword(null, "entity"), scope + entity,
                        RT.keyword(null, "message"), f[4].trim(), RT.keyword(null, "loc-added"), n[0].trim(),
                        RT.keyword(null, "loc-deleted"), n[1].trim(), RT.keyword(null, "author-email"), f[2],
                        RT.keyword(null, "basic-date-time"), GitRun.basicDateTime(date));
                String old = oldPath(path);
                // Only renames get :old-entity, scoped by the same repository prefix as :entity.
                acc = acc.conj(old == null ? m : m.assoc(RT.keyword(null, "old-entity"), scope + old));
            }
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object project, Object git_cmd, Object repo, Object commits) {
        return invokeStatic(project, git_cmd, repo, commits);
    }
}
