#!/usr/bin/env bash
# Runs a class on the built classpath (after `mvn -B verify`) with what the programs need here:
# stubs/hosts maps the service hosts to this machine, and the stand-in's HTTPS key (made once under
# target/) is both its key store and the callers' trust store.
# Usage: stubs/run.sh <class> [args...]
set -euo pipefail
root="$(cd "$(dirname "$0")/.." && pwd)"
key="$root/target/stub-key.p12"
trust="$root/target/stub-trust.p12"
if [ ! -f "$trust" ]; then
  rm -f "$key"
  keytool -genkeypair -alias stub -keyalg RSA -validity 365 -dname CN=docs-gateway.example \
    -ext SAN=dns:docs-gateway.example,dns:filenet-proxy.example -keystore "$key" -storepass changeit
  keytool -exportcert -alias stub -keystore "$key" -storepass changeit -file "$root/target/stub.cer"
  keytool -importcert -noprompt -alias stub -file "$root/target/stub.cer" -keystore "$trust" -storepass changeit
fi
exec java --add-exports java.base/sun.net.www.protocol.https=ALL-UNNAMED \
  -Djdk.net.hosts.file="$root/stubs/hosts" \
  -Djavax.net.ssl.keyStore="$key" -Djavax.net.ssl.keyStorePassword=changeit \
  -Djavax.net.ssl.trustStore="$trust" -Djavax.net.ssl.trustStorePassword=changeit \
  -cp "$root/target/classes:$root/target/test-classes:$(cat "$root/target/classpath.txt")" "$@"
