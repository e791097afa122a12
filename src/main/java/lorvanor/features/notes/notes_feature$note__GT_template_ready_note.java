package lorvanor.features.notes;

import clojure.lang.*;

/** Adds `:entity`, `:filename` and `:parent-path` vals to facilitate
  templating. Strips away protocols if present.
  The entity is the last entity, else the original one; a file at the root has the parent path ".". */
public final class notes_feature$note__GT_template_ready_note extends AFunction {
    public static final Var v_accessors_maybe_trim_entity_protocol = RT.var("lorvanor.features.notes.accessors", "maybe-trim-entity-protocol");
    public static Object invokeStatic(Object note) {
        Object original = ((IFn) v_accessors_maybe_trim_entity_protocol.getRawRoot()).invoke(RT.get(note, RT.keyword(null, "original-entity")));
        Object last = ((IFn) v_accessors_maybe_trim_entity_protocol.getRawRoot()).invoke(RT.get(note, RT.keyword(null, "last-entity")));
        String entity = String.valueOf(last != null ? last : original);
        int slash = entity.lastIndexOf('/');
        Object n = RT.assoc(note, RT.keyword(null, "original-entity"), original);
        if (last != null) n = RT.assoc(n, RT.keyword(null, "last-entity"), last);
        return RT.assoc(RT.assoc(RT.assoc(n, RT.keyword(null, "entity"), entity), RT.keyword(null, "filename"), entity.substring(slash + 1)),
                RT.keyword(null, "parent-path"), slash <= 0 ? "." : entity.substring(0, slash));
    }

    @Override
    public Object invoke(Object note) {
        return invokeStatic(note);
    }
}
