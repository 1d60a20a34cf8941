javac -d out $(find src stubs -name '*.java') && [ "$(java -cp out Example)" = fire ] && echo '1 passed, 0 failed' && exit
echo '0 passed, 1 failed'
exit 1
