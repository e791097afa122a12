package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The test code functions of a file: all of them in a file that the path names as test code, else
 * the ones that the parser marked as test code; none when test code is disabled.
 */
public final class module_code_properties$test_fns extends AFunction {
    public static final Var enabled = RT.var("hotspots-x-ray.recommendations.module-code-properties", "*enable-test-code?*");
    public static final Var test_code_QMARK_ = RT.var("hotspots-x-ray.recommendations.module-code-properties", "test-code?");
    public static final Var test_file_QMARK_ = RT.var("hotspots-x-ray.recommendations.test-smells.queries", "test-code?");

    public static Object invokeStatic(Object file_path, Object fns) {
        if (!RT.booleanCast(enabled.deref())) return PersistentVector.EMPTY;
        boolean all = RT.booleanCast(((IFn) test_file_QMARK_.getRawRoot()).invoke(file_path));
        PersistentVector out = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(fns); s != null; s = s.next()) {
            if (all || RT.booleanCast(((IFn) test_code_QMARK_.getRawRoot()).invoke(s.first()))) out = out.cons(s.first());
        }
        return out;
    }

    @Override
    public Object invoke(Object file_path, Object fns) {
        return invokeStatic(file_path, fns);
    }
}
