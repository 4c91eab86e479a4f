#!/bin/sh
set -e
rm -rf build
javac -d build/stubs $(find stubs -name '*.java')
javac -cp build/stubs -d build/classes $(find src/main/java -name '*.java')
cp -r src/main/resources/. build/classes
jar cf build/basic_lobby.jar -C build/classes .
# Test: the mod registers the lobby and places the 9x9 template centred on spawn 10 64 -3.
out=$(java -cp build/classes:build/stubs net.minecraft.server.MinecraftServer com.github.renvovel.BasicLobby 10 64 -3 2>&1 || true)
[ "$out" = "registered [basic_lobby:lobby]
placed BlockPos[m_123341_=6, m_123342_=64, m_123343_=-7]" ] || { echo "$out"; exit 1; }
echo "1 passed, 0 failed"
