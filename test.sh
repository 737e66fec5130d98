#!/bin/sh
# Builds both jars, starts each on the stand-in server with commands typed in, and checks each job's answer.
sh build.sh || exit 1
pass=0 fail=0
check() { # name, pattern, lines wanted
	if [ "$(printf '%s\n' "$out" | grep -c "$2")" = $3 ]; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAILED: $1"; fi
}
run() { out=$(printf "$1" | java -XX:+UseG1GC -Xmx64m -cp stubs/classes org.bukkit.plugin.java.Server ${v%:*}/RamChecker.jar 2>&1); }
for v in 001_RamChecker:1.0 002_RamChecker:1.2; do
	run 'ram\nram\nstop\n'
	check "$v start" 'was enabled' 1
	check "$v /ram used" 'Used RAM: [^0-9]*[0-9][0-9]* MB' 2
	check "$v /ram max" 'Max RAM: [^0-9]*64 MB' 2
	check "$v stop" 'was disabled' 1
	run 'ramchecker\n'
	check "$v /ramchecker" "Plugin was develop\|Version: .*${v#*:}" 2
	run 'ramchecker extra\n'
	check "$v /ramchecker with an argument" RamChecker 0
done
echo "$pass passed, $fail failed"
[ $fail = 0 ]
