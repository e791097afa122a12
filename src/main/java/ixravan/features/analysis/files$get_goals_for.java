/*
 * Filters notes down to those attached to the given file name and returns each as a map of its
 * :category and :text, keeping note order.
 */
package ixravan.features.analysis;

import clojure.lang.*;

/** The goals (notes) set on the file name: each note's category and text. */
public final class files$get_goals_for extends AFunction {
    public static Object invokeStatic(Object _context, Object notes, Object name) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(notes); s != null; s = s.next()) {
            Object n = s.first();
            // The target is :entity, or :name when the note has no :entity key; a map target gives
            // its :name, else its :path.
            Object entity = RT.get(n, RT.keyword(null, "entity"), RT.get(n, RT.keyword(null, "name")));
            Object path = entity instanceof IPersistentMap ? RT.get(entity, RT.keyword(null, "name"), RT.get(entity, RT.keyword(null, "path"))) : entity;
            // Paths match when equal or when one ends with "/" plus the other, so "src/a/Foo.java"
            // matches "Foo.java"; a nil target never matches.
            if (path != null && (Util.equiv(path, name) || String.valueOf(path).endsWith("/" + name) || String.valueOf(name).endsWith("/" + path))) {
                out = out.conj(RT.map(RT.keyword(null, "category"), RT.get(n, RT.keyword(null, "category")), RT.keyword(null, "text"), RT.get(n, RT.keyword(null, "text"))));
            }
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object _context, Object notes, Object name) {
        return invokeStatic(_context, notes, name);
    }
}
