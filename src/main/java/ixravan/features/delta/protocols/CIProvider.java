package ixravan.features.delta.protocols;

/** The interface of the CIProvider protocol of ixravan.features.delta.protocols. */
public interface CIProvider {
    Object ci_installed_QMARK_(Object PrIntegrationConfig, Object repositories);

    Object disable_ci_integration_BANG_(Object PrIntegrationConfig, Object repositories);

    Object enable_ci_integration_BANG_(Object PrIntegrationConfig, Object repositories);
}
