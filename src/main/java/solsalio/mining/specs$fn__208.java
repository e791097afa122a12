/*
 * Predicate of the git-commit-hash spec: true only for a String of 4 to 40 hex digits in either
 * case, so "a1B2" passes and "a1b" fails.
 */
package solsalio.mining;

import clojure.lang.*;

public final class specs$fn__208 extends AFunction {
    public static final java.util.regex.Pattern P = java.util.regex.Pattern.compile("[0-9a-fA-F]{4,40}");

    public static Object invokeStatic(Object x) {
        return (x instanceof String && P.matcher((String) x).matches()) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
