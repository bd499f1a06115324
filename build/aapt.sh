#!/bin/bash
# Genera R y target/resources.apk con el aapt de Debian: desempaqueta los AAR que Maven copio en
# target/aars (y target/test-aars), pone sus classes.jar en el class path y compila los recursos.
set -euo pipefail
target="$1"
base="$(cd "$(dirname "$0")/.." && pwd)"
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$target/aar" "$target/classes" "$target/test-aar-classes" "$target/generated-sources/r"
recursos=(-S "$base/src/main/res")
paquetes=()
for aar in "$target"/aars/*.aar "$target"/test-aars/*.aar; do
	[ -e "$aar" ] || continue
	dir="$target/aar/$(basename "$(dirname "$aar")")/$(basename "$aar" .aar)"
	rm -rf "$dir" && mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
	case "$aar" in
		*/test-aars/*) unzip -q -o "$dir/classes.jar" -d "$target/test-aar-classes"; continue ;;
	esac
	[ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$target/classes"
	if [ -d "$dir/res" ]; then
		# aapt v1 no acepta <id name=".."/> en los values de algunos AAR
		find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
		recursos+=(-S "$dir/res")
		paquetes+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
	fi
done
extra=$(IFS=:; echo "${paquetes[*]}")
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
	"${recursos[@]}" -J "$target/generated-sources/r" -F "$target/resources.apk" \
	${extra:+--extra-packages "$extra"}
