package c1;

import clojure.java.api.Clojure;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Loads namespaces as the program does and evaluates forms in the namespace c1.test. */
final class Clj {
    private Clj() {
    }

    static final Var NS = RT.var("clojure.core", "*ns*");
    static final Namespace TEST_NS = Namespace.findOrCreate(Symbol.intern("c1.test"));

    static {
        eval("(clojure.core/refer 'clojure.core)");
    }

    static void require(String... namespaces) {
        for (String ns : namespaces) Clojure.var("clojure.core", "require").invoke(Clojure.read(ns));
    }

    /** Asserts that the forms evaluate to a value = (Clojure's equality) to the EDN expected. */
    static void check(String expected, String forms) {
        Object want = Clojure.read(expected);
        Object got = eval(forms);
        org.junit.jupiter.api.Assertions.assertTrue(clojure.lang.Util.equiv(want, got), () -> "expected " + RT.printString(want) + " but was " + RT.printString(got));
    }

    /** Evaluates all forms of s in c1.test and returns the value of the last. */
    static Object eval(String s) {
        Var.pushThreadBindings(RT.map(NS, TEST_NS));
        try {
            return Clojure.var("clojure.core", "load-string").invoke(s);
        } catch (clojure.lang.Compiler.CompilerException e) {
            throw e.getCause() instanceof RuntimeException r ? r : e;
        } finally {
            Var.popThreadBindings();
        }
    }
}
