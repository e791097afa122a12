package lorvanor.features.pm_data;

import clojure.lang.*;

/** The provider of the list with the id; nil when none has it. */
public final class pm_data_db$find_provider_by_id_in extends AFunction {
    public static Object invokeStatic(Object id, Object provider_list) {
        for (ISeq s = RT.seq(provider_list); s != null; s = s.next()) {
            if (id != null && Util.equiv(id, RT.get(s.first(), RT.keyword(null, "id")))) return s.first();
        }
        return null;
    }

    @Override
    public Object invoke(Object id, Object provider_list) {
        return invokeStatic(id, provider_list);
    }
}
