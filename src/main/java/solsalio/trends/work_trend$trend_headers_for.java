package solsalio.trends;

import clojure.lang.*;

/**
 * The CSV header of a trend: entity, date and the supported types of work.
 */
public final class work_trend$trend_headers_for extends AFunction {
    public static final Var into = RT.var("clojure.core", "into");

    public static Object invokeStatic(Object supported_type_of_work) {
        return ((IFn) into.getRawRoot()).invoke(RT.vector("entity", "date"), supported_type_of_work);
    }

    @Override
    public Object invoke(Object supported_type_of_work) {
        return invokeStatic(supported_type_of_work);
    }
}
