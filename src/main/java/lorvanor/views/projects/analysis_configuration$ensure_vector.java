package lorvanor.views.projects;

import clojure.lang.*;

/** When the same request parameter has more than one value, it becomes a vector. However, a single value will always be a string, which needs to be wrapped in a vector. */
public final class analysis_configuration$ensure_vector extends AFunction {
    public static Object invokeStatic(Object param_vector_or_string) {
        if (param_vector_or_string == null) return PersistentVector.EMPTY;
        if (param_vector_or_string instanceof String) return RT.vector(param_vector_or_string);
        if (param_vector_or_string instanceof IPersistentVector) return param_vector_or_string;
        return RT.seq(param_vector_or_string) == null ? PersistentVector.EMPTY : PersistentVector.create(RT.seq(param_vector_or_string));
    }

    @Override
    public Object invoke(Object param_vector_or_string) {
        return invokeStatic(param_vector_or_string);
    }
}
