#!/usr/bin/env bash
# Builds the app and runs every test: copies the AARs, makes R with aapt, then mvn test.
# BUILD_DIR (default target) keeps one build apart from another; extra arguments go to Maven.
set -euo pipefail
cd "$(dirname "$0")/.."
out=$(realpath -m "${BUILD_DIR:-target}")
mvn -q -f android/pom.xml initialize
bash build/aapt.sh "$out"
mvn -B -Dbuild.dir="$out" test "$@"
