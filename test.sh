set -e
javac -d target $(find src/main/java stubs -name '*.java')
n=0
check() {
    [ "$(java -cp target org.bukkit.Server me.ralvelix.buttondupe.ButtonDupe $1 $2 $4 | grep -c DIAMOND)" = $3 ]
    n=$((n + 1))
}
check CRAFTING OAK_BUTTON 2
check WORKBENCH DIAMOND 1
check CHEST OAK_BUTTON 1
check CRAFTING OAK_BUTTON 0 cancel
echo "$n passed, 0 failed"
