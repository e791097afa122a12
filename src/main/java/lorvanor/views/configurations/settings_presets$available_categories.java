/*
 * Lists the preset categories for the settings pages. It flags which categories allow only a
 * single preset, and sorts the entries by their title through a TreeMap.
 */
package lorvanor.views.configurations;

import clojure.lang.*;

/** The preset categories, ordered by title: {:category :title :singleton?}. */
public final class settings_presets$available_categories extends AFunction {
    static final String NS = "lorvanor.views.configurations.settings-presets";

    public static Object invokeStatic() {
        // singleton-presets is copied into a HashSet so each category's membership check is a
        // constant-time lookup.
        java.util.Set<Object> singletons = new java.util.HashSet<>((java.util.Collection<?>) RT.var(NS, "singleton-presets").getRawRoot());
        java.util.TreeMap<String, Object> byTitle = new java.util.TreeMap<>();
        for (ISeq s = RT.seq(RT.var(NS, "category-map").getRawRoot()); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            // The TreeMap key is the title, so entries sort by String.compareTo, and uppercase
            // letters come before lowercase. Two categories with the same title keep only the
            // later one.
            byTitle.put((String) e.val(), RT.map(RT.keyword(null, "category"), e.key(), RT.keyword(null, "title"), e.val(),
                    RT.keyword(null, "singleton?"), singletons.contains(e.key())));
        }
        // values() iterates in key order, so the vector comes out sorted by title.
        return PersistentVector.create(byTitle.values());
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
