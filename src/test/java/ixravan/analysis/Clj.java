/*
 * Helpers shared by the tests: calling Clojure vars by namespace and name, reading EDN and result
 * files, and building real git repositories by running the git command. commit creates the
 * repository on first use and fixes names, emails and dates, so each history is the same from run
 * to run.
 */
package ixravan.analysis;

import clojure.java.api.Clojure;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Calls into the analysis namespaces and builds git repositories for the tests. */
final class Clj {
    private Clj() {
    }

    static void require(String... nss) {
        // Each name is read as a symbol before require, since require takes symbols rather than
        // strings.
        for (String ns : nss) Clojure.var("clojure.core", "require").invoke(Clojure.read(ns));
    }

    static Object call(String ns, String name, Object... args) {
        // applyTo spreads the Java varargs array as the var's arguments.
        return ((IFn) Clojure.var(ns, name)).applyTo(RT.seq(args));
    }

    static Object read(String edn) {
        return Clojure.read(edn);
    }

    static Object get(Object m, String key) {
        // The key is read as a keyword, so get(m, "analysis-path") looks up :analysis-path.
        return RT.get(m, Clojure.read(":" + key));
    }

    /**
     * Returns a one-argument function mapping a file name to its path string under dir, for code
     * that asks where named input files live.
     */
    static IFn pathFn(Path dir) {
        return new AFunction() {
            @Override
            public Object invoke(Object name) {
                return dir.resolve(String.valueOf(name)).toString();
            }
        };
    }

    static String text(Path dir, String name) throws Exception {
        return Files.readString(dir.resolve(name));
    }

    /**
     * Takes any object whose string form is a path, such as a Path or a String.
     */
    static List<String> lines(Object file) throws Exception {
        return Files.readAllLines(new File(String.valueOf(file)).toPath());
    }

    static String git(Path repo, String... args) throws Exception {
        List<String> cmd = new ArrayList<>(List.of("git"));
        cmd.addAll(List.of(args));
        // Merging stderr into stdout keeps one stream to drain and puts git's error text into the
        // failure message.
        ProcessBuilder pb = new ProcessBuilder(cmd).directory(repo.toFile()).redirectErrorStream(true);
        Process p = pb.start();
        String out = new String(p.getInputStream().readAllBytes());
        // Any non-zero exit fails the test with the command and its output.
        if (p.waitFor() != 0) throw new IllegalStateException("git " + cmd + ": " + out);
        return out.trim();
    }

    /** Writes the files (path, content pairs) and commits them as author on date (yyyy-MM-dd). */
    static void commit(Path repo, String author, String date, String message, String... files) throws Exception {
        // The first commit initialises the repository with the branch main.
        if (!Files.exists(repo.resolve(".git"))) {
            Files.createDirectories(repo);
            git(repo, "init", "-q", "-b", "main");
        }
        // files holds path, content pairs, so an odd count fails on files[i + 1].
        for (int i = 0; i < files.length; i += 2) {
            Path f = repo.resolve(files[i]);
            Files.createDirectories(f.getParent());
            Files.writeString(f, files[i + 1]);
        }
        // add -A stages every change in the working tree.
        git(repo, "add", "-A");
        ProcessBuilder pb = new ProcessBuilder("git", "commit", "-q", "-m", message).directory(repo.toFile()).redirectErrorStream(true);
        String email = author.toLowerCase().replace(' ', '.') + "@example.org";
        Map<String, String> env = pb.environment();
        env.put("GIT_AUTHOR_NAME", author);
        env.put("GIT_AUTHOR_EMAIL", email);
        env.put("GIT_COMMITTER_NAME", author);
        env.put("GIT_COMMITTER_EMAIL", email);
        // Author and committer dates are fixed at noon UTC so the dates in the logs don't depend
        // on when the test runs.
        env.put("GIT_AUTHOR_DATE", date + "T12:00:00+0000");
        env.put("GIT_COMMITTER_DATE", date + "T12:00:00+0000");
        Process p = pb.start();
        String out = new String(p.getInputStream().readAllBytes());
        if (p.waitFor() != 0) throw new IllegalStateException("git commit: " + out);
    }
}
