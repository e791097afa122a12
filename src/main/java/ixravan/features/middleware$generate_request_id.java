/*
 * Produces a new request id as the string form of a random UUID, fresh on each call.
 */
package ixravan.features;

import clojure.lang.*;
import java.util.UUID;

/** A new random request id. */
public final class middleware$generate_request_id extends AFunction {
    public static Object invokeStatic() {
        return UUID.randomUUID().toString();
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
