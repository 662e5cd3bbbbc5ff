/*
 * Value record of a static field, made of a name string id, a type code and a FieldValue, with
 * field-wise equality, hash and toString.
 */
package dorsavio;

import values.FieldValue;

public final class StaticFieldRecord {

    public final long nameStringId;
    public final int type;

    public final FieldValue value;

    public StaticFieldRecord(long nameStringId, int type, FieldValue value) {
        this.nameStringId = nameStringId;
        this.type = type;
        this.value = value;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StaticFieldRecord)) return false;
        StaticFieldRecord staticFieldRecord = (StaticFieldRecord)o;
        // value must be non-null, because equals and hashCode both call methods on it.
        return nameStringId == staticFieldRecord.nameStringId && type == staticFieldRecord.type && value.equals(staticFieldRecord.value);
    }

    public final int hashCode() {
        long j = nameStringId;
        // The id is folded as Long.hashCode does and then chained by 31, so id 1, type 2 and a
        // value hash of 0 give (1 * 31 + 2) * 31 = 1023.
        return (((int)(j ^ (j >>> 32))) * 31 + type) * 31 + value.hashCode();
    }

    public final String toString() {
        return "StaticFieldRecord(nameStringId=" + nameStringId + ", type=" + type + ", value=" + value + ')';
    }
}
