/*
 * Adds an :href to each issue, deriving the server base from :api-url.
 */
package ixravan.features.pm_data.youtrack;

import clojure.lang.*;

/** The issues, each with the link to its page on the YouTrack server (api-url/issue/ID). */
public final class youtrack_provider$with_href extends AFunction {
    static final Keyword ID = RT.keyword(null, "id"), HREF = RT.keyword(null, "href");

    public static Object invokeStatic(Object _provider_def, Object issues) {
        // Strips trailing slashes, then a final /api, so host/api/ becomes host; a nil api-url
        // becomes the string null.
        String base = String.valueOf(RT.get(_provider_def, RT.keyword(null, "api-url"))).replaceAll("/+$", "").replaceAll("/api$", "");
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        // Issues keep their input order in the returned vector; an issue without :id gets a link
        // ending in /issue/null.
        for (ISeq s = RT.seq(issues); s != null; s = s.next()) out = out.conj(RT.assoc(s.first(), HREF, base + "/issue/" + RT.get(s.first(), ID)));
        return out.persistent();
    }

    @Override
    public Object invoke(Object _provider_def, Object issues) {
        return invokeStatic(_provider_def, issues);
    }
}
