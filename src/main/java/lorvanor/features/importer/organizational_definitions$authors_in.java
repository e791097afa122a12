/*
 * Collects the distinct non-nil :name values of the :authors entries into a set. The returned hash
 * set does not keep the insertion order used while collecting.
 */
package lorvanor.features.importer;

import clojure.lang.*;

public final class organizational_definitions$authors_in extends AFunction {
    public static final Keyword K_authors = RT.keyword(null, "authors");
    public static final Keyword K_name = RT.keyword(null, "name");

    public static Object invokeStatic(Object m) {
        java.util.Set<Object> names = new java.util.LinkedHashSet<>();
        for (ISeq s = RT.seq(RT.get(m, K_authors)); s != null; s = s.next()) names.add(RT.get(s.first(), K_name));
        // Drops the nil left by entries without a :name.
        names.remove(null);
        return PersistentHashSet.create(new java.util.ArrayList<>(names));
    }

    @Override
    public Object invoke(Object m) {
        return invokeStatic(m);
    }
}
