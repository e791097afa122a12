package lorvanor;

import clojure.java.api.Clojure;
import clojure.lang.IFn;

import java.nio.file.Files;
import java.nio.file.Path;

/** Loads the program's namespaces with its data folder (and so its H2 database) in a fresh temporary directory, or the one another test class of this JVM chose. */
final class Program {
    static final Path DATA_DIR;

    static {
        try {
            String shared = System.getProperty("data.dir");
            DATA_DIR = shared != null ? Path.of(shared) : Files.createTempDirectory("ixravan-test");
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        System.setProperty("data.dir", DATA_DIR.toString());
        System.setProperty("port", "0");
    }

    static void require(String... namespaces) {
        for (String ns : namespaces) Clojure.var("clojure.core", "require").invoke(Clojure.read(ns));
    }

    static IFn fn(String ns, String name) {
        return Clojure.var(ns, name);
    }

    static Object db() {
        require("lorvanor.database.db");
        return ((clojure.lang.IDeref) Clojure.var("lorvanor.database.db", "persistent-connection")).deref();
    }

    static Object migratedDb() {
        require("lorvanor.database.migrations");
        Object db = db();
        fn("lorvanor.database.migrations", "migrate").invoke(db);
        return db;
    }

    private Program() {
    }
}
