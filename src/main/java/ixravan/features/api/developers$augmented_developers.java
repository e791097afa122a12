/*
 * Takes the settings' known developers and attaches to each an :emails vector from
 * ->emails-lookup, matched by the developer's :name against author names. The lookup is built once
 * before the loop, so the authors are scanned once rather than once per developer.
 */
package ixravan.features.api;

import clojure.lang.*;

/** return a list of developers augmented with email taken from the authors list */
public final class developers$augmented_developers extends AFunction {
    public static final Var component = RT.var("ixravan.features.api.core", "api-developer-settings");
    public static final Var known = RT.var("ixravan.features.components.developer-settings", "known-developers");
    public static final Var emails = RT.var("ixravan.features.api.developers", "->emails-lookup");

    public static Object invokeStatic(Object system, Object developer_settings_id) {
        Object lookup = ((IFn) emails.getRawRoot()).invoke(system, developer_settings_id);
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) known.getRawRoot()).invoke(((IFn) component.getRawRoot()).invoke(system), developer_settings_id)); s != null; s = s.next()) {
            Object e = RT.get(lookup, RT.get(s.first(), RT.keyword(null, "name")));
            // A developer whose name has no author match gets an empty vector rather than nil, so
            // :emails is always a vector.
            out = out.conj(RT.assoc(s.first(), RT.keyword(null, "emails"), e == null ? PersistentVector.EMPTY : e));
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object system, Object developer_settings_id) {
        return invokeStatic(system, developer_settings_id);
    }
}
