/*
 * Gives the d4 tests one migrated database and helpers for calling Clojure and driving git. Class
 * initialization picks a temp data folder and port 0 unless those system properties are set. It
 * then loads the database namespaces and migrates, so every helper and test in this JVM sees a
 * migrated schema. The git helpers build repositories with a fixed identity and date, and publish
 * bare clones through a single daemon started on first use.
 */
package d4;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

/** The program's namespaces on a migrated data folder shared by the test classes of this JVM, the git
 * repositories the tests make and a git daemon serving them on 127.0.0.1. */
final class D4 {
    /**
     * Fixed port that every served URL names.
     */
    static final int GIT_PORT = 41611;
    static Process daemon;
    static Path served;

    static {
        try {
            // Only set when absent, so a data.dir given to the JVM is used as is.
            if (System.getProperty("data.dir") == null) System.setProperty("data.dir", Files.createTempDirectory("ixravan-test").toString());
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        if (System.getProperty("port") == null) System.setProperty("port", "0");
        require("lorvanor.database.migrations", "lorvanor.database.db");
        // Migration must follow the require that loads it, and runs once per JVM when the class
        // first initializes.
        fn("lorvanor.database.migrations", "migrate").invoke(db());
    }

    static void require(String... namespaces) {
        for (String ns : namespaces) Clojure.var("clojure.core", "require").invoke(Clojure.read(ns));
    }

    static IFn fn(String ns, String name) {
        return Clojure.var(ns, name);
    }

    static Object db() {
        // Dereferences the connection var on each call.
        return ((clojure.lang.IDeref) Clojure.var("lorvanor.database.db", "persistent-connection")).deref();
    }

    static Object read(String edn) {
        return Clojure.read(edn);
    }

    static Keyword k(String name) {
        return Keyword.intern(name);
    }

    /**
     * Keyword.intern splits on the slash, so a key like notification-provider/config reaches a
     * namespaced keyword.
     */
    static Object get(Object m, String key) {
        return RT.get(m, k(key));
    }

    /**
     * Puts the SQL first and the parameters after it in one vector, the form clojure.java.jdbc
     * query takes; query("... id = ?", 5) becomes ["... id = ?", 5].
     */
    static Object query(String sql, Object... params) {
        Object[] v = new Object[params.length + 1];
        v[0] = sql;
        System.arraycopy(params, 0, v, 1, params.length);
        return fn("clojure.java.jdbc", "query").invoke(db(), RT.vector(v));
    }

    static String git(Path repo, String... args) throws Exception {
        // The identity is passed with -c so commits work without any global git configuration.
        List<String> cmd = new java.util.ArrayList<>(List.of("git", "-c", "user.name=Ann", "-c", "user.email=ann@example.com"));
        cmd.addAll(List.of(args));
        ProcessBuilder pb = new ProcessBuilder(cmd).directory(repo.toFile()).redirectErrorStream(true);
        int date = List.of(args).indexOf("--date");
        // --date sets only the author date, so the value after it is also given as the committer
        // date, making commits repeatable.
        if (date >= 0) pb.environment().put("GIT_COMMITTER_DATE", args[date + 1]);
        Process p = pb.start();
        // Standard error is merged in and read to the end before waitFor, so a command can't block
        // on a full pipe. A non-zero exit throws with the command and its output.
        String out = new String(p.getInputStream().readAllBytes()).trim();
        if (p.waitFor() != 0) throw new IllegalStateException(String.join(" ", cmd) + ": " + out);
        return out;
    }

    /** A repository named name under dir with one commit of src/Cart.java. */
    static Path repo(Path dir, String name) throws Exception {
        Path repo = Files.createDirectories(dir.resolve(name));
        git(repo, "init", "-q", "-b", "main");
        Files.createDirectories(repo.resolve("src"));
        Files.writeString(repo.resolve("src/Cart.java"), "class Cart {\n  int total() { return 0; }\n}\n");
        git(repo, "add", ".");
        git(repo, "commit", "-q", "-m", "cart", "--date", "2024-05-01T10:00:00");
        return repo;
    }

    /** The git URL of a bare copy of repo served by a git daemon on 127.0.0.1 (started once). */
    static synchronized String served(Path repo) throws Exception {
        if (daemon == null) {
            served = Files.createTempDirectory("served");
            // --export-all serves every repository without an export marker, and --base-path maps
            // the URL path to the served folder.
            daemon = new ProcessBuilder("git", "daemon", "--reuseaddr", "--export-all", "--listen=127.0.0.1", "--port=" + GIT_PORT,
                    "--base-path=" + served, served.toString()).redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
            Runtime.getRuntime().addShutdownHook(new Thread(() -> daemon.destroy()));
            // Gives the daemon time to start listening, since there is no readiness check.
            Thread.sleep(700);
        }
        String name = repo.getFileName() + ".git";
        // Bare-clones into the served folder under name.git; a second call for the same repository
        // name fails because the target already exists.
        git(served, "clone", "-q", "--bare", repo.toString(), name);
        return "git://127.0.0.1:" + GIT_PORT + "/" + name;
    }

    private D4() {
    }
}
