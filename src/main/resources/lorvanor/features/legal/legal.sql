-- name: select-restrictions
-- The legal restrictions of this installation (one row, id 1).
SELECT hide_sensitive FROM legal_restrictions WHERE id = 1

-- name: update-restrictions!
UPDATE legal_restrictions SET hide_sensitive = :hide_sensitive, updated_at = CURRENT_TIMESTAMP WHERE id = 1

-- name: insert-restrictions!
INSERT INTO legal_restrictions (id, hide_sensitive) VALUES (1, :hide_sensitive)
