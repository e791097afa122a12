/*
 * Sets up the shared test environment once per JVM, when the class is first used: it picks a data
 * folder and a port default, loads the program's namespaces, migrates the database and adds the
 * default roles. The static helpers find and call Clojure functions by namespace and name, read
 * EDN, build keywords and add test users.
 */
package a2;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.nio.file.Files;

/** The program's namespaces on a data folder shared with the other test classes of this JVM, migrated. */
final class A2 {
    static {
        try {
            if (System.getProperty("data.dir") == null) {
                // The property is set only when it is missing, so a folder given on the command
                // line is kept; otherwise a fresh temporary folder is used.
                System.setProperty("data.dir", Files.createTempDirectory("ixravan-test").toString());
            }
        } catch (java.io.IOException e) {
            // A failure here fails class initialization, so every test that uses A2 fails too.
            throw new IllegalStateException(e);
        }
        // Port 0 lets the server bind any free port; tests read the port actually bound from the
        // connector.
        if (System.getProperty("port") == null) System.setProperty("port", "0");
        // The namespaces are loaded before their functions are looked up, because a var in an
        // unloaded namespace holds no function.
        require("lorvanor.database.migrations", "lorvanor.auth.auth", "lorvanor.auth.wrap-auth", "lorvanor.features.user.user-feature");
        fn("lorvanor.database.migrations", "migrate").invoke(db());
        fn("lorvanor.features.role.role-feature", "add-default-roles!").invoke(db());
    }

    static void require(String... namespaces) {
        for (String ns : namespaces) Clojure.var("clojure.core", "require").invoke(Clojure.read(ns));
    }

    static IFn fn(String ns, String name) {
        return Clojure.var(ns, name);
    }

    static Object db() {
        // The var is dereferenced on every call, so each helper uses whatever connection it holds
        // at that moment.
        return ((clojure.lang.IDeref) Clojure.var("lorvanor.database.db", "persistent-connection")).deref();
    }

    static Object read(String edn) {
        return Clojure.read(edn);
    }

    static Keyword k(String name) {
        return Keyword.intern(name);
    }

    static Object get(Object m, String key) {
        return RT.get(m, k(key));
    }

    static Object roleId(String name) {
        // Returns nil when no role has that name, because looking up a key on nil gives nil.
        return get(fn("lorvanor.features.role.role-db", "find-role-by-name").invoke(db(), name), "id");
    }

    /** Puts the user with the role into the database, unless it is there already. */
    static void user(String name, String password, String role) {
        // Checking for the user first lets test classes that share the database call this
        // repeatedly.
        if (fn("lorvanor.features.user.user-feature", "find-by-user-name").invoke(db(), name) == null) {
            fn("lorvanor.features.user.user-feature", "add-new-user").invoke(db(),
                    RT.map(k("username"), name, k("password"), password, k("role-id"), roleId(role)));
        }
    }

    private A2() {
    }
}
