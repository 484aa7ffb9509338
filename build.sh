set -e
javac -d target $(find src stubs -name '*.java')
jar cf target/InvisiName.jar -C target com -C src/main/resources plugin.yml
java -cp target/InvisiName.jar:target org.bukkit.Bukkit Alice Bob | grep -F '=[Team[getName=invisi_team, entries=[Alice, Bob]]]]'
