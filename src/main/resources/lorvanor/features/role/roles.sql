-- name: insert-role<!
-- Adds a role with the given name.
INSERT INTO roles (name) VALUES (:name)

-- name: all-roles
-- All roles, ordered by id.
SELECT id, name FROM roles ORDER BY id

-- name: role-by-id
SELECT id, name FROM roles WHERE id = :id

-- name: role-by-name
SELECT id, name FROM roles WHERE name = :name

-- name: privileges-by-role-id
SELECT privilege FROM role_privileges WHERE role_id = :role_id ORDER BY privilege

-- name: all-roles-privileges
SELECT r.id AS role_id, rp.privilege FROM roles r LEFT JOIN role_privileges rp ON rp.role_id = r.id ORDER BY r.id

-- name: insert-role-privilege!
INSERT INTO role_privileges (role_id, privilege) VALUES (:role_id, :privilege)

-- name: remove-role-privilege!
DELETE FROM role_privileges WHERE role_id = :role_id AND privilege = :privilege

-- name: delete-all-roles!
-- Deletes every role; their privileges, role mappings and default roles go with them.
DELETE FROM roles
