package lorvanor.features.pending_operations;

import clojure.lang.*;

/** A new, unique id for a pending operation. */
public final class pending_operations$pending_operation_id extends AFunction {
    public static Object invokeStatic() {
        return java.util.UUID.randomUUID().toString();
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
