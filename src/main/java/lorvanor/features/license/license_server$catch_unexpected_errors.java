/*
 * Holds one error policy in two forms: the macro builds a try form around its body, and the static
 * helper applies the same logging and :unknown result when create-trial-license fails at run time.
 */
package lorvanor.features.license;

import clojure.lang.*;

/** Macro: runs body; an exception is logged and turned into the result
  [:unknown {:error {:reason :unexpected-error :message "<message>: <exception message>"}}]. */
public final class license_server$catch_unexpected_errors extends RestFn {
    public static Object invokeStatic(Object _form, Object _env, Object message, Object body) {
        // The symbol has an unusual fixed name, so the caught exception is unlikely to shadow a
        // name the body uses.
        Symbol e = Symbol.intern(null, "e__license_server__auto__");
        Object handler = RT.list(Symbol.intern(null, "catch"), Symbol.intern(null, "java.lang.Exception"), e,
                RT.list(Symbol.intern("clojure.tools.logging", "error"), e, message),
                RT.vector(RT.keyword(null, "unknown"), RT.map(RT.keyword(null, "error"), RT.map(RT.keyword(null, "reason"), RT.keyword(null, "unexpected-error"),
                        RT.keyword(null, "message"), RT.list(Symbol.intern("clojure.core", "str"), message, ": ", RT.list(Symbol.intern(null, ".getMessage"), e))))));
        // The body forms become a vector, the catch clause is conj'ed onto its end, and the result
        // is spliced after try, giving (try form1 form2 (catch java.lang.Exception e ...)).
        return RT.listStar(Symbol.intern(null, "try"), RT.seq(RT.conj((IPersistentCollection) ((IFn) RT.var("clojure.core", "vec").getRawRoot()).invoke(body), handler)));
    }

    static Object unexpected(String message, Exception e) {
        LicenseLog.log("lorvanor.features.license.license-server", "error", e, message);
        // For example, message "Unexpected error when creating trial license" and exception
        // message "timeout" give "Unexpected error when creating trial license: timeout"; a null
        // exception message appears as "null".
        return RT.vector(RT.keyword(null, "unknown"), RT.map(RT.keyword(null, "error"), RT.map(RT.keyword(null, "reason"), RT.keyword(null, "unexpected-error"),
                RT.keyword(null, "message"), message + ": " + e.getMessage())));
    }

    @Override
    public int getRequiredArity() {
        // The required count of 3 covers the implicit form and env arguments plus message; any
        // further arguments are collected as body.
        return 3;
    }

    @Override
    public Object doInvoke(Object _form, Object _env, Object message, Object body) {
        return invokeStatic(_form, _env, message, body);
    }
}
