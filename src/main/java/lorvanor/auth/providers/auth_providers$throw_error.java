/*
 * Always throws an ExceptionInfo whose message is the summary's string form. Its data holds the
 * summary under :error and the namespace's provider-error keyword under :type.
 */
package lorvanor.auth.providers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.ExceptionInfo;

/** Throw an exception appropriate for the provider framework. */
public final class auth_providers$throw_error extends AFunction {


    public static Object invokeStatic(Object summary) {
        throw new ExceptionInfo(String.valueOf(summary), RT.map(RT.keyword(null, "type"), RT.keyword("lorvanor.auth.providers.auth-providers", "provider-error"),
                RT.keyword(null, "error"), summary));
    }

    @Override
    public Object invoke(Object summary) {
        return invokeStatic(summary);
    }
}
