/*
 * Writes the collected syntax errors for a file to *err* and counts them.
 */
package dranovel.diagnostics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Collection;

/**
 * Reports the syntax errors that an error listener collected while parsing file-path, one line each on
 * *err*; returns the number of errors.
 */
public final class parse_errors$trace_potential_errors extends AFunction {
    public static final Var err = RT.var("clojure.core", "*err*");

    public static Object invokeStatic(Object file_path, Object error_listener) {
        // Accepts either the error collection itself or a listener object whose getErrors method,
        // called reflectively, returns it.
        Collection<?> errors = error_listener instanceof Collection ? (Collection<?>) error_listener
                : (Collection<?>) clojure.lang.Reflector.invokeNoArgInstanceMember(error_listener, "getErrors", false);
        try {
            java.io.Writer w = (java.io.Writer) err.deref();
            for (Object e : errors) {
                // Each error is printed through its string form, e.g. two errors in a.c give two
                // lines, each starting "Parse error in a.c: ".
                w.write("Parse error in " + file_path + ": " + e + "\n");
            }
            w.flush();
        } catch (java.io.IOException e) {
            // An IOException from *err* surfaces as a RuntimeException wrapping it.
            throw new RuntimeException(e);
        }
        // An empty collection writes nothing and returns 0.
        return errors.size();
    }

    @Override
    public Object invoke(Object file_path, Object error_listener) {
        return invokeStatic(file_path, error_listener);
    }
}
