package ixravan.features.pm_data.shortcut;

import clojure.lang.*;

/** The path of a resource of the Shortcut REST API v3, relative to the API's address. */
public final class shortcut_api$api_v3_url extends AFunction {
    public static Object invokeStatic(Object sub_url) {
        return "api/v3/" + sub_url.toString().replaceAll("^/+", "");
    }

    @Override
    public Object invoke(Object sub_url) {
        return invokeStatic(sub_url);
    }
}
