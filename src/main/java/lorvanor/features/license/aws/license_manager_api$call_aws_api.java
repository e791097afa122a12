package lorvanor.features.license.aws;

import clojure.lang.*;

/** Calls op-fn, the request of an AWS API operation; an error answer of the API throws ex-info with its type and message. */
public final class license_manager_api$call_aws_api extends AFunction {
    public static final Keyword K_anomalies_category = RT.keyword("cognitect.anomalies", "category");
    public static final Keyword K_message = RT.keyword(null, "message");
    public static final Keyword K___type = RT.keyword(null, "__type");

    public static Object invokeStatic(Object op_fn) {
        Object result = ((IFn) op_fn).invoke();
        Object error = RT.get(result, K_anomalies_category);
        if (error != null) {
            throw new ExceptionInfo("AWS API call failed: " + RT.get(result, K_message, RT.get(result, K___type)), (IPersistentMap) result);
        }
        return result;
    }

    @Override
    public Object invoke(Object op_fn) {
        return invokeStatic(op_fn);
    }
}
