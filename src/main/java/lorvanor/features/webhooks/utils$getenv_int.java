/*
 * Parses an environment variable as a long. The default is returned when the variable is unset,
 * blank or not a valid number: for example, 30000 gives 30000 and 30s gives the default.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

public final class utils$getenv_int extends AFunction {
    public static Object invokeStatic(Object name, Object default_) {
        Object v = utils$getenv_str.invokeStatic(name, null);
        if (v == null) return default_;
        try {
            return Long.valueOf((String) v);
        } catch (NumberFormatException e) {
            return default_;
        }
    }

    @Override
    public Object invoke(Object name, Object default_) {
        return invokeStatic(name, default_);
    }
}
