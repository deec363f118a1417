#!/bin/sh
# Keys repeat while held: one toggle a press.
export LC_ALL=C.UTF-8
out=$(printf '\n\n' | mvn -q -B compile exec:java -Dexec.mainClass=net.minecraft.client.main.Main 2>&1)
if [ "$(echo "$out" | grep -o 'Charge Jump [a-z]*.' | tr '\n' ' ')" = "Charge Jump enabled☑ Charge Jump disabled☒ " ]; then echo 1 passed, 0 failed; else echo "$out"; echo 0 passed, 1 failed; exit 1; fi
