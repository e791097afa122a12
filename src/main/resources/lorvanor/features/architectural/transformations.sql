-- name: select-transformations
SELECT id, project_id, pattern, transformation, match_priority FROM architectural_transformations WHERE project_id = :project_id ORDER BY id

-- name: select-match-priority-of-component
SELECT MIN(match_priority) AS match_priority FROM architectural_transformations WHERE project_id = :project_id AND transformation = :transformation

-- name: select-max-match-priority
SELECT MAX(match_priority) AS match_priority FROM architectural_transformations WHERE project_id = :project_id

-- name: insert-transformation<!
INSERT INTO architectural_transformations (project_id, pattern, transformation, match_priority) VALUES (:project_id, :pattern, :transformation, :match_priority)

-- name: update-transformation!
UPDATE architectural_transformations SET pattern = :pattern, transformation = :transformation WHERE project_id = :project_id AND id = :id

-- name: delete-transformation!
DELETE FROM architectural_transformations WHERE project_id = :project_id AND id = :id

-- name: delete-transformations-for-project!
DELETE FROM architectural_transformations WHERE project_id = :project_id
