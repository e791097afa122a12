package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The param key of the field n of the id: :n-id. */
public final class developer_configurations$as_id_key extends AFunction {

    public static Object invokeStatic(Object n, Object id) {
        return RT.keyword(null, n + "-" + id);
    }

    @Override
    public Object invoke(Object n, Object id) {
        return invokeStatic(n, id);
    }
}
