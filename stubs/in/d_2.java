// Stand-in for R8's in.d_2: kotlin.random.Random.Default (hands on to it).
package in;

public final class d_2 {
    d_2() {
    }

    public int nextInt(int until) {
        return kotlin.random.Random.Default.nextInt(until);
    }
}
