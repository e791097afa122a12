/*
 * Declares the six operations a code-coverage storage component supplies; the dispatchers call
 * these directly when the target's class implements this interface.
 */
package ixravan.features.components.code_coverage_storage;


/** The interface of the CodeCoverageStorage protocol. */
public interface CodeCoverageStorage {
    Object _upload_data(Object user, Object upload_id, Object data);

    Object _query_data(Object user, Object query_params);

    Object _delete_data(Object user, Object query_params);

    Object _metadata(Object upload_id);

    Object _request_upload(Object user, Object metadata);

    Object _abort_upload(Object upload_id);
}
