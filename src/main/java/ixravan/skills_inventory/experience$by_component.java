package ixravan.skills_inventory;

import clojure.lang.*;
import ixravan.teams.Results;

/** Groups the file statistics by the architectural component of their file; files outside the components are left out. */
public final class experience$by_component extends AFunction {
    static final Keyword k_entity = RT.keyword(null, "entity");

    public static Object invokeStatic(Object stats_by_file, Object group_spec) {
        IPersistentMap m = PersistentTreeMap.EMPTY;
        for (ISeq s = RT.seq(stats_by_file); s != null; s = s.next()) {
            Object c = Results.component(group_spec, RT.get(s.first(), k_entity));
            if (c != null) {
                m = m.assoc(c, RT.conj((IPersistentCollection) RT.get(m, c, PersistentVector.EMPTY), s.first()));
            }
        }
        return m;
    }

    @Override
    public Object invoke(Object stats_by_file, Object group_spec) {
        return invokeStatic(stats_by_file, group_spec);
    }
}
