package ixravan.features.client.oauth2;

/** The interface of the OAuth2Provider protocol of ixravan.features.client.oauth2. */
public interface OAuth2Provider {
    Object oauth2_provider_id();

    Object oauth2_scope(Object params);

    Object oauth2_param_gen();

    Object oauth2_provider_timeout();

    Object oauth2_mount_point();

    Object oauth2_spec();
}
