/*
 * Starts git as a child process and parses what it prints. exec is the only method here that
 * starts git; run and ok build on it, and failure turns a non-zero exit into ex-info. parseLog
 * turns log output in LOG_FORMAT, followed by numstat lines, into one flat map per changed file.
 * basicDateTime and renamedPath normalise the dates and paths within it.
 */
package solsalio.mining;

import clojure.lang.IPersistentMap;
import clojure.lang.ExceptionInfo;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Runs the git command line for the mining namespaces and parses its log output. */
public final class GitRun {
    /**
     * Each commit starts with the record separator 0x1e, and fields are split by 0x1f: short hash,
     * mailmap author name, email, author date and raw body. The numstat lines follow the last
     * 0x1f.
     */
    public static final String LOG_FORMAT = "--pretty=format:%x1e%h%x1f%aN%x1f%aE%x1f%ad%x1f%B%x1f";

    private GitRun() {
    }

    /** Runs git in repo; returns [exit-code stdout stderr]. Stdout goes to outFile when one is given. */
    public static Object[] exec(Object gitCmd, Object repo, List<String> args, Map<String, String> env, File outFile) {
        List<String> cmd = new ArrayList<>();
        cmd.add(String.valueOf(gitCmd));
        cmd.addAll(args);
        ProcessBuilder pb = new ProcessBuilder(cmd);
        if (repo != null) {
            pb.directory(new File(String.valueOf(repo)));
        }
        if (env != null) {
            pb.environment().putAll(env);
        }
        try {
            // stderr goes to a temp file instead of a pipe, so git can't stall on a full stderr
            // buffer while stdout is being read.
            File err = File.createTempFile("git-err", ".txt");
            try {
                pb.redirectError(err);
                if (outFile != null) {
                    pb.redirectOutput(outFile);
                }
                Process p = pb.start();
                // Closing stdin makes sure git never waits for input.
                p.getOutputStream().close();
                // When outFile is given, stdout goes to that file and the returned output slot is
                // null.
                String out = outFile == null ? new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8) : null;
                int exit = p.waitFor();
                return new Object[]{exit, out, Files.readString(err.toPath(), StandardCharsets.UTF_8)};
            } finally {
                // The temp file is deleted on success and on failure alike.
                err.delete();
            }
        } catch (IOException | InterruptedException e) {
            // IO and interrupt errors become ex-info carrying :git-cmd, :repo and :args.
            throw new ExceptionInfo("Failed to run git: " + e.getMessage(),
                    RT.map(RT.keyword(null, "git-cmd"), gitCmd, RT.keyword(null, "repo"), repo, RT.keyword(null, "args"), PersistentVector.create(args)), e);
        }
    }

    /** Runs git in repo and returns its output, or throws ex-info with git's error output. */
    public static String run(Object gitCmd, Object repo, String... args) {
        Object[] r = exec(gitCmd, repo, List.of(args), null, null);
        // A non-zero exit throws with git's stderr; only a zero exit returns stdout.
        if ((Integer) r[0] != 0) {
            throw failure(gitCmd, repo, List.of(args), r);
        }
        return (String) r[1];
    }

    public static ExceptionInfo failure(Object gitCmd, Object repo, List<String> args, Object[] r) {
        // Trimming drops git's trailing newline from the message and from :error.
        String err = ((String) r[2]).trim();
        return new ExceptionInfo("git " + String.join(" ", args) + " failed: " + err,
                RT.map(RT.keyword(null, "git-cmd"), gitCmd, RT.keyword(null, "repo"), repo,
                        RT.keyword(null, "args"), PersistentVector.create(args), RT.keyword(null, "exit"), r[0],
                        RT.keyword(null, "error"), err));
    }

    /** True when git exits with 0. */
    public static boolean ok(Object gitCmd, Object repo, String... args) {
        // Any non-zero exit gives false and its stderr is dropped, but errors that stop git from
        // starting still throw.
        return (Integer) exec(gitCmd, repo, List.of(args), null, null)[0] == 0;
    }

    /** "2024-01-05T10:11:12+01:00" (git's iso-strict) as a basic date-time, "20240105T101112+0100". */
    public static String basicDateTime(String iso) {
        String s = iso.trim();
        // Text from index 19 on is the offset, with colons removed, so "-05:00" becomes "-0500". A
        // string of only 19 characters has no offset and gets "Z".
        String offset = s.length() > 19 ? s.substring(19).replace(":", "") : "Z";
        // A zero offset is written as Z, so both "+00:00" and a missing offset end as Z.
        if (offset.equals("+0000")) {
            offset = "Z";
        }
        return s.substring(0, 10).replace("-", "") + "T" + s.substring(11, 19).replace(":", "") + offset;
    }

    /** The path a numstat line names after a rename: "a/{b => c}/d" is "a/c/d", "x => y" is "y". */
    public static String renamedPath(String path) {
        int open = path.indexOf('{');
        int arrow = path.indexOf(" => ");
        if (arrow < 0) {
            return path;
        }
        // The {old => new} form is used only when the brace comes before the arrow. For example,
        // in "a/{ => b}/c" the joined parts are "a/", "b" and "/c", giving "a/b/c".
        if (open >= 0 && open < arrow) {
            int close = path.indexOf('}', arrow);
            String joined = path.substring(0, open) + path.substring(arrow + 4, close) + path.substring(close + 1);
            // An empty new side can leave a double slash or a leading one: "a/{b => }/c" joins to
            // "a//c" and then becomes "a/c", and "{x => }/y" becomes "/y" and then "y".
            return joined.replace("//", "/").replaceAll("^/", "");
        }
        return path.substring(arrow + 4);
    }

    /** Parses the output of git log in LOG_FORMAT with --numstat into one map per changed file. */
    public static PersistentVector parseLog(String log) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        // Splitting on the separator yields an empty first chunk before the first commit; it has
        // fewer than six fields and is skipped.
        for (String chunk : log.split("\u001e")) {
            // The limit of 6 keeps the numstat lines together in f[5] even when they hold 0x1f.
            String[] f = chunk.split("\u001f", 6);
            if (f.length < 6) {
                continue;
            }
            String date = f[3].trim();
            for (String line : f[5].split("\n")) {
                String[] n = line.split("\t", 3);
                // Lines that aren't added-tab-deleted-path, such as blank lines, add no row. A
                // commit with no numstat lines therefore adds nothing.
                if (n.length < 3) {
                    continue;
                }
                // One row per changed file repeats the commit's fields. :date keeps the first ten
                // characters, so the log is expected to carry ISO-style dates. loc-added and
                // loc-deleted stay strings, as numstat wrote them.
                acc = acc.conj(RT.map(RT.keyword(null, "author"), f[1], RT.keyword(null, "rev"), f[0].trim(),
                        RT.keyword(null, "date"), date.substring(0, 10), RT.keyword(null, "entity"), renamedPath(n[2].trim()),
                        RT.keyword(null, "message"), f[4].trim(), RT.keyword(null, "loc-added"), n[0].trim(),
                        RT.keyword(null, "loc-deleted"), n[1].trim(), RT.keyword(null, "author-email"), f[2],
                        RT.keyword(null, "basic-date-time"), basicDateTime(date)));
            }
        }
        return (PersistentVector) acc.persistent();
    }

    public static PersistentVector parseLog(File f) {
        try {
            // A missing log file yields an empty vector, and a read error becomes ex-info carrying
            // :file.
            return f.exists() ? parseLog(Files.readString(f.toPath(), StandardCharsets.UTF_8)) : PersistentVector.EMPTY;
        } catch (IOException e) {
            throw new ExceptionInfo("Cannot read the git log " + f, (IPersistentMap) RT.map(RT.keyword(null, "file"), f.getPath()), e);
        }
    }
}
