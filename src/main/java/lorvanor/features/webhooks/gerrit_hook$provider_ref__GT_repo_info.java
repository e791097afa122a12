/*
 * Derives repository identity from the provider ref's origin URL, using the utils ->full-name.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** The repository of a provider ref's origin URL: the Gerrit project path as owner and slug. */
public final class gerrit_hook$provider_ref__GT_repo_info extends AFunction {
    public static final Var V__GT_full_name = RT.var("lorvanor.features.webhooks.utils", "->full-name");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object provider_ref) {
        Object name = ((IFn) V__GT_full_name.getRawRoot()).invoke(RT.get(provider_ref, K("origin-url")));
        String n = String.valueOf(name);
        int i = n.lastIndexOf('/');
        // Owner is everything before the last slash, or empty when there is none; the full name is
        // both slug and external id, so a/b/c gives owner a/b and slug a/b/c.
        return RT.map(K("provider-id"), "gerrit", K("owner-login"), i < 0 ? "" : n.substring(0, i), K("repo-slug"), n, K("external-id"), n);
    }

    @Override
    public Object invoke(Object provider_ref) {
        return invokeStatic(provider_ref);
    }
}
