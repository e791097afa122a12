/*
 * Returns the median of a collection of numbers, or 0 when it is empty.
 */
package ixravan.branches;

import clojure.lang.*;

public final class summarize_branches$median extends AFunction {
    public static final Var vec = RT.var("clojure.core", "vec");

    public static Object invokeStatic(Object numbers) {
        double[] xs = ((java.util.Collection<?>) ((IFn) vec.getRawRoot()).invoke(numbers)).stream().mapToDouble(RT::doubleCast).sorted().toArray();
        if (xs.length == 0) {
            return 0L;
        }
        // An odd length takes the middle value, and an even length averages the two middle values.
        // For example, [1 2 3 4] gives 2.5.
        double m = xs.length % 2 == 1 ? xs[xs.length / 2] : (xs[xs.length / 2 - 1] + xs[xs.length / 2]) / 2.0;
        // A whole result comes back as a long, so [1 3] gives 2 rather than 2.0.
        return m == Math.rint(m) ? (Object) (long) m : (Object) m;
    }

    @Override
    public Object invoke(Object numbers) {
        return invokeStatic(numbers);
    }
}
