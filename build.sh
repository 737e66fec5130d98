#!/bin/sh
# Builds the Bukkit stand-ins in stubs/, then each version's plugin jar against them.
set -e
javac -d stubs/classes $(find stubs/org -name '*.java')
for dir in 001_RamChecker 002_RamChecker; do
	javac -cp stubs/classes -d $dir/classes $(find $dir/src/main/java -name '*.java')
	jar cf $dir/RamChecker.jar -C $dir/classes . -C $dir/src/main/resources .
done
