package ixravan.features.delta.protocols;

/** The interface of the CoverageResultBoundary protocol of ixravan.features.delta.protocols. */
public interface CoverageResultBoundary {
    Object cov_cancel(Object repo, Object result, Object metadata);

    Object cov_result(Object repo, Object result, Object metadata);

    Object cov_timeout(Object repo, Object result, Object metadata);
}
