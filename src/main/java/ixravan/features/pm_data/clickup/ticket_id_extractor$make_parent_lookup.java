package ixravan.features.pm_data.clickup;

import clojure.lang.*;

/** When subtasks are mapped to their parents, a map from each subtask's id to its parent's id; an empty map otherwise. */
public final class ticket_id_extractor$make_parent_lookup extends AFunction {
    public static Object invokeStatic(Object provider_def, Object internal_id__GT_id, Object issues) {
        if (!RT.booleanCast(RT.get(provider_def, RT.keyword(null, "map-subtasks-to-parent-issues")))) return PersistentArrayMap.EMPTY;
        IPersistentMap out = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(issues); s != null; s = s.next()) {
            Object parent = RT.get(internal_id__GT_id, RT.get(s.first(), RT.keyword(null, "parent")));
            if (parent != null) out = out.assoc(RT.get(s.first(), RT.keyword(null, "id")), parent);
        }
        return out;
    }

    @Override
    public Object invoke(Object provider_def, Object internal_id__GT_id, Object issues) {
        return invokeStatic(provider_def, internal_id__GT_id, issues);
    }
}
