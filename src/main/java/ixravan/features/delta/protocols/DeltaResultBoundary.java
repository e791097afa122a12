/*
 * Declares the four methods a type implements to join the DeltaResultBoundary protocol, which
 * dispatch then calls directly on implementing instances.
 */
package ixravan.features.delta.protocols;

/** The interface of the DeltaResultBoundary protocol of ixravan.features.delta.protocols. */
public interface DeltaResultBoundary {
    Object delta_error(Object provider_ref, Object error, Object result_url);

    Object delta_pending(Object provider_ref, Object result_url);

    Object delta_results(Object provider_ref, Object presentable_result);

    Object delta_skipped(Object provider_ref, Object reason, Object result_url);
}
