/*
 * Defines the ci-provider multimethod once. It sets the var's metadata every time, but creates a
 * MultiFn only if the var does not already hold one. That MultiFn dispatches on the provider id in
 * a config set's metadata.
 */
package ixravan.features.project;

import clojure.lang.*;

import java.util.Arrays;

/**
 * (defmulti ci-provider (fn [config-set] provider-id)): the CI integration of the provider of a
 * config set, a CIProvider or a HookAccess of ixravan.features.delta.protocols; nil for a provider
 * without one.
 */
public final class pr_integration$fn__130105 extends AFunction {
    public static final Var hierarchy = RT.var("clojure.core", "global-hierarchy");

    public static Object invokeStatic() {
        Var v = RT.var("ixravan.features.project.pr-integration", "ci-provider");
        v.setMeta(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "config-set"))})),
                RT.keyword(null, "doc"), "The CI integration (CIProvider or HookAccess) of the provider of a PR integration config set.",
                RT.keyword(null, "file"), "ixravan/features/project/pr_integration.clj"));
        // Skipping an existing MultiFn keeps methods already added with defmethod when the
        // namespace is reloaded. The metadata above is still reset on every run.
        if (!(v.hasRoot() && v.getRawRoot() instanceof MultiFn)) {
            // The dispatch default is :default, and the global hierarchy var is used, so isa?
            // relations between provider keywords can also select methods.
            MultiFn m = new MultiFn("ci-provider", new AFunction() {
                @Override
                public Object invoke(Object config_set) {
                    Object id = RT.get(RT.get(config_set, RT.keyword(null, "metadata")), RT.keyword(null, "provider-id"));
                    // String ids become keywords so methods can be registered on keywords; e.g.
                    // provider-id "abc" dispatches to :abc. Keyword ids and nil pass through
                    // unchanged, and nil reaches the default unless a method for nil is added.
                    return id instanceof String ? RT.keyword(null, (String) id) : id;
                }
            }, RT.keyword(null, "default"), hierarchy);
            m.addMethod(RT.keyword(null, "default"), new AFunction() {
                @Override
                public Object invoke(Object config_set) {
                    return null;
                }
            });
            v.bindRoot(m);
        }
        return null;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
