/*
 * Builds a Ring response map with status 200, a UTF-8 JSON content type and a body holding the
 * version data serialized by clojure.data.json's write-str.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The version response: the version data of the build as JSON. */
public final class health$fn__108147 extends AFunction {
    public static final Var write_str = RT.var("clojure.data.json", "write-str");
    public static final Var version = RT.var("lorvanor.features.version", "ixravan-version-data");
    public static final Keyword K_status = RT.keyword(null, "status");
    public static final Keyword K_headers = RT.keyword(null, "headers");
    public static final Keyword K_body = RT.keyword(null, "body");

    public static Object invokeStatic() {
        // The version data is fetched and encoded on each call, so the body reflects the data at
        // the time this function runs.
        return RT.map(K_status, 200L, K_headers, RT.map("Content-Type", "application/json; charset=utf-8"), K_body, ((IFn) write_str.getRawRoot()).invoke(((IFn) version.getRawRoot()).invoke()));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
