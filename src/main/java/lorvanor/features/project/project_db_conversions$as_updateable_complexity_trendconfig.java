/*
 * Builds a {:id :settings} row whose settings are the pr-str text of those project entries whose
 * keyword name starts with complexity-. The prefixed helper is shared with the rising hotspots
 * conversion.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** The complexity trend configuration row: {:id :settings}, the project's complexity-trend keys as EDN. */
public final class project_db_conversions$as_updateable_complexity_trendconfig extends AFunction {
    public static final Var pr_str = RT.var("clojure.core", "pr-str");

    public static Object invokeStatic(Object config_id, Object project) {
        return RT.map(RT.keyword(null, "id"), config_id, RT.keyword(null, "settings"), ((IFn) pr_str.getRawRoot()).invoke(prefixed(project, "complexity-")));
    }

    /**
     * Walks the project map's entries and keeps those whose key is a keyword whose name without
     * namespace starts with prefix; non-keyword keys are skipped and a nil project gives {}. For
     * {:complexity-a 1 :name "x"} and "complexity-" the result is {:complexity-a 1}.
     */
    static Object prefixed(Object project, String prefix) {
        IPersistentMap out = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(project); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            if (e.key() instanceof Keyword && ((Keyword) e.key()).getName().startsWith(prefix)) out = out.assoc(e.key(), e.val());
        }
        return out;
    }

    @Override
    public Object invoke(Object config_id, Object project) {
        return invokeStatic(config_id, project);
    }
}
