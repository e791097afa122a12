/*
 * Expands to a (clojure.core/str ...) form that joins a base and path parts with single slashes.
 * Literal strings are trimmed during expansion. The base and every other part stay as code to run
 * later: the base is wrapped in a clojure.string/replace that strips trailing slashes, and each
 * non-string part is wrapped in a path-encode call.
 */
package ixravan.features.util;

import clojure.lang.*;

/** Macro, see make-url's doc: literal strings are trimmed of slashes, other parts path-encoded. */
public final class url$make_url extends RestFn {
    public static Object invokeStatic(Object _form, Object _env, Object base, ISeq parts) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        out = out.conj(base instanceof String ? ((String) base).replaceAll("/+$", "")
                : RT.list(Symbol.intern("clojure.string", "replace"), RT.list(Symbol.intern("clojure.core", "str"), base), java.util.regex.Pattern.compile("/+$"), ""));
        // Index of the last literal string part, or -1 when there is none; only that part keeps
        // its trailing slashes.
        int lastString = -1, i = 0;
        for (ISeq s = parts; s != null; s = s.next(), i++) {
            if (s.first() instanceof String) {
                lastString = i;
            }
        }
        i = 0;
        for (ISeq s = parts; s != null; s = s.next(), i++) {
            Object p = s.first();
            out = out.conj("/");
            if (p instanceof String) {
                String t = ((String) p).replaceAll("^/+", "");
                // E.g. base "h/" with parts "/a/" and "b/" expands to (str "h" "/" "a" "/" "b/").
                out = out.conj(i == lastString ? t : t.replaceAll("/+$", ""));
            } else {
                out = out.conj(RT.list(Symbol.intern("ixravan.features.util.url", "path-encode"), p));
            }
        }
        return new Cons(Symbol.intern("clojure.core", "str"), RT.seq(out.persistent()));
    }

    @Override
    protected Object doInvoke(Object _form, Object _env, Object base, Object parts) {
        return invokeStatic(_form, _env, base, (ISeq) parts);
    }

    @Override
    public int getRequiredArity() {
        return 3;
    }
}
