package lorvanor.features.notes;

import clojure.lang.*;

/** Removes the project root from a virtual path when the root directory
  of `entity` matches the name of the final directory of `project-root`. */
public final class accessors$entity_trim_project_root extends AFunction {
    public static final Var v_update_entity = RT.var("lorvanor.features.notes.accessors", "update-entity");
    public static Object invokeStatic(Object project_root, Object entity) {
        String root = new java.io.File(String.valueOf(project_root)).getName();
        return ((IFn) v_update_entity.getRawRoot()).invoke(new AFunction() {
            @Override
            public Object invoke(Object value) {
                String v = (String) value;
                return v.startsWith(root + "/") ? v.substring(root.length() + 1) : v;
            }
        }, entity);
    }

    @Override
    public Object invoke(Object project_root, Object entity) {
        return invokeStatic(project_root, entity);
    }
}
