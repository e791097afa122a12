/*
 * Gives the delta tests one migrated database connection per JVM, created on the first call and
 * cached after that, plus small helpers for requiring, evaluating and reading nested values.
 * data.dir is set to a new temporary directory before the database namespaces load and the
 * connection opens; a value already set on the JVM is kept.
 */
package ixravan.features.delta;

import clojure.java.api.Clojure;
import clojure.lang.IDeref;

import java.nio.file.Files;
import java.nio.file.Path;

/** The program's H2 database, migrated, in the data folder of this test JVM. */
final class Db {
    /**
     * Null until the first migrated call, then shared by every test class.
     */
    static Object db;

    /**
     * Synchronised so that test classes running concurrently cannot open or migrate the database
     * twice.
     */
    static synchronized Object migrated() {
        if (db == null) {
            try {
                if (System.getProperty("data.dir") == null) {
                    System.setProperty("data.dir", Files.createTempDirectory("ixravan-test").toString());
                }
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
            require("lorvanor.database.migrations", "lorvanor.database.db");
            // The persistent connection is a dereferenceable reference, and deref yields the
            // connection that migrate and all callers receive.
            db = ((IDeref) Clojure.var("lorvanor.database.db", "persistent-connection")).deref();
            Clojure.var("lorvanor.database.migrations", "migrate").invoke(db);
        }
        return db;
    }

    static void require(String... namespaces) {
        for (String ns : namespaces) {
            Clojure.var("clojure.core", "require").invoke(Clojure.read(ns));
        }
    }

    static Object eval(String form) {
        return Clojure.var("clojure.core", "eval").invoke(Clojure.read(form));
    }

    /**
     * The path is EDN text such as "[:data :api-url]"; a missing key yields null.
     */
    static Object get(Object m, String path) {
        return Clojure.var("clojure.core", "get-in").invoke(m, Clojure.read(path));
    }

    private Db() {
    }
}
