-- name: select-providers
-- The authentication providers with the name of their default role, by priority.
SELECT p.id, p.type, p.active, p.priority_order, p.default_role_id, r.name AS default_role_name
FROM auth_providers p LEFT JOIN roles r ON r.id = p.default_role_id
ORDER BY p.priority_order, p.id

-- name: provider-by-type
SELECT id FROM auth_providers WHERE type = :type

-- name: insert-provider<!
INSERT INTO auth_providers (type, active, priority_order, default_role_id)
VALUES (:type, :active, :priority_order, :default_role_id)

-- name: update-provider!
UPDATE auth_providers SET active = :active, priority_order = :priority_order, default_role_id = :default_role_id
WHERE id = :id

-- name: update-default-role!
UPDATE auth_providers SET default_role_id = :default_role_id WHERE id = :id

-- name: select-provider-config
SELECT property_key, property_value FROM auth_provider_config WHERE provider_id = :provider_id

-- name: delete-provider-config!
DELETE FROM auth_provider_config WHERE provider_id = :provider_id

-- name: insert-provider-config!
INSERT INTO auth_provider_config (provider_id, property_key, property_value) VALUES (:provider_id, :property_key, :property_value)

-- name: select-role-mappings
-- The role mappings of the provider: root-level ones and those scoped to a group or project.
SELECT m.provider_role_name, m.ixravan_role_id, r.name AS role_name, m.group_id, m.project_id
FROM auth_provider_role_mapping m JOIN roles r ON r.id = m.ixravan_role_id
WHERE m.provider_id = :provider_id
ORDER BY m.id

-- name: select-group-role-mappings
SELECT m.provider_id, m.provider_role_name, m.ixravan_role_id, r.name AS role_name, m.group_id
FROM auth_provider_role_mapping m JOIN roles r ON r.id = m.ixravan_role_id
WHERE m.group_id = :group_id ORDER BY m.id

-- name: select-project-role-mappings
SELECT m.provider_id, m.provider_role_name, m.ixravan_role_id, r.name AS role_name, m.project_id
FROM auth_provider_role_mapping m JOIN roles r ON r.id = m.ixravan_role_id
WHERE m.project_id = :project_id ORDER BY m.id

-- name: insert-role-mapping!
INSERT INTO auth_provider_role_mapping (provider_id, provider_role_name, ixravan_role_id, group_id, project_id)
VALUES (:provider_id, :provider_role_name, :ixravan_role_id, :group_id, :project_id)

-- name: delete-role-mappings-by-name!
-- Every mapping (root, group and project) of the provider role name.
DELETE FROM auth_provider_role_mapping WHERE provider_id = :provider_id AND provider_role_name = :provider_role_name

-- name: delete-root-role-mapping!
DELETE FROM auth_provider_role_mapping
WHERE provider_id = :provider_id AND provider_role_name = :provider_role_name AND group_id IS NULL AND project_id IS NULL

-- name: delete-root-role-mappings!
DELETE FROM auth_provider_role_mapping WHERE provider_id = :provider_id AND group_id IS NULL AND project_id IS NULL

-- name: delete-group-mapping!
DELETE FROM auth_provider_role_mapping
WHERE provider_id = :provider_id AND provider_role_name = :provider_role_name AND group_id = :group_id

-- name: delete-project-mapping!
DELETE FROM auth_provider_role_mapping
WHERE provider_id = :provider_id AND provider_role_name = :provider_role_name AND project_id = :project_id

-- name: select-default-roles
SELECT role_id, group_id, project_id FROM default_roles ORDER BY id

-- name: delete-root-default-role!
DELETE FROM default_roles WHERE group_id IS NULL AND project_id IS NULL

-- name: delete-group-default-role!
DELETE FROM default_roles WHERE group_id = :group_id

-- name: delete-project-default-role!
DELETE FROM default_roles WHERE project_id = :project_id

-- name: insert-default-role!
INSERT INTO default_roles (role_id, group_id, project_id) VALUES (:role_id, :group_id, :project_id)

-- name: select-user-by-name
SELECT id, name, provider, principals FROM users_with_principals WHERE name = :name AND provider = :provider

-- name: insert-user-principals<!
INSERT INTO users_with_principals (name, provider, principals, last_login) VALUES (:name, :provider, :principals, CURRENT_TIMESTAMP)

-- name: update-user-principals!
UPDATE users_with_principals SET principals = :principals, last_login = CURRENT_TIMESTAMP WHERE id = :id
