package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * Creates a vector where each element describes a function linked to its location in the code.
 * This format is used to represent a list of offending locations for a code smell, e.g. Brain Method, Large Method, with a
 * link to the source code.
 *
 * Each element is {:title name :details (make-details-fn fn) :url url}, the url made by the
 * description context's url-formatter from its repo-name, file-name and commit-hash and the function's
 * start line (no :url when there is no url).
 */
public final class formatting$linked_functions extends AFunction {
    static final Keyword NAME = RT.keyword(null, "name");
    static final Keyword REPO = RT.keyword(null, "repo-name");
    static final Keyword FILE = RT.keyword(null, "file-name");
    static final Keyword COMMIT = RT.keyword(null, "commit-hash");

    public static Object invokeStatic(Object description_context, Object make_details_fn, Object fns) {
        Object url_formatter = RT.get(description_context, RT.keyword(null, "url-formatter"));
        ITransientCollection linked = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(fns); s != null; s = s.next()) {
            Object f = s.first();
            IPersistentMap item = (IPersistentMap) RT.map(RT.keyword(null, "title"), f instanceof String ? f : RT.get(f, NAME),
                    RT.keyword(null, "details"), ((IFn) make_details_fn).invoke(f));
            Object url = url_formatter == null ? null : ((IFn) url_formatter).invoke(RT.map(REPO, RT.get(description_context, REPO),
                    FILE, RT.get(description_context, FILE), COMMIT, RT.get(description_context, COMMIT),
                    RT.keyword(null, "line-number"), RT.get(f, RT.keyword(null, "start-line"))));
            linked = linked.conj(url == null ? item : item.assoc(RT.keyword(null, "url"), url));
        }
        return linked.persistent();
    }

    @Override
    public Object invoke(Object description_context, Object make_details_fn, Object fns) {
        return invokeStatic(description_context, make_details_fn, fns);
    }
}
