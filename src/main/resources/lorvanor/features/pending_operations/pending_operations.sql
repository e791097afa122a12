-- name: select-pending-operation
SELECT id, status, created_at, updated_at FROM pending_operations WHERE id = :id

-- name: select-pending-operation-params
SELECT param_key, param_value FROM pending_operation_params WHERE pending_operation_id = :id

-- name: insert-pending-operation!
INSERT INTO pending_operations (id, status, created_at, updated_at) VALUES (:id, :status, :now, :now)

-- name: update-pending-operation-status!
UPDATE pending_operations SET status = :status, updated_at = :now WHERE id = :id

-- name: touch-pending-operation!
UPDATE pending_operations SET updated_at = :now WHERE id = :id

-- name: delete-pending-operation-params!
DELETE FROM pending_operation_params WHERE pending_operation_id = :id

-- name: insert-pending-operation-param!
INSERT INTO pending_operation_params (pending_operation_id, param_key, param_value) VALUES (:id, :param_key, :param_value)

-- name: delete-pending-operation!
DELETE FROM pending_operations WHERE id = :id

-- name: delete-completed-operations-before!
DELETE FROM pending_operations WHERE status IN (:statuses) AND updated_at < :before

-- name: delete-operations-created-before!
DELETE FROM pending_operations WHERE created_at < :before
