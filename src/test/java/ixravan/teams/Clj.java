package ixravan.teams;

import clojure.java.api.Clojure;
import clojure.lang.RT;
import clojure.lang.Util;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Loads namespaces as the program does, evaluates forms against them and builds analysis results and git repositories. */
public final class Clj {
    private Clj() {
    }

    public static void require(String... namespaces) {
        for (String ns : namespaces) {
            Clojure.var("clojure.core", "require").invoke(Clojure.read(ns));
        }
    }

    public static Object eval(String form) {
        return Clojure.var("clojure.core", "eval").invoke(RT.readString(form));
    }

    /** Evaluates the form and checks the result equals (Clojure =) the expected EDN. */
    public static void check(String expected, String form) {
        Object actual = eval(form);
        assertTrue(Util.equiv(RT.readString(expected), actual), form + "\n => " + RT.printString(actual) + "\n expected " + expected);
    }

    /** A Clojure expression for an analysis-path-fn over dir. */
    public static String pathFn(Path dir) {
        return "(fn [f] (str \"" + dir.toString().replace("\\", "/") + "/\" f))";
    }

    public static void write(Path dir, String name, String content) throws Exception {
        Files.createDirectories(dir);
        Files.writeString(dir.resolve(name), content);
    }

    /** Runs git in repo with fixed author and commit dates (ISO, e.g. 2024-03-01T10:00:00Z); returns its output. */
    public static String git(Path repo, String date, String... args) throws Exception {
        String[] cmd = new String[args.length + 1];
        cmd[0] = "git";
        System.arraycopy(args, 0, cmd, 1, args.length);
        ProcessBuilder pb = new ProcessBuilder(cmd).directory(repo.toFile()).redirectErrorStream(true);
        pb.environment().put("GIT_AUTHOR_DATE", date);
        pb.environment().put("GIT_COMMITTER_DATE", date);
        Process p = pb.start();
        String out = new String(p.getInputStream().readAllBytes()).trim();
        assertEquals(0, p.waitFor(), out);
        return out;
    }

    /** The commits of the repository as the git log mining gives them (one map per changed file). */
    public static Object mine(Path repo) throws Exception {
        Clojure.var("clojure.core", "load").invoke("/solsalio/mining/git_log");
        Path log = Files.createTempFile("git-log", ".txt");
        Clojure.var("evolutionary-metrics.mining.git-log", "mine-git-with-options").invoke("git", repo.toString(), log.toString(), null, null, null);
        Object commits = solsalio.mining.GitRun.parseLog(log.toFile());
        Files.delete(log);
        return commits;
    }

    /** Writes the files (name, content pairs) and commits them as the author at the date. */
    public static void commit(Path repo, String author, String date, String... files) throws Exception {
        if (!Files.exists(repo.resolve(".git"))) {
            Files.createDirectories(repo);
            git(repo, date, "init", "-q");
        }
        for (int i = 0; i < files.length; i += 2) {
            Path f = repo.resolve(files[i]);
            Files.createDirectories(f.getParent());
            Files.writeString(f, files[i + 1]);
        }
        git(repo, date, "add", "-A");
        git(repo, date, "-c", "user.name=" + author, "-c", "user.email=" + author.toLowerCase() + "@example.com",
                "commit", "-q", "-m", "change by " + author);
    }
}
