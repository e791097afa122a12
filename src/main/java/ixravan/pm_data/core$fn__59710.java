/*
 * Ignores the throwable and returns one fixed access-denied message, pointing to the integration's
 * credentials and their permissions.
 */
package ixravan.pm_data;

import clojure.lang.*;

/**
 * HTTP 403: the credentials lack access.
 */
public final class core$fn__59710 extends AFunction {

    public static Object invokeStatic(Object throwable) {
        return "The PM system denied access (HTTP 403). Check the credentials and their permissions in the PM integration.";
    }

    @Override
    public Object invoke(Object throwable) {
        return invokeStatic(throwable);
    }
}
