-- name: select-project-badges
SELECT project_id, identifier FROM project_badges WHERE project_id = :project_id ORDER BY identifier

-- name: select-project-badge
SELECT project_id, identifier FROM project_badges WHERE project_id = :project_id AND identifier = :identifier

-- name: insert-project-badge!
INSERT INTO project_badges (project_id, identifier) VALUES (:project_id, :identifier)

-- name: delete-project-badge!
DELETE FROM project_badges WHERE project_id = :project_id AND identifier = :identifier
