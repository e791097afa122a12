package ixravan.features.delta.protocols;

/** The interface of the HookAccess protocol of ixravan.features.delta.protocols. */
public interface HookAccess {
    Object _add_hooks(Object PrIntegrationConfig, Object repositories);

    Object _remove_hooks(Object PrIntegrationConfig, Object repositories);

    Object _repos_hooks(Object PrIntegrationConfig, Object repositories);
}
