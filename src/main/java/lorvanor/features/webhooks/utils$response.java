package lorvanor.features.webhooks;

import clojure.lang.*;

/** Creates a Ring respose with the requested status and msg. */
public final class utils$response extends AFunction {
    public static Object invokeStatic(Object status, Object msg) {
        return RT.map(RT.keyword(null, "status"), status, RT.keyword(null, "headers"), RT.map("Content-Type", "text/plain; charset=utf-8"), RT.keyword(null, "body"), msg);
    }

    @Override
    public Object invoke(Object status, Object msg) {
        return invokeStatic(status, msg);
    }
}
