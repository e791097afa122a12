/*
 * Supplies the form parameters of each OAuth2 grant as Clojure maps with snake_case keyword keys,
 * which the request builders merge and URL-encode by key name. The client credentials live in the
 * two fields. Both reach base_grant_params, and only the client id reaches authorize_params.
 */
package ixravan.features.client.oauth2;

import clojure.lang.ILookup;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * The StandardGrantParams record of ixravan.features.client.oauth2: the grant parameters of a
 * provider that identifies the client by client_id and client_secret in the form params.
 */
public final class StandardGrantParams implements OAuth2GenGrantParameters, ILookup {
    static final Keyword CLIENT_ID = RT.keyword(null, "client-id"), CLIENT_SECRET = RT.keyword(null, "client-secret");
    public final Object client_id, client_secret;

    public StandardGrantParams(Object client_id, Object client_secret) {
        this.client_id = client_id;
        this.client_secret = client_secret;
    }

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    @Override
    public Object authorize_params() {
        // The authorize params carry the client id but not the secret, which appears only in
        // base_grant_params.
        return RT.map(k("response_type"), "code", k("client_id"), client_id);
    }

    @Override
    public Object base_grant_params() {
        return RT.map(k("client_id"), client_id, k("client_secret"), client_secret);
    }

    @Override
    public Object code_grant_params(Object code) {
        return RT.map(k("grant_type"), "authorization_code", k("code"), code);
    }

    @Override
    public Object refresh_grant_params(Object refresh_token) {
        return RT.map(k("grant_type"), "refresh_token", k("refresh_token"), refresh_token);
    }

    @Override
    public Object client_credentials_params() {
        return RT.map(k("grant_type"), "client_credentials");
    }

    @Override
    public Object valAt(Object key) {
        return valAt(key, null);
    }

    @Override
    public Object valAt(Object key, Object notFound) {
        // Lookups use the kebab-case keys :client-id and :client-secret, unlike the snake_case
        // keys of the generated maps.
        return CLIENT_ID.equals(key) ? client_id : CLIENT_SECRET.equals(key) ? client_secret : notFound;
    }
}
