-- name: select-group-by-id
SELECT id, name, parent_id FROM project_groups WHERE id = :id

-- name: select-all-groups
SELECT g.id, g.name, g.parent_id, (SELECT COUNT(*) FROM projects p WHERE p.group_id = g.id) AS project_count
FROM project_groups g ORDER BY g.name, g.id

-- name: insert-group<!
INSERT INTO project_groups (name, parent_id) VALUES (:name, :parent_id)

-- name: update-group!
UPDATE project_groups SET name = :name, parent_id = :parent_id WHERE id = :id

-- name: delete-group!
DELETE FROM project_groups WHERE id = :id

-- name: select-group-for-project
SELECT g.id, g.name, g.parent_id FROM projects p JOIN project_groups g ON g.id = p.group_id WHERE p.id = :project_id

-- name: update-project-group!
UPDATE projects SET group_id = :group_id WHERE id = :project_id

-- name: clear-project-group!
UPDATE projects SET group_id = NULL WHERE id = :project_id AND group_id IS NOT NULL

-- name: clear-group-projects!
UPDATE projects SET group_id = NULL WHERE group_id = :group_id
