/*
 * Adds to a project map a closure that maps git author names through the project's
 * :developer-alias-map.
 */
package lorvanor.features.developer;

import clojure.lang.*;

/** The project with its :author-resolver: a function of a git author name giving the developer's name. */
public final class developer_feature$with_author_resolver extends AFunction {
    public static final Var V_into = RT.var("clojure.core", "into");
    public static final Keyword K_developer_alias_map = RT.keyword(null, "developer-alias-map");
    public static final Keyword K_author_resolver = RT.keyword(null, "author-resolver");

    public static Object invokeStatic(Object project) {
        // into {} turns a nil alias value into {} and pairs into a map; the closure captures this
        // snapshot, so later changes to the project do not reach it.
        Object aliases = ((IFn) V_into.getRawRoot()).invoke(PersistentArrayMap.EMPTY, RT.get(project, K_developer_alias_map));
        return RT.assoc(project, K_author_resolver, new AFunction() {
            @Override
            public Object invoke(Object author) {
                // Unknown authors resolve to themselves: with {"jdoe" "Jane"}, "jdoe" gives "Jane"
                // and "bob" gives "bob".
                return RT.get(aliases, author, author);
            }
        });
    }

    @Override
    public Object invoke(Object project) {
        return invokeStatic(project);
    }
}
