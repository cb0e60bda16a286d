#!/bin/sh
out=$(mvn -B -q compile 2>&1) || { echo "$out"; echo "0 passed, 1 failed"; exit 1; }
java -cp target/classes com.haulmont.cuba.web.Client \
    | awk '/^([0-9]|[1-9][0-9]|100)$/ { n++ } END { exit !(n == 10 && NR == 10) }' \
    && echo "1 passed, 0 failed" || { echo "0 passed, 1 failed"; exit 1; }
