/*
 * Adds each issue's web link under :href, keeping the order of the issues.
 */
package ixravan.features.pm_data.azure;

import clojure.lang.*;

/** The issues, each with the link to its work item page (api-url/owner/project/_workitems/edit/id). */
public final class azure_provider$with_href extends AFunction {
    public static Object invokeStatic(Object api_url, Object _project_parts, Object issues) {
        String base = api_url + "/" + RT.get(_project_parts, RT.keyword(null, "owner")) + "/" + RT.get(_project_parts, RT.keyword(null, "project")) + "/_workitems/edit/";
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        // The id is appended by string concatenation, so a nil id gives a link ending in null.
        for (ISeq s = RT.seq(issues); s != null; s = s.next()) out = out.conj(RT.assoc(s.first(), RT.keyword(null, "href"), base + RT.get(s.first(), RT.keyword(null, "id"))));
        return out.persistent();
    }

    @Override
    public Object invoke(Object api_url, Object _project_parts, Object issues) {
        return invokeStatic(api_url, _project_parts, issues);
    }
}
