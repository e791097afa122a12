/*
 * Picks a file's application functions: it asks test-fns which of fns are test code and keeps
 * every other function, in the order fns gives them.
 */
package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.HashSet;
import java.util.Set;

/** The application code functions of a file: the ones that aren't test code. */
public final class module_code_properties$app_fns extends AFunction {
    public static final Var test_fns = RT.var("hotspots-x-ray.recommendations.module-code-properties", "test-fns");

    public static Object invokeStatic(Object file_path, Object fns) {
        Set<Object> tests = new HashSet<>();
        // Membership uses Java equality of the function values that test-fns returns, so a
        // function equal to any test entry is dropped; nil from test-fns leaves the set empty and
        // keeps every function.
        for (ISeq s = RT.seq(((IFn) test_fns.getRawRoot()).invoke(file_path, fns)); s != null; s = s.next()) tests.add(s.first());
        PersistentVector out = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(fns); s != null; s = s.next()) {
            // cons on a PersistentVector appends at the end, which keeps the input order.
            if (!tests.contains(s.first())) out = out.cons(s.first());
        }
        return out;
    }

    @Override
    public Object invoke(Object file_path, Object fns) {
        return invokeStatic(file_path, fns);
    }
}
