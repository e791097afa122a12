package ixravan.features.client;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** The callback URL under the mount point [host path]: host + path + /callback. */
public final class oauth2$oauth2_mount_point__GT_callback_url extends AFunction {
    public static Object invokeStatic(Object oauth2_mount_point) {
        String host = String.valueOf(RT.nth(oauth2_mount_point, 0)).replaceAll("/+$", "");
        String path = String.valueOf(RT.nth(oauth2_mount_point, 1, "")).replaceAll("^/*", "/").replaceAll("/+$", "");
        return host + path + "/callback";
    }

    @Override
    public Object invoke(Object oauth2_mount_point) {
        return invokeStatic(oauth2_mount_point);
    }
}
