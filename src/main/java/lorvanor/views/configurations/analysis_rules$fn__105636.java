/*
 * Builds the admin analysis-rules routes: GET / for the editable page, POST /save to store weights
 * and POST /reset to restore defaults. Each route is a literal path passed to the handler var in
 * its namespace.
 */
package lorvanor.views.configurations;

import clojure.lang.*;
import clout.core.CompiledRoute;

import java.util.regex.Pattern;

/** The admin routes under /analysis-rules: the editable page, saving the weights and resetting them. */
public final class analysis_rules$fn__105636 extends AFunction {
    static final String NS = "lorvanor.views.configurations.analysis-rules";
    public static final Var routes = RT.var("compojure.core", "routes");
    public static final Var make_route = RT.var("compojure.core", "make-route");

    /**
     * The path is regex-quoted with no keys, so it matches only that exact text; the Var is
     * resolved at call time, so redefinitions take effect.
     */
    static Object route(String method, String path, Var handler) {
        return ((IFn) make_route.getRawRoot()).invoke(RT.keyword(null, method), CompiledRoute.create((IPersistentMap) RT.map(
                RT.keyword(null, "re"), Pattern.compile(Pattern.quote(path)), RT.keyword(null, "source"), path,
                RT.keyword(null, "keys"), PersistentVector.EMPTY, RT.keyword(null, "absolute?"), false)), handler);
    }

    /**
     * Compojure tries these in order; they differ by method or path, so at most one matches a
     * request.
     */
    public static Object invokeStatic(Object request) {
        return ((IFn) routes.getRawRoot()).invoke(
                route("get", "/", RT.var(NS, "configure-rules")),
                route("post", "/save", RT.var(NS, "save-rules")),
                route("post", "/reset", RT.var(NS, "reset-rules")));
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
