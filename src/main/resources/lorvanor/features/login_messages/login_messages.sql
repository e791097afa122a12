-- name: insert-login-message!
-- Stores a new login message; the newest one is shown.
INSERT INTO login_messages (message) VALUES (:message)

-- name: select-latest-login-message
SELECT message FROM login_messages ORDER BY id DESC LIMIT 1
