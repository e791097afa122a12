package lorvanor.views.analyses;

import clojure.lang.*;

/** The note of the request params (as the page sends them): its id, file, text and category. */
public final class notes$params__GT_note extends AFunction {
    public static Object invokeStatic(Object params) {
        Object id = RT.get(params, RT.keyword(null, "id"));
        IPersistentMap note = (IPersistentMap) RT.map(RT.keyword(null, "original-entity"), RT.get(params, RT.keyword(null, "originalEntity")),
                RT.keyword(null, "note-text"), RT.get(params, RT.keyword(null, "noteText"), ""), RT.keyword(null, "category"), RT.get(params, RT.keyword(null, "category")));
        if (id != null && !"".equals(id)) note = note.assoc(RT.keyword(null, "id"), id instanceof Number ? id : Long.parseLong(String.valueOf(id).trim()));
        return note;
    }

    @Override
    public Object invoke(Object params) {
        return invokeStatic(params);
    }
}
