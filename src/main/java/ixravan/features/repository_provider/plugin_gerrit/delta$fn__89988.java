/*
 * Defines ->PluginGerritDelta. It attaches arglists metadata to the var, then binds the var's root
 * to a one-argument function that closes over insert-error and returns a DeltaResultBoundary.
 * Results and pending notices go to change-ongoing-delta, keyed by the provider ref's
 * :full-changes-id and :revision-id. Skips and errors are handed to save-delta-skipped and
 * save-delta-error together with the captured insert-error. Invoking this function returns the var
 * itself, not the factory function.
 */
package ixravan.features.repository_provider.plugin_gerrit;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import ixravan.features.delta.protocols.DeltaResultBoundary;

/**
 * (defrecord PluginGerritDelta [insert-error] DeltaResultBoundary ...): ->PluginGerritDelta makes the result boundary
 * of the Gerrit plugin, which fetches the checks from us: pending marks the analysis ongoing, skips and errors are
 * stored, results end the ongoing analysis (they are stored with the analysis).
 */
public final class delta$fn__89988 extends AFunction {
    public static final Var change_ongoing_delta = RT.var("ixravan.features.repository-provider.plugin-gerrit.delta", "change-ongoing-delta");
    public static final Var save_delta_skipped = RT.var("ixravan.features.repository-provider.plugin-gerrit.delta", "save-delta-skipped");
    public static final Var save_delta_error = RT.var("ixravan.features.repository-provider.plugin-gerrit.delta", "save-delta-error");
    public static final Var factory = RT.var("ixravan.features.repository-provider.plugin-gerrit.delta", "->PluginGerritDelta");
    public static final Keyword K_full_changes_id = RT.keyword(null, "full-changes-id");
    public static final Keyword K_revision_id = RT.keyword(null, "revision-id");
    public static final Keyword K_review_id = RT.keyword(null, "review-id");
    public static final Keyword K_pending = RT.keyword(null, "pending");

    public static Object invokeStatic() {
        // The arglists metadata names the single insert-error parameter of the factory bound just
        // below.
        factory.setMeta(RT.map(RT.keyword(null, "arglists"), RT.list(RT.vector(Symbol.intern("insert-error")))));
        factory.bindRoot(new AFunction() {
            @Override
            public Object invoke(Object insert_error) {
                return new DeltaResultBoundary() {
                    @Override
                    public Object delta_results(Object provider_ref, Object pr) {
                        // A finished result clears the ongoing state: the nil status makes
                        // change-ongoing-delta reset it to nil rather than to a map.
                        return ((IFn) change_ongoing_delta.getRawRoot()).invoke(RT.get(provider_ref, K_full_changes_id), RT.get(provider_ref, K_revision_id), null, null);
                    }

                    @Override
                    public Object delta_skipped(Object provider_ref, Object reason, Object result_url) {
                        // The captured insert-error is passed on, so the skip is stored through
                        // the function given to the factory. save-delta-skipped then also clears
                        // the ongoing state.
                        return ((IFn) save_delta_skipped.getRawRoot()).invoke(insert_error, provider_ref, reason);
                    }

                    @Override
                    public Object delta_pending(Object provider_ref, Object result_url) {
                        // Marks the revision as running: change-ongoing-delta resets the state to
                        // {:review-id id :status :pending}, with the review id taken from the
                        // provider ref.
                        return ((IFn) change_ongoing_delta.getRawRoot()).invoke(RT.get(provider_ref, K_full_changes_id), RT.get(provider_ref, K_revision_id),
                                RT.get(provider_ref, K_review_id), K_pending);
                    }

                    @Override
                    public Object delta_error(Object provider_ref, Object error, Object result_url) {
                        // Errors take the same path as skips: they are stored through
                        // insert-error, and then the ongoing state is cleared.
                        return ((IFn) save_delta_error.getRawRoot()).invoke(insert_error, provider_ref, error);
                    }
                };
            }
        });
        return factory;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
