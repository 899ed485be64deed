#!/usr/bin/env bash
# Backend stand-in: runs backend.BackendServer alone on 127.0.0.1 (after a build); usage: bash stubs/backend/run.sh [port]
set -euo pipefail
root="$(cd "$(dirname "$0")/../.." && pwd)"
m2="${MAVEN_REPO:-$HOME/.m2/repository}"
prop() { sed -n "s:.*<$1>\(.*\)</$1>.*:\1:p" "$root/pom.xml" | head -1; }
kv="$(prop kotlin.version)"; sv="$(prop kotlinx.serialization.version)"
cp="$root/app/target/classes"
cp="$cp:$m2/org/jetbrains/kotlin/kotlin-stdlib/$kv/kotlin-stdlib-$kv.jar"
cp="$cp:$m2/org/jetbrains/kotlinx/kotlinx-serialization-core-jvm/$sv/kotlinx-serialization-core-jvm-$sv.jar"
cp="$cp:$m2/org/jetbrains/kotlinx/kotlinx-serialization-json-jvm/$sv/kotlinx-serialization-json-jvm-$sv.jar"
cd "$root"
exec java -cp "$cp" backend.BackendServer "${1:-54321}"
