-- name: select-all-users
SELECT id, username, password FROM users ORDER BY username

-- name: user-by-name
SELECT id, username, password FROM users WHERE username = :username

-- name: user-by-id
SELECT id, username, password FROM users WHERE id = :id

-- name: insert-user<!
INSERT INTO users (username, password) VALUES (:username, :password)

-- name: update-password!
UPDATE users SET password = :password WHERE id = :id

-- name: delete-user!
DELETE FROM users WHERE id = :id

-- name: insert-feature-use!
INSERT INTO user_feature_use (user_id, feature, detail) VALUES (:user_id, :feature, :detail)

-- name: db-provider-id
SELECT id FROM auth_providers WHERE type = 'db'
