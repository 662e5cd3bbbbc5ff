// Stand-in for R8's in.e_2: kotlin.random.Random's holder (b = Random.Default; c.c() = the java.util.Random source behind it).
package in;

public final class e_2 {
    private e_2() {
    }

    public static final d_2 b = new d_2();
    public static final Source c = new Source();

    /** The platform random source (kotlin.random.jdk8 uses ThreadLocalRandom). */
    public static final class Source {
        Source() {
        }

        public java.util.Random c() {
            return java.util.concurrent.ThreadLocalRandom.current();
        }
    }
}
