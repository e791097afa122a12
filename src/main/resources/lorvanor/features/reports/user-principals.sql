-- name: select-user-ids
SELECT id FROM users_with_principals WHERE name = :name ORDER BY id

-- name: select-user-ids-for-provider
SELECT id FROM users_with_principals WHERE name = :name AND provider = :provider ORDER BY id

-- name: select-user-ids-ignore-case
SELECT id FROM users_with_principals WHERE LOWER(name) = LOWER(:name) ORDER BY id

-- name: insert-user<!
INSERT INTO users_with_principals (name, provider, principals) VALUES (:name, :provider, '[]')

-- name: select-principals
SELECT principals FROM users_with_principals WHERE id = :id

-- name: update-principals!
UPDATE users_with_principals SET principals = :principals, last_login = CURRENT_TIMESTAMP WHERE id = :id

-- name: select-all-users
SELECT id, name, provider, principals FROM users_with_principals ORDER BY name, id
