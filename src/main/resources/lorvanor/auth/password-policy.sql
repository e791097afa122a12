-- name: password-policy
SELECT minimum_length, simple_complexity_enabled FROM password_policy WHERE id = 1

-- name: update-password-policy!
UPDATE password_policy SET minimum_length = :minimum_length, simple_complexity_enabled = :simple_complexity_enabled WHERE id = 1
