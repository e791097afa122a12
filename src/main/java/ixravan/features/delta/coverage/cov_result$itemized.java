/*
 * Builds one markdown bullet per entry of :gates, in their given order, from the provider's icon
 * and render's text, then joins the bullets with newlines.
 */
package ixravan.features.delta.coverage;

import clojure.lang.*;

/** The gates as a markdown list with their pass or fail icon. */
public final class cov_result$itemized extends AFunction {
    public static final Var iconset = RT.var("ixravan.features.delta.coverage.cov-result", "iconset");
    public static final Var render = RT.var("ixravan.features.delta.coverage.cov-result", "render");
    public static final Var str_join = RT.var("clojure.string", "join");
    static final Keyword K_gates = RT.keyword(null, "gates");
    static final Keyword K_pass_Q = RT.keyword(null, "pass?");
    static final Keyword K_pass = RT.keyword(null, "pass");
    static final Keyword K_fail = RT.keyword(null, "fail");

    public static Object invokeStatic(Object renderable, Object provider_id) {
        Object icons = ((IFn) iconset.getRawRoot()).invoke(provider_id);
        // A transient vector collects the lines and is made persistent before the join; with no
        // gates the result is an empty string.
        ITransientCollection lines = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(RT.get(renderable, K_gates)); s != null; s = s.next()) {
            // A nil or false :pass? picks the fail icon; render's extra lines start with indented
            // sub-bullets, so the details nest under this item.
            lines.conj("- " + RT.get(icons, RT.booleanCast(RT.get(s.first(), K_pass_Q)) ? K_pass : K_fail) + " " + ((IFn) render.getRawRoot()).invoke(s.first()));
        }
        return ((IFn) str_join.getRawRoot()).invoke("\n", lines.persistent());
    }

    @Override
    public Object invoke(Object renderable, Object provider_id) {
        return invokeStatic(renderable, provider_id);
    }
}
