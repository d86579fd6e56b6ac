/* A short sample of statements; each assignment becomes a BSV register write. */
total = price * 3 + tax - 2 / rate;
flag = a < b || c > -d;
if (a <= b && c != 0) m[i][j] = +1; else { m[i][j] = a - b - c; ready = x == y; }
x += 1; // only parsed: a line on standard error, null in the output
