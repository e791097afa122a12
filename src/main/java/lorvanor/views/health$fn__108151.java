/*
 * Answers a version request by dereferencing the root of the version-response Var and returning
 * its value; the request is not read.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** GET /version: the version response. */
public final class health$fn__108151 extends AFunction {
    public static final Var version_response = RT.var("lorvanor.views.health", "version-response");

    public static Object invokeStatic(Object request) {
        // The root must implement IDeref, such as a delay, or this cast throws ClassCastException.
        return ((IDeref) version_response.getRawRoot()).deref();
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
