/* A short sample of statements; each assignment becomes a BSV register write. */
total = price * 3 - tax / rate - 1;
flag = a < b || c > -d;
x += 1; // only parsed: a line on standard error, null in the output
