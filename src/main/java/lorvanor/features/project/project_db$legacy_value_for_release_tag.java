package lorvanor.features.project;

import clojure.lang.*;

/** We need to keep the field here in order to be able to do the migration: a blank tag is stored as nil. */
public final class project_db$legacy_value_for_release_tag extends AFunction {
    public static Object invokeStatic(Object tag) {
        return tag == null || tag.toString().isBlank() ? null : tag.toString().trim();
    }

    @Override
    public Object invoke(Object tag) {
        return invokeStatic(tag);
    }
}
