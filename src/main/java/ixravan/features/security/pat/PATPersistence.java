/*
 * Lists the storage operations that personal access tokens rely on. UserTokensBuilder and
 * UpdateUsedAtBuilder dispatch user_tokens and update_used_at to implementers of this interface.
 */
package ixravan.features.security.pat;

/** The interface of the PATPersistence protocol of ixravan.features.security.pat. */
public interface PATPersistence {
    Object delete_expired_tokens();

    Object insert_token(Object token, Object additional_data);

    Object delete_token(Object user_id, Object token_id);

    Object user_tokens(Object user_id);

    Object all_tokens(Object page);

    Object search_tokens(Object user_id, Object page, Object search_term);

    Object update_used_at(Object token_id);
}
