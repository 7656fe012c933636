#!/usr/bin/env bash
# Builds, then checks each reply of /noob through the stand-in server.
mvn -q compile || exit 1
n=0
check() {
    got=$(java -cp target/classes org.bukkit.plugin.java.JavaPlugin noob "${@:2}")
    [ "$got" = "$1" ] || { echo "FAIL: /noob ${*:2} printed: $got"; exit 1; }
    n=$((n + 1))
}
check $'Salut, noobule!\nnob' nob
check 'Esti super noob' nob1
check 'Esti atat de noob incat te omoram' nob1 nob2
check 'Trebuie sa pui /noob nob1 nob2' nob1 abc
check $'Trebuie sa pui un argument\n/noob <cuvant>'
echo "$n passed, 0 failed"
