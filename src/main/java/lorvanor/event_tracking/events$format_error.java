package lorvanor.event_tracking;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Helper function for more consistent error handling.
  `error` should be either nil, string (error message),
  or a map (error structure, presumably with at least the `:message` key).
  Anything else is Garbage-In-Garbage-Out. */
public final class events$format_error extends AFunction {
    public static Object invokeStatic(Object error) {
        if (error instanceof String) return RT.map(RT.keyword(null, "message"), error);
        return error;
    }

    @Override
    public Object invoke(Object error) {
        return invokeStatic(error);
    }
}
