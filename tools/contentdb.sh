#!/usr/bin/env bash
# Builds the bundled content database from its SQL source with Debian's sqlite3.
#   contentdb.sh SQL_FILE OUT_FILE
# The SQL sets PRAGMA user_version (YogaDatabaseOpenHelper.DATABASE_VERSION); the build fails if
# the result does not carry the expected version.
set -euo pipefail
sql=$1; out=$2; want=${CONTENT_DB_VERSION:-35}
command -v sqlite3 >/dev/null || { echo "contentdb.sh: sqlite3 not found (apt-get install sqlite3)" >&2; exit 1; }
mkdir -p "$(dirname "$out")"
rm -f "$out" "$out.tmp"
sqlite3 -bail "$out.tmp" < "$sql"
got=$(sqlite3 "$out.tmp" 'PRAGMA user_version;')
[ "$got" = "$want" ] || { echo "contentdb.sh: user_version is $got, expected $want" >&2; exit 1; }
mv "$out.tmp" "$out"
echo "contentdb.sh: $out (user_version $got) from $sql"
