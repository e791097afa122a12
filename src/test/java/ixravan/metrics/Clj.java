/*
 * Test helpers that require Clojure namespaces by name, evaluate forms read from strings, and
 * assert that a form's value equals an expected form's value.
 */
package ixravan.metrics;

import clojure.java.api.Clojure;
import clojure.lang.RT;
import clojure.lang.Util;

import static org.junit.jupiter.api.Assertions.assertTrue;

/** Loads namespaces as the program does and evaluates forms against them. */
final class Clj {
    private Clj() {
    }

    static void require(String... namespaces) {
        for (String ns : namespaces) {
            // Each name is read as a symbol before require is invoked.
            Clojure.var("clojure.core", "require").invoke(Clojure.read(ns));
        }
    }

    static Object eval(String form) {
        return Clojure.var("clojure.core", "eval").invoke(RT.readString(form));
    }

    static void check(String expected, String form) {
        Object actual = eval(form);
        // The expected text is also evaluated, and Util.equiv applies Clojure equality, so a
        // vector and a list with equal elements match.
        assertTrue(Util.equiv(eval(expected), actual), form + " => " + actual + ", expected " + expected);
    }
}
