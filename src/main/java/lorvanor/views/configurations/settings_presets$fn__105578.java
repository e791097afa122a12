/*
 * Builds the Compojure handler for the settings presets section. Three GET routes show pages and
 * three POST routes change presets, and each hands the request to a var of the settings-presets
 * namespace.
 */
package lorvanor.views.configurations;

import clojure.lang.*;
import clout.core.CompiledRoute;

import java.util.regex.Pattern;

/** The routes under /settings: the list, the forms of new and existing presets, saving, deleting and switching presets on and off. */
public final class settings_presets$fn__105578 extends AFunction {
    static final String NS = "lorvanor.views.configurations.settings-presets";
    public static final Var routes = RT.var("compojure.core", "routes");
    public static final Var make_route = RT.var("compojure.core", "make-route");

    static Object route(String method, String path, Var handler) {
        // Pattern.quote makes the path literal, so /edit matches only that exact path. The keys
        // vector is empty because no path has placeholders, and preset ids travel as query or form
        // params instead.
        return ((IFn) make_route.getRawRoot()).invoke(RT.keyword(null, method), CompiledRoute.create((IPersistentMap) RT.map(
                RT.keyword(null, "re"), Pattern.compile(Pattern.quote(path)), RT.keyword(null, "source"), path,
                RT.keyword(null, "keys"), PersistentVector.EMPTY, RT.keyword(null, "absolute?"), false)), handler);
    }

    public static Object invokeStatic(Object request) {
        // Vars are passed instead of functions, so each request calls the var's current root. The
        // routes are tried in order, and the first handler returning non-nil wins.
        return ((IFn) routes.getRawRoot()).invoke(
                route("get", "/", RT.var(NS, "settings-list-page")),
                route("get", "/new", RT.var(NS, "settings-new-page")),
                route("get", "/edit", RT.var(NS, "settings-edit-page")),
                route("post", "/update", RT.var(NS, "settings-update!")),
                route("post", "/delete", RT.var(NS, "delete-settings-presets")),
                route("post", "/deactivate", RT.var(NS, "deactivate-settings-preset")));
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
