#!/bin/sh
# Starts the program: builds it, then opens jshell with its class path and start.jsh, which starts the
# WebLogic 5.1 stand-in (weblogic.Server, settings in weblogic.properties) and leaves you at the prompt.
# The database is ./data/cbtb; the server loads sql/schema.sql into it when it has no tables yet.
cd "$(dirname "$0")" || exit 1
CP_FILE=$(mktemp) || exit 1
mvn -B -q -DskipTests compile dependency:build-classpath -Dmdep.outputFile="$CP_FILE" -Dmdep.includeScope=runtime \
    -pl 001_lordatec -am || exit 1
CP=001_lordatec/target/classes:$(cat "$CP_FILE")
rm -f "$CP_FILE"
exec jshell --class-path "$CP" start.jsh
