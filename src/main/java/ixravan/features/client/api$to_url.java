/*
 * A macro taking a base and rest parts that builds a str form at expansion time. String literals
 * are trimmed of slashes during expansion. A non-literal base gets a runtime replaceAll on its
 * str, and a non-literal part is URL-encoded at runtime with spaces as %20.
 */
package ixravan.features.client;

import clojure.lang.ArraySeq;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

import java.util.ArrayList;
import java.util.List;

/** Macro: expands into a str of the base (trailing slashes removed) and the parts joined with /. */
public final class api$to_url extends RestFn {
    static final Symbol STR = Symbol.intern("clojure.core", "str");

    /**
     * Builds an interop form (.method target args...) as a seq.
     */
    static Object interop(String method, Object target, Object... args) {
        List<Object> form = new ArrayList<>();
        form.add(Symbol.intern(null, "." + method));
        form.add(target);
        for (Object a : args) form.add(a);
        return RT.seq(form);
    }

    public static Object invokeStatic(Object _form, Object _env, Object base, ISeq parts) {
        List<Object> out = new ArrayList<>();
        out.add(STR);
        out.add(base instanceof String ? ((String) base).replaceAll("/+$", "") : interop("replaceAll", RT.list(STR, base), "/+$", ""));
        for (ISeq s = parts; s != null; s = s.next()) {
            Object p = s.first();
            out.add("/");
            if (p instanceof String) {
                String t = ((String) p).replaceAll("^/+", "");
                out.add(s.next() == null ? t : t.replaceAll("/+$", ""));
            } else {
                Object encoded = RT.list(Symbol.intern("java.net.URLEncoder", "encode"), RT.list(STR, p), "UTF-8");
                // URLEncoder encodes spaces as +, so they are rewritten as %20 for use in paths.
                out.add(interop("replace", encoded, "+", "%20"));
            }
        }
        return RT.seq(out);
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
