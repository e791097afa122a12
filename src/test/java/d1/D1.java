/*
 * Starts the program's Clojure code from Java and gives the tests short helpers for it. The static
 * initializer picks a temporary data folder and a port of 0 unless these are already set, loads
 * the database namespaces and runs the migrations. Because that happens on class initialization,
 * it runs once per JVM, on first use of any helper, before any test touches the database. The
 * other helpers wrap var lookup, reading, eval and keyword access, insert project rows, and build
 * git repositories by running the git command line.
 */
package d1;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

/** The program's namespaces on a migrated data folder, and the projects and git repositories the tests build. */
final class D1 {
    static {
        try {
            // A data.dir that is already set is kept; only an unset one gets a fresh temporary
            // folder.
            if (System.getProperty("data.dir") == null) {
                System.setProperty("data.dir", Files.createTempDirectory("ixravan-test").toString());
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        if (System.getProperty("port") == null) System.setProperty("port", "0");
        // The db namespace must be loaded before migrate runs, because db() dereferences its
        // persistent-connection var.
        require("lorvanor.database.migrations", "lorvanor.database.db");
        fn("lorvanor.database.migrations", "migrate").invoke(db());
    }

    static void require(String... namespaces) {
        // Each name is read into a symbol first, since require takes symbols.
        for (String ns : namespaces) Clojure.var("clojure.core", "require").invoke(Clojure.read(ns));
    }

    static IFn fn(String ns, String name) {
        return Clojure.var(ns, name);
    }

    static Object db() {
        // Dereferenced on every call, so callers get whatever connection the var holds at that
        // moment.
        return ((clojure.lang.IDeref) Clojure.var("lorvanor.database.db", "persistent-connection")).deref();
    }

    static Object read(String edn) {
        return Clojure.read(edn);
    }

    static Object eval(String form) {
        // Clojure.read takes only the first form of the string, so any forms after it are ignored.
        return Clojure.var("clojure.core", "eval").invoke(Clojure.read(form));
    }

    static Keyword k(String name) {
        // Keywords are interned without a namespace, so k("ok") equals :ok.
        return Keyword.intern(name);
    }

    static Object get(Object m, String key) {
        return RT.get(m, k(key));
    }

    /** A new project row, returning its id. */
    static long project(String name) {
        Object key = fn("clojure.java.jdbc", "insert!").invoke(db(), k("projects"), RT.map(k("name"), name));
        // insert! returns a sequence of generated-key maps. The first value of the first map is
        // taken as the id, whatever its column is called.
        return ((Number) RT.first(RT.vals(RT.first(key)))).longValue();
    }

    static String git(Path repo, String author, String... args) throws Exception {
        // The author name, and an email derived from its lowercase form, are passed with -c on
        // every call, so no git user config is needed.
        List<String> cmd = new java.util.ArrayList<>(List.of("git", "-c", "user.name=" + author, "-c", "user.email=" + author.toLowerCase() + "@example.com"));
        cmd.addAll(List.of(args));
        Process p = new ProcessBuilder(cmd).directory(repo.toFile()).redirectErrorStream(true).start();
        // stderr is merged into stdout and read fully before waitFor, so the process can't stall
        // on a full pipe. Trimming leaves a bare hash for rev-parse.
        String out = new String(p.getInputStream().readAllBytes()).trim();
        // A non-zero exit throws, with the command and its output in the message.
        if (p.waitFor() != 0) throw new IllegalStateException(String.join(" ", cmd) + ": " + out);
        return out;
    }

    /** Commits the files (path, content pairs) as the author on the date. */
    static String commit(Path repo, String author, String date, String message, String... files) throws Exception {
        // The repository is created on the first commit only, with main as its branch.
        if (!Files.isDirectory(repo.resolve(".git"))) {
            Files.createDirectories(repo);
            git(repo, author, "init", "-q", "-b", "main");
        }
        // files alternates path and content, so the loop steps by 2 and expects an even count.
        // Parent folders are created before each write.
        for (int i = 0; i < files.length; i += 2) {
            Path f = repo.resolve(files[i]);
            Files.createDirectories(f.getParent());
            Files.writeString(f, files[i + 1]);
            git(repo, author, "add", files[i]);
        }
        List<String> cmd = new java.util.ArrayList<>(List.of("git", "-c", "user.name=" + author, "-c", "user.email=" + author.toLowerCase() + "@example.com", "commit", "-q", "-m", message));
        ProcessBuilder pb = new ProcessBuilder(cmd).directory(repo.toFile()).redirectErrorStream(true);
        // Fixing both the author and committer dates at noon of the given day makes the history's
        // dates repeatable.
        pb.environment().put("GIT_AUTHOR_DATE", date + "T12:00:00");
        pb.environment().put("GIT_COMMITTER_DATE", date + "T12:00:00");
        Process p = pb.start();
        String out = new String(p.getInputStream().readAllBytes()).trim();
        if (p.waitFor() != 0) throw new IllegalStateException(out);
        // Returns the hash of the new commit.
        return git(repo, author, "rev-parse", "HEAD");
    }

    /** A shop repository: three authors change Java and Python over a few months. */
    static Path shop(Path dir) throws Exception {
        Path repo = dir.resolve("shop");
        // Four commits by three authors: Cart.java changes in three of them and pay.py in three.
        commit(repo, "Ann", "2024-01-03", "start", "src/Cart.java", "class Cart {\n  int total(int x) {\n    if (x > 1) {\n      return x;\n    }\n    return 0;\n  }\n}\n", "src/pay.py", "def pay():\n    return 1\n");
        commit(repo, "Bob", "2024-02-05", "pay by card", "src/pay.py", "def pay(card):\n    if card:\n        return 2\n    return 1\n");
        commit(repo, "Cid", "2024-03-07", "discounts", "src/Cart.java", "class Cart {\n  int total(int x) {\n    if (x > 2) {\n      return x - 1;\n    }\n    return 0;\n  }\n  int items() { return 1; }\n}\n");
        commit(repo, "Ann", "2024-04-09", "fix totals", "src/Cart.java", "class Cart {\n  int total(int x) {\n    if (x > 3) {\n      return x - 2;\n    }\n    return 0;\n  }\n  int items() { return 2; }\n}\n", "src/pay.py", "def pay(card):\n    if card:\n        return 3\n    return 1\n");
        return repo;
    }

    private D1() {
    }
}
