package ixravan.features.client.oauth2;

/** The interface of the OAuth2GenGrantParameters protocol of ixravan.features.client.oauth2. */
public interface OAuth2GenGrantParameters {
    Object authorize_params();

    Object base_grant_params();

    Object code_grant_params(Object code);

    Object refresh_grant_params(Object refresh_token);

    Object client_credentials_params();
}
