package c2;

import clojure.java.api.Clojure;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** A git repository made for the tests and the analysis that the program runs of it, once per JVM. */
final class Analyzed {
    static final Path dir;
    static final Path repo;
    static final Path results;
    static final IFn pathFn;

    static {
        try {
            dir = Files.createTempDirectory("c2-analysis");
            repo = dir.resolve("shop");
            // Cart.java changes in each commit, pay.py in the first two and lib/util.py only in
            // the last. Two commits mention SHOP-2.
            commit("Ann", "2024-01-10", "SHOP-1 add cart", "src/Cart.java", "class Cart {\n  int total() { return 0; }\n}\n",
                    "src/pay.py", "def pay():\n    return 1\n");
            commit("Bob", "2024-02-12", "SHOP-2 pay by card", "src/Cart.java",
                    "class Cart {\n  int total() { return 1; }\n  int items() { return 2; }\n}\n", "src/pay.py", "def pay():\n    return 2\n");
            commit("Ann", "2024-03-01", "SHOP-2 fix the total", "src/Cart.java", "class Cart {\n  int total() { return 3; }\n}\n",
                    "lib/util.py", "def util():\n    return 3\n");
            require("ixravan.analysis.analysis-task");
            // minrevs 1 lets files with a single revision count, and the ticket pattern's group
            // captures ids such as SHOP-1.
            Object project = RT.map(RT.keyword(null, "name"), "shop", RT.keyword(null, "repo-paths"), RT.vector(repo.toString()),
                    RT.keyword(null, "analysis-destination"), dir.resolve("results").toString(),
                    RT.keyword(null, "ticket-id-pattern"), "(SHOP-\\d+)", RT.keyword(null, "minrevs"), 1L,
                    RT.keyword(null, "scan-all-code-in-project"), true);
            // The #= forms are evaluated by read-string, because clojure.core's *read-eval* is on
            // by default. This builds a Joda DateTime in UTC so that ages computed by the analysis
            // repeat from run to run.
            Object params = read("{:time-now #=(org.joda.time.DateTime. 2024 4 1 0 0 #=(org.joda.time.DateTimeZone/forID \"UTC\")) "
                    + ":architectural-transformations [{:pattern \"shop/src/**\" :transformation \"Src\"}]}");
            Object result = Clojure.var("ixravan.analysis.analysis-task", "run-analysis").invoke(project, params);
            results = Path.of((String) RT.get(result, RT.keyword(null, "analysis-path")));
            // pathFn resolves a result file's name inside the results directory that the analysis
            // reported.
            pathFn = new AFunction() {
                @Override
                public Object invoke(Object name) {
                    return results.resolve(String.valueOf(name)).toString();
                }
            };
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static void require(String... namespaces) {
        for (String ns : namespaces) Clojure.var("clojure.core", "require").invoke(Clojure.read(ns));
    }

    static Object read(String edn) {
        return RT.var("clojure.core", "read-string").invoke(edn);
    }

    static Object analysis() {
        return RT.map(RT.keyword(null, "dir"), results.toString(), RT.keyword(null, "path-fn"), pathFn);
    }

    /**
     * Stderr is merged into stdout so that a failing command's message includes git's own error.
     * The output is read fully before waitFor, so a full pipe cannot block the process.
     */
    static String git(Path repo, String... args) throws Exception {
        List<String> cmd = new ArrayList<>(List.of("git"));
        cmd.addAll(List.of(args));
        Process p = new ProcessBuilder(cmd).directory(repo.toFile()).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes());
        if (p.waitFor() != 0) throw new IllegalStateException("git " + cmd + ": " + out);
        return out.trim();
    }

    /**
     * files alternates path and content, so an odd count would throw
     * ArrayIndexOutOfBoundsException. The repository is created on the first call, with branch
     * main.
     */
    static void commit(String author, String date, String message, String... files) throws Exception {
        if (!Files.exists(repo.resolve(".git"))) {
            Files.createDirectories(repo);
            git(repo, "init", "-q", "-b", "main");
        }
        for (int i = 0; i < files.length; i += 2) {
            Path f = repo.resolve(files[i]);
            Files.createDirectories(f.getParent());
            Files.writeString(f, files[i + 1]);
        }
        git(repo, "add", "-A");
        ProcessBuilder pb = new ProcessBuilder("git", "commit", "-q", "-m", message).directory(repo.toFile()).redirectErrorStream(true);
        // Author and committer come from environment variables with a fixed noon UTC time, so
        // commit order and ages are reproducible.
        String email = author.toLowerCase() + "@example.org";
        Map<String, String> env = pb.environment();
        env.put("GIT_AUTHOR_NAME", author);
        env.put("GIT_AUTHOR_EMAIL", email);
        env.put("GIT_COMMITTER_NAME", author);
        env.put("GIT_COMMITTER_EMAIL", email);
        env.put("GIT_AUTHOR_DATE", date + "T12:00:00+0000");
        env.put("GIT_COMMITTER_DATE", date + "T12:00:00+0000");
        Process p = pb.start();
        String out = new String(p.getInputStream().readAllBytes());
        if (p.waitFor() != 0) throw new IllegalStateException("git commit: " + out);
    }
}
