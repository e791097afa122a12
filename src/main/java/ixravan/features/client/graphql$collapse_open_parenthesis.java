/*
 * Joins a line that holds only an opening brace onto the line before it, so a block opens on its
 * field's line: user, {, then id becomes user {, then id.
 */
package ixravan.features.client;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.util.ArrayList;
import java.util.List;

public final class graphql$collapse_open_parenthesis extends AFunction {
    public static Object invokeStatic(Object lines) {
        List<Object> out = new ArrayList<>();
        for (ISeq s = RT.seq(lines); s != null; s = s.next()) {
            String line = String.valueOf(s.first());
            // A brace on the first line has nothing to join and is kept; because of trim, an
            // indented brace line is joined too and its indent is dropped.
            if (!out.isEmpty() && line.trim().equals("{")) {
                out.set(out.size() - 1, out.get(out.size() - 1) + " {");
            } else {
                out.add(line);
            }
        }
        return PersistentVector.create(out);
    }

    @Override
    public Object invoke(Object lines) {
        return invokeStatic(lines);
    }
}
