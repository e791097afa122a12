/*
 * Adds an :href to each issue, built from the provider-def's api-url with trailing slashes
 * trimmed, then /browse/ and the issue's :id, and returns the issues in a new vector in their
 * original order.
 */
package ixravan.features.pm_data.jira;

import clojure.lang.*;

/** The issues, each with the link to its page on the Jira server (api-url/browse/KEY). */
public final class jira_provider$with_href extends AFunction {
    public static final Var trim = RT.var("ixravan.features.pm-data.jira.jira-provider", "trim-trailing-slash");
    static final Keyword ID = RT.keyword(null, "id"), HREF = RT.keyword(null, "href");

    public static Object invokeStatic(Object _provider_def, Object issues) {
        Object base = ((IFn) trim.getRawRoot()).invoke(RT.get(_provider_def, RT.keyword(null, "api-url")));
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        // With api-url host/ and id ABC-1 the href is host/browse/ABC-1.
        for (ISeq s = RT.seq(issues); s != null; s = s.next()) out = out.conj(RT.assoc(s.first(), HREF, base + "/browse/" + RT.get(s.first(), ID)));
        return out.persistent();
    }

    @Override
    public Object invoke(Object _provider_def, Object issues) {
        return invokeStatic(_provider_def, issues);
    }
}
