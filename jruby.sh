#!/bin/sh
# Builds the library, fetches JRuby and runs it with the library.
set -e
cd "$(dirname "$0")"
V=9.4.14.0
mvn -q compile dependency:copy -Dartifact=org.jruby:jruby-complete:$V -DoutputDirectory=target >&2
exec java -cp target/classes:target/jruby-complete-$V.jar org.jruby.Main "$@"
