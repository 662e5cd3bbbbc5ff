/*
 * Builds power and log tables for arithmetic modulo the prime 929 with generator 3. It exposes a
 * shared instance plus zero and one polynomials, which are built last, after both tables are
 * filled.
 */
package app.field;

import app.galois.GaloisPolynomial;

// Finite field GF(929)

public final class PowerLogField {

    public static final PowerLogField instance = new PowerLogField();
    public final int[] powers;
    public final int[] logs;

    public final GaloisPolynomial zero;
    public final GaloisPolynomial one;

    public PowerLogField() {

        powers = new int[929];
        logs = new int[929];

        int x = 1;

        for (int i = 0; i < 929; i++) {
            powers[i] = x;
            x = x * 3 % 929;
        }

        // The loop stops at 928 because powers[928] wraps back to 1. logs[0] is never set, and
        // both multiply and inverse handle zero before they read logs.
        for (int i = 0; i < 928; i++) {
            logs[powers[i]] = i;
        }

        zero = new GaloisPolynomial(this, new int[]{ 0 });
        one = new GaloisPolynomial(this, new int[]{ 1 });
    }

    public final int add(int a, int b) {
        return (a + b) % 929;
    }

    public final int inverse(int a) {
        if (a == 0) {
            throw new ArithmeticException();
        }
        // For example, with a=3, logs[3] is 1 and powers[927] is 310, and 3·310 = 930 ≡ 1 mod 929.
        return powers[928 - logs[a]];
    }

    public final int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        return powers[(logs[a] + logs[b]) % 928];
    }

}
