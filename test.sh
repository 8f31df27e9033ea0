set -e
javac -d out $(find src stubs -name '*.java')
out=$(java -cp out net.minecraft.class_310 - w -)
echo "$out"
[ "$out" = "$(printf 'Sprint By Default mod has been initialized!\nfalse\ntrue\ntrue')" ]
