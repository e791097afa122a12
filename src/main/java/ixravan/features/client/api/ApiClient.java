package ixravan.features.client.api;

/** The interface of the ApiClient protocol of ixravan.features.client.api. */
public interface ApiClient {
    Object augment_request(Object req);

    Object on_expired_token();
}
