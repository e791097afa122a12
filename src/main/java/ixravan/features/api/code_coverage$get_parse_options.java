package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** The parser's options: the CLI command that uploads (check needs line details). */
public final class code_coverage$get_parse_options extends AFunction {
    public static Object invokeStatic(Object _metadata) {
        return RT.mapUniqueKeys(Api.k("cli-command"), RT.get(_metadata, Api.k("cli-command")), Api.k("cli?"), RT.booleanCast(RT.get(_metadata, Api.k("cli?"))));
    }

    @Override
    public Object invoke(Object _metadata) {
        return invokeStatic(_metadata);
    }
}
