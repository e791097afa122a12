-- name: select-system-warnings
SELECT id, reason, created_at FROM system_warnings WHERE project_id = :project_id ORDER BY id

-- name: insert-system-warning!
INSERT INTO system_warnings (project_id, reason, created_at) VALUES (:project_id, :reason, :created_at)

-- name: delete-system-warnings!
DELETE FROM system_warnings WHERE project_id = :project_id
