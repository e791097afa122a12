/*
 * Builds one minimizeComment operation per node id, aliased m0, m1 and so on, all inside a single
 * mutation form.
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Constructs mutation to minimize comments (hides them as outdated). */
public final class graphql$minimize_comments extends AFunction {
    public static final Var as = RT.var("ixravan.features.client.graphql", "as");

    public static Object invokeStatic(Object node_ids) {
        Object parts = RT.map();
        int i = 0;
        for (ISeq s = RT.seq(node_ids); s != null; s = s.next(), i++) {
            Object key = RT.list(((IFn) as.getRawRoot()).invoke("m" + i, "minimizeComment"),
                    RT.map(RT.keyword(null, "input"), RT.map(RT.keyword(null, "subjectId"), s.first(), RT.keyword(null, "classifier"), Symbol.intern("OUTDATED"))));
            // Each alias selects minimizedComment isMinimized, so the response reports per alias
            // whether the comment is minimized.
            parts = RT.assoc(parts, key, RT.vector(RT.map(RT.keyword(null, "minimizedComment"), RT.vector(RT.keyword(null, "isMinimized")))));
        }
        // Empty node ids yield a mutation with no operations.
        return RT.map(Symbol.intern("mutation"), parts);
    }

    @Override
    public Object invoke(Object node_ids) {
        return invokeStatic(node_ids);
    }
}
