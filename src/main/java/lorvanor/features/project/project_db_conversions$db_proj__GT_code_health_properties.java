package lorvanor.features.project;

import clojure.lang.*;

/** The code health properties of a readable project: its keys that start with code-health or global-code-health. */
public final class project_db_conversions$db_proj__GT_code_health_properties extends AFunction {
    public static Object invokeStatic(Object project) {
        IPersistentMap out = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(project); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            if (e.key() instanceof Keyword && ((Keyword) e.key()).getName().matches("(global-)?code-health.*")) out = out.assoc(e.key(), e.val());
        }
        return out;
    }

    @Override
    public Object invoke(Object project) {
        return invokeStatic(project);
    }
}
