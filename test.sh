set -e
t=$(mktemp -d)
(cd $t; echo new >a; jar cfM u.zip a; mkdir d)
run() { xvfb-run -a mvn -B -q compile exec:java -Dexec.mainClass=unnamed.SmartGitUpdater -Dexec.args="$t/$1 $t/d"; }
run u.zip
grep -qx new $t/d/a
! run no.zip || exit 1
printf '\n2 passed, 0 failed\n'
