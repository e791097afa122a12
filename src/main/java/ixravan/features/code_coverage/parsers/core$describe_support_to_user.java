package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** Some coverage tools support multiple formats, but we don't: we want text and XML. The format's user facing hint, else its name. */
public final class core$describe_support_to_user extends AFunction {
    static final Keyword K_user_facing_hint = RT.keyword(null, "user-facing-hint");

    public static Object invokeStatic(Object named_parser) {
        Object hint = RT.get(RT.nth(named_parser, 1), K_user_facing_hint);
        return hint != null ? hint : RT.nth(named_parser, 0);
    }

    @Override
    public Object invoke(Object named_parser) {
        return invokeStatic(named_parser);
    }
}
