/*
 * Splits a semicolon separated string into items with parse-semicolon-separated, then splits each
 * item at its colons, giving a vector of vectors of trimmed strings.
 */
package ixravan.features.pm_data;

import clojure.lang.*;

/** The items of a semicolon separated string, each split at its colons into at most n trimmed parts. */
public final class provider_def$parse_colon_separated extends AFunction {
    public static final Var parse_semicolon_separated = RT.var("ixravan.features.pm-data.provider-def", "parse-semicolon-separated");

    public static Object invokeStatic(Object s, Object n) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq i = RT.seq(((IFn) parse_semicolon_separated.getRawRoot()).invoke(s)); i != null; i = i.next()) {
            ITransientCollection parts = PersistentVector.EMPTY.asTransient();
            // The limit n keeps any further colons in the last part: with n 2, "a: b:c" gives ["a"
            // "b:c"]. An item without a colon gives a one-element vector.
            for (String p : String.valueOf(i.first()).split(":", RT.intCast(n))) parts = parts.conj(p.trim());
            out = out.conj(parts.persistent());
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object s, Object n) {
        return invokeStatic(s, n);
    }
}
