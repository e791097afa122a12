/*
 * Renders active-authors.html with the authors that active-authors-from returns over the
 * persistent connection, under the authors key. It takes no request, so its route wrapper drops
 * the request before calling it.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The page of the active authors that the licence counts, with their projects. */
public final class entry$active_authors extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var authors = RT.var("lorvanor.features.license.license-feature", "active-authors-from");
    public static final Var render = RT.var("lorvanor.views.rendering.context-aware-view", "render");
    public static final Keyword K_authors = RT.keyword(null, "authors");

    public static Object invokeStatic() {
        // The query runs on every render, because nothing is cached here.
        return ((IFn) render.getRawRoot()).invoke("active-authors.html", RT.map(K_authors, ((IFn) authors.getRawRoot()).invoke(db.getRawRoot())));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
