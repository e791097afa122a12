/*
 * Creates the multimethod root only when the var does not already hold a MultiFn, so running this
 * again keeps the existing MultiFn and the methods registered on it. The dispatch value is the
 * :status of an ExceptionInfo's data, and null for any other throwable or when the status is
 * missing. :default is the default dispatch value, and the global hierarchy is used.
 */
package ixravan.pm_data;

import clojure.lang.*;

/**
 * (defmulti pm-fetch-http-error-description): dispatches on the HTTP :status of the failure's data.
 */
public final class core$fn__59699 extends AFunction {
    public static final Var multi = RT.var("ixravan.pm-data.core", "pm-fetch-http-error-description");
    public static final Var hierarchy = RT.var("clojure.core", "global-hierarchy");

    public static Object invokeStatic() {
        if (multi.hasRoot() && multi.getRawRoot() instanceof MultiFn) {
            // Returns null when the MultiFn already exists, and the var itself after a fresh
            // binding.
            return null;
        }
        multi.bindRoot(new MultiFn("pm-fetch-http-error-description", new AFunction() {
            @Override
            public Object invoke(Object throwable) {
                return throwable instanceof IExceptionInfo ? RT.get(((IExceptionInfo) throwable).getData(), RT.keyword(null, "status")) : null;
            }
        }, RT.keyword(null, "default"), hierarchy));
        return multi;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
