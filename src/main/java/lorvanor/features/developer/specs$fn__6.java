/*
 * Returns Boolean.TRUE when every element of a collection is a map holding a String under :name,
 * and Boolean.FALSE at the first element that is not.
 */
package lorvanor.features.developer;

import clojure.lang.*;

/** Spec predicate: a collection of developer maps, each with its :name */
public final class specs$fn__6 extends AFunction {
    public static final Keyword K_name = RT.keyword(null, "name");

    public static Object invokeStatic(Object devs) {
        // null skips this type check and seqs to nothing, so it passes like an empty collection;
        // any non-Collection such as a String fails here.
        if (devs != null && !(devs instanceof java.util.Collection)) return Boolean.FALSE;
        for (ISeq s = RT.seq(devs); s != null; s = s.next()) {
            if (!(s.first() instanceof IPersistentMap) || !(RT.get(s.first(), K_name) instanceof String)) return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    @Override
    public Object invoke(Object devs) {
        return invokeStatic(devs);
    }
}
