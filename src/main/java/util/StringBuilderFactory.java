package util;

/** The app's outlined helpers named StringBuilderFactory in package util, each written from its callers. */
public final class StringBuilderFactory {
    private StringBuilderFactory() {}

    /** A new StringBuilder starting with the value. */
    public static StringBuilder builderOf(Object value) {
        return new StringBuilder().append(value);
    }

    /** hashCode of an enum R8 keeps as an int: the int's own hash. */
    public static int hashInt(int value) {
        return Integer.hashCode(value);
    }

    /** hashCode of an enum R8 keeps as an int: the int's own hash. */
    public static int hashOf(int value) {
        return Integer.hashCode(value);
    }

    /** values() of an enum R8 keeps as an int (ServerAddressConfig's service types): one entry per ordinal. */
    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i;
        }
        return values;
    }

    /** values() of an enum R8 unboxed to ints: ordinal + 1 each, since 0 stands for null (DataParser0x1407's message types). */
    public static int[] typeValues(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    /**
     * ordinal() of an enum R8 unboxed to an int (ordinal + 1, 0 is null), as ServerAddressConfig's service types are:
     * buildUrl(5, "LanguageAreaCode/GetAreaList") is the PAPI call ServerConfig makes with ServerApiType.PAPI (ordinal 4,
     * ServiceTypeIndex case 2), buildUrl(19, "getPowerStatistics") the PAPIMDS one (ordinal 18, case 10).
     */
    public static int ordinal(int value) {
        return value - 1;
    }
}
