#!/usr/bin/env bash
# The start: builds what it needs, then runs the backend stand-in (with its seed) and MainActivity under
# Robolectric, and drives it with typed actions, one a line, from the file given or else from standard input:
#   tap <text> | tick <n> | type <label> <text> (\n in the text: a new line) | back | pick <file>... | wait <ms> | quit
# After each action it prints the texts on screen. Usage: bash start.sh [actions-file]
set -euo pipefail
cd "$(dirname "$0")"
if [ $# -gt 0 ]; then
  actions=$(realpath "$1")
  bash build.sh -B -q -Dstyle.color=never -Pstart test -Dusrah.actions="$actions"
else
  # Standard input goes through a named pipe: the app runs in the test JVM that Maven forks.
  dir=$(mktemp -d)
  mkfifo "$dir/actions"
  exec 3<&0
  cat <&3 >"$dir/actions" &
  feeder=$!
  trap 'kill $feeder 2>/dev/null || true; rm -rf "$dir"' EXIT
  bash build.sh -B -q -Dstyle.color=never -Pstart test -Dusrah.actions="$dir/actions"
fi
