/*
 * Shared helpers for the d2 tests, wrapping the Clojure runtime. The static block runs once per
 * JVM when the class is first used. It picks a data folder and a port, then migrates the database.
 * Namespaces are loaded with require and their vars looked up with fn. db dereferences one
 * persistent connection, so every caller sees the same migrated database. The other helpers build
 * EDN values and keywords, merge settings, run SQL, run git and make commits and project rows.
 */
package d2;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

/** The program's namespaces on a migrated data folder shared by the test classes of this JVM. */
final class D2 {
    static {
        // A data.dir already set is kept; otherwise a fresh temporary folder is used, set before
        // any namespace below is required.
        try {
            if (System.getProperty("data.dir") == null) {
                System.setProperty("data.dir", Files.createTempDirectory("ixravan-test").toString());
            }
        } catch (java.io.IOException e) {
            // Class initialisation cannot throw a checked exception, so the IOException is
            // wrapped.
            throw new IllegalStateException(e);
        }
        // port is likewise filled in only when absent.
        if (System.getProperty("port") == null) System.setProperty("port", "0");
        require("lorvanor.database.migrations", "lorvanor.database.db");
        // Migrations run against the shared connection before any test can use it.
        fn("lorvanor.database.migrations", "migrate").invoke(db());
    }

    static void require(String... namespaces) {
        // Each name is read as a symbol and required in turn; requiring a namespace that is
        // already loaded does nothing.
        for (String ns : namespaces) Clojure.var("clojure.core", "require").invoke(Clojure.read(ns));
    }

    static IFn fn(String ns, String name) {
        // Invoking the returned var calls its current root, so roots changed with alter-var-root
        // are seen.
        return Clojure.var(ns, name);
    }

    static Object db() {
        return ((clojure.lang.IDeref) Clojure.var("lorvanor.database.db", "persistent-connection")).deref();
    }

    static Object read(String edn) {
        return Clojure.read(edn);
    }

    static Keyword k(String name) {
        // Keywords are interned, so equal names give the same object.
        return Keyword.intern(name);
    }

    static Object get(Object m, String key) {
        // Looks up a keyword key, giving nil when the key is absent or m is nil.
        return RT.get(m, k(key));
    }

    /** Sets the settings of lorvanor.config/env (an EDN map merged over it). */
    static void settings(String edn) {
        // merge is applied to the current env and the parsed map, so the keys given here win and
        // the rest stay; the change lasts for the JVM.
        fn("clojure.core", "alter-var-root").invoke(Clojure.var("lorvanor.config", "env"), fn("clojure.core", "merge"), read(edn));
    }

    static Object query(String sql, Object... params) {
        // clojure.java.jdbc takes the SQL and its parameters as one vector, so query("select *
        // from t where id = ?", 5) sends ["select * from t where id = ?" 5].
        Object[] v = new Object[params.length + 1];
        v[0] = sql;
        System.arraycopy(params, 0, v, 1, params.length);
        return fn("clojure.java.jdbc", "query").invoke(db(), RT.vector(v));
    }

    static String git(Path repo, String... args) throws Exception {
        // The identity passed with -c lets commands that need one work without any git
        // configuration.
        List<String> cmd = new java.util.ArrayList<>(List.of("git", "-c", "user.name=Ann", "-c", "user.email=ann@example.com"));
        cmd.addAll(List.of(args));
        Process p = new ProcessBuilder(cmd).directory(repo.toFile()).redirectErrorStream(true).start();
        // Output and errors are merged and read fully before waiting; a non-zero exit throws with
        // the command and its output.
        String out = new String(p.getInputStream().readAllBytes()).trim();
        if (p.waitFor() != 0) throw new IllegalStateException(String.join(" ", cmd) + ": " + out);
        return out;
    }

    /** Commits the files (path, content pairs) to the repository (made when missing) as the author on the date. */
    static void commit(Path repo, String author, String email, String date, String... files) throws Exception {
        if (!Files.exists(repo.resolve(".git"))) {
            Files.createDirectories(repo);
            // A new repository starts on the main branch.
            git(repo, "init", "-q", "-b", "main");
        }
        // files alternates paths and contents; an odd count ends in
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < files.length; i += 2) {
            Path f = repo.resolve(files[i]);
            Files.createDirectories(f.getParent());
            Files.writeString(f, files[i + 1]);
        }
        // -A stages new, changed and removed files alike.
        git(repo, "add", "-A");
        ProcessBuilder pb = new ProcessBuilder("git", "commit", "-q", "-m", "change by " + author).directory(repo.toFile()).redirectErrorStream(true);
        // Author and committer get the same name and e-mail, timed at noon UTC on the date, so
        // each commit carries exactly the given identity and time.
        pb.environment().putAll(java.util.Map.of("GIT_AUTHOR_NAME", author, "GIT_AUTHOR_EMAIL", email, "GIT_COMMITTER_NAME", author,
                "GIT_COMMITTER_EMAIL", email, "GIT_AUTHOR_DATE", date + "T12:00:00+0000", "GIT_COMMITTER_DATE", date + "T12:00:00+0000"));
        Process p = pb.start();
        String out = new String(p.getInputStream().readAllBytes());
        if (p.waitFor() != 0) throw new IllegalStateException(out);
    }

    /** A new project, returning its id. */
    static long project(String name) {
        // insert! returns one generated-key map per row; the first value of the first map is the
        // id, whatever the key is called.
        Object key = RT.first(fn("clojure.java.jdbc", "insert!").invoke(db(), k("projects"), RT.map(k("name"), name)));
        return ((Number) RT.first(RT.vals(key))).longValue();
    }

    private D2() {
    }
}
