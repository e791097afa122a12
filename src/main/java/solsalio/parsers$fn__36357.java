/*
 * Builds a spec generator by weighting two generators with frequency and turning each result into
 * a string with fmap.
 */
package solsalio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Generator of entity-diff values: a number as a string, or "-" one time in three. */
public final class parsers$fn__36357 extends AFunction {
    /**
     * The generator functions are resolved by name from spec's gen namespace and read at call
     * time.
     */
    public static final Var fmap = RT.var("clojure.spec.gen.alpha", "fmap");
    public static final Var frequency = RT.var("clojure.spec.gen.alpha", "frequency");
    public static final Var genInt = RT.var("clojure.spec.gen.alpha", "int");
    public static final Var genReturn = RT.var("clojure.spec.gen.alpha", "return");
    public static final Var str = RT.var("clojure.core", "str");

    public static Object invokeStatic() {
        Object choices = RT.vector(RT.vector(2L, ((IFn) genInt.getRawRoot()).invoke()),
                RT.vector(1L, ((IFn) genReturn.getRawRoot()).invoke("-")));
        // str turns a generated int such as 7 into "7" and leaves "-" as it is.
        return ((IFn) fmap.getRawRoot()).invoke(str.getRawRoot(), ((IFn) frequency.getRawRoot()).invoke(choices));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
