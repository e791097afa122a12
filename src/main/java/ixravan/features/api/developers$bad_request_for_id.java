package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** The 400 response to a developer id that isn't a number. */
public final class developers$bad_request_for_id extends AFunction {
    public static Object invokeStatic(Object developer_id) {
        return Api.error(400, "Invalid developer id: " + developer_id);
    }

    @Override
    public Object invoke(Object developer_id) {
        return invokeStatic(developer_id);
    }
}
