/*
 * Creates a git repository folder named shop and a sibling analysis folder, then runs git as a
 * child process for every change. commit writes a file, stages and commits it under a given author
 * and returns the short hash. writeTechnicalLog turns git log output into the CSV the analysis
 * reads. calc and messy produce Java sources in a simple and a complex form so a later commit
 * changes their health, and edn and var give the tests short access to Clojure.
 */
package ixravan.delta;

import clojure.java.api.Clojure;
import clojure.lang.IFn;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** A git repository for the delta tests, built with the git command line, and its analysis folder. */
final class DeltaRepo {
    final Path repo;
    final Path analysis;

    DeltaRepo(Path dir) throws Exception {
        repo = Files.createDirectories(dir.resolve("shop"));
        analysis = Files.createDirectories(dir.resolve("analysis"));
        // The branch is named main so the tests can refer to it by that name.
        git("init", "-q", "-b", "main");
    }

    static Object edn(String s) {
        return Clojure.read(s);
    }

    /**
     * Requires the namespace on every call so a var can be looked up before anything else has
     * loaded it.
     */
    static IFn var(String ns, String name) {
        Clojure.var("clojure.core", "require").invoke(Clojure.read(ns));
        return Clojure.var(ns, name);
    }

    String git(String... args) throws Exception {
        List<String> cmd = new ArrayList<>(List.of("git"));
        cmd.addAll(List.of(args));
        // Every git call runs inside the shop folder, whatever the working directory of the test.
        ProcessBuilder pb = new ProcessBuilder(cmd).directory(repo.toFile());
        Process p = pb.start();
        String out = new String(p.getInputStream().readAllBytes());
        String err = new String(p.getErrorStream().readAllBytes());
        // A non-zero exit fails the test and shows git's error output as the message.
        assertEquals(0, p.waitFor(), err);
        return out.trim();
    }

    String commit(String author, String file, String content) throws Exception {
        // With no file the commit is empty, which --allow-empty permits; its message then reads
        // change null.
        if (file != null) {
            Files.createDirectories(repo.resolve(file).getParent());
            Files.writeString(repo.resolve(file), content);
            git("add", ".");
        }
        // The author is set per call through -c, with an e-mail from the lowercased name, so no
        // global git identity is needed.
        git("-c", "user.name=" + author, "-c", "user.email=" + author.toLowerCase() + "@example.com", "commit", "-q", "--allow-empty",
                "-m", "change " + file);
        return git("rev-parse", "--short", "HEAD");
    }

    /** The technical version control log of a full analysis of the current branch, as the analysis writes it. */
    void writeTechnicalLog() throws Exception {
        StringBuilder csv = new StringBuilder("author,rev,date,entity,message,loc-added,loc-deleted\n");
        // Each commit prints a header such as #<hash>,Ann,<date> followed by tab-separated numstat
        // lines of added lines, deleted lines and path.
        String log = git("log", "--numstat", "--format=#%h,%aN,%ad", "--date=short");
        String[] head = null;
        for (String line : log.split("\n")) {
            if (line.startsWith("#")) {
                // Stays set for the numstat lines that follow; an empty commit has a header and no
                // such lines, so it adds no row.
                head = line.substring(1).split(",");
            } else if (!line.isBlank()) {
                String[] n = line.split("\t");
                // Paths get the shop/ prefix so they match the entity names the analysis reports,
                // such as shop/src/Calc.java.
                csv.append(head[1]).append(',').append(head[0]).append(',').append(head[2]).append(",shop/").append(n[2])
                        .append(",change,").append(n[0]).append(',').append(n[1]).append('\n');
            }
        }
        Files.writeString(analysis.resolve("vcs-log-with-ticket-ids.csv"), csv.toString());
    }

    static String calc(boolean complex) {
        // The complex form nests conditions, loops and a switch deeply inside grade; the simple
        // form has a single if.
        String grade = complex
                ? "    public int grade(int x, int y, boolean z) {\n"
                + "        if (x > 90 && y > 3 || z) {\n"
                + "            if (y > 10) {\n"
                + "                for (int i = 0; i < x; i++) {\n"
                + "                    if (i % 2 == 0 && z) { x++; } else if (i > 5) { y--; } else { while (y > 0) { if (y == 3) { y -= 2; } else { y--; } } }\n"
                + "                }\n"
                + "            } else if (y < 2) { return 7; } else if (y < 4) { return 9; }\n"
                + "            return 1;\n"
                + "        }\n"
                + "        switch (x) { case 1: return 3; case 2: return 4; default: return 6; }\n"
                + "    }\n"
                : "    public int grade(int x) {\n        if (x > 90) { return 1; }\n        return 2;\n    }\n";
        return "public class Calc {\n    public int add(int a, int b) {\n        return a + b;\n    }\n" + grade + "}\n";
    }

    static String messy(boolean clean) {
        // The clean form moves the condition into a private valid method, and the closing braces
        // appended below then end that method instead of check.
        String body = clean
                ? "        return valid(a) ? 1 : 0;\n    }\n    private boolean valid(int a) {\n        return a > 1;\n"
                : "        if (a > 1 && a < 5 || a == 9) {\n"
                + "            if (a > 2) { if (a > 3) { if (a > 4) { if (a > 5) { return 1; } } } }\n"
                + "        }\n        return 0;\n";
        return "public class Messy {\n    public int check(int a) {\n" + body + "    }\n}\n";
    }
}
