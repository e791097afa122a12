package ixravan.dev_ops;

import clojure.java.api.Clojure;
import clojure.lang.RT;
import clojure.lang.Util;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Loads namespaces as the program does, evaluates forms against them and builds test repositories and result files. */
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

    public static void check(String expected, String form) {
        Object actual = eval(form);
        assertTrue(Util.equiv(Clojure.read(expected), actual), form + " => " + actual + ", expected " + expected);
    }

    /** A form that evaluates to the analysis context of a folder at 2024-01-10 (UTC) with the extra entries. */
    public static String context(Path analysis, String extra) {
        return "(merge {:analysis-path-fn #(str \"" + analysis + "/\" %) :git-client \"git\""
                + " :age-time-now (org.joda.time.DateTime. 2024 1 10 0 0 org.joda.time.DateTimeZone/UTC)} " + extra + ")";
    }

    public static void write(Path dir, String name, String content) throws Exception {
        Files.createDirectories(dir);
        Files.writeString(dir.resolve(name), content);
    }

    /** Runs git in the repository, at the date given for its author and committer (null for now). */
    public static String git(Path repo, String date, String... args) throws Exception {
        List<String> cmd = new ArrayList<>(List.of("git", "-c", "user.email=dev@example.org", "-c", "user.name=Dev"));
        cmd.addAll(List.of(args));
        ProcessBuilder pb = new ProcessBuilder(cmd).directory(repo.toFile()).redirectErrorStream(true);
        if (date != null) {
            pb.environment().putAll(Map.of("GIT_AUTHOR_DATE", date, "GIT_COMMITTER_DATE", date));
        }
        Process p = pb.start();
        String out = new String(p.getInputStream().readAllBytes());
        assertEquals(0, p.waitFor(), String.join(" ", cmd) + ": " + out);
        return out.trim();
    }

    /** Commits the content of the file as the author at the date with the message; returns the short hash. */
    public static String commit(Path repo, String file, String content, String author, String date, String message) throws Exception {
        Files.writeString(repo.resolve(file), content);
        git(repo, date, "add", file);
        git(repo, date, "-c", "user.name=" + author, "commit", "-q", "--author", author + " <" + author + "@example.org>", "-m", message);
        return git(repo, null, "log", "-1", "--format=%h");
    }

    public static Path repo(Path dir, String name) throws Exception {
        Path repo = dir.resolve(name);
        new File(repo.toString()).mkdirs();
        git(repo, null, "init", "-q", "-b", "main");
        return repo;
    }
}
