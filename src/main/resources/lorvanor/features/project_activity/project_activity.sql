-- name: delete-activations!
DELETE FROM project_last_access

-- name: select-last-accesses
SELECT project_id, MAX(accessed_at) AS last_access_date FROM project_last_access GROUP BY project_id

-- name: delete-project-activation!
DELETE FROM project_last_access WHERE project_id = :project_id

-- name: insert-project-activation!
INSERT INTO project_last_access (project_id, accessed_at) VALUES (:project_id, :accessed_at)
