/*
 * Builds and returns an ExceptionInfo describing a failed call to an outside service, without
 * throwing it.
 */
package ixravan.features.client;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IPersistentMap;
import clojure.lang.Named;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.IFn;

/** An ex-info for a failed call to an outside service: data {:service ...} with the extra map over it, the cause kept. */
public final class api$service_exception extends AFunction {
    public static final Var merge = RT.var("clojure.core", "merge");

    public static Object invokeStatic(Object service, Object cause, Object extra) {
        String name = service instanceof Named ? ((Named) service).getName() : String.valueOf(service);
        // The message is the service name plus the cause's message. Service :billing with cause
        // message timeout gives "billing request failed: timeout"; with no cause or a null message
        // it is just "billing request failed".
        String msg = name + " request failed" + (cause instanceof Throwable && ((Throwable) cause).getMessage() != null ? ": " + ((Throwable) cause).getMessage() : "");
        // extra is merged last, so it can override :service and :type.
        Object data = ((IFn) merge.getRawRoot()).invoke(RT.map(RT.keyword(null, "service"), service,
                RT.keyword(null, "type"), RT.keyword("ixravan.features.client.api", "service-error")), extra);
        // A cause that is not a Throwable is dropped from the exception, though any message it had
        // is not used either.
        return new ExceptionInfo(msg, data == null ? PersistentArrayMap.EMPTY : (IPersistentMap) data, cause instanceof Throwable ? (Throwable) cause : null);
    }

    @Override
    public Object invoke(Object service, Object cause, Object extra) {
        return invokeStatic(service, cause, extra);
    }
}
