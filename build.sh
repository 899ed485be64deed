#!/usr/bin/env bash
# Builds and tests the app: installs the two Debian packages the build needs, then runs Maven.
#   aapt                  - Android Asset Packaging Tool (v1): links the app's and the AARs' resources, writes R.java
#   android-framework-res - /usr/share/android-framework-res/framework-res.apk, the framework to link against
#   tesseract-ocr         - text recognition behind the ML Kit stand-in (receipt photos)
# Usage: bash build.sh [maven args...]   (default: -B verify)
set -euo pipefail
cd "$(dirname "$0")"
if ! command -v aapt >/dev/null || ! command -v tesseract >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  SUDO=; [ "$(id -u)" -eq 0 ] || SUDO=sudo
  $SUDO apt-get update -qq
  DEBIAN_FRONTEND=noninteractive $SUDO apt-get install -y -qq aapt android-framework-res tesseract-ocr >/dev/null
fi
[ $# -gt 0 ] || set -- -B verify
exec mvn "$@"
