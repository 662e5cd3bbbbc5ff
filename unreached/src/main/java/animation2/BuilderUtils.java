/*
 * Static helpers for ordering two codes by rank, attaching a protobuf tag to a field descriptor,
 * and reading a named cursor column as a string.
 */
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.proto.AtProtobuf;

// ...

import factory.StringBuilderFactory;
import monitoring.Monitor;

// ...

    public static final boolean precedes(int i, int i2) {
        // Lower rank comes first; on equal rank the first precedes only when isEven rejects it or
        // it is 10.
        return StringBuilderFactory.rank(i) < StringBuilderFactory.rank(i2) || (!isEven(i) || 10 == i) && StringBuilderFactory.rank(i) == StringBuilderFactory.rank(i2);
    }


// ...

    public static FieldDescriptor withTag(int tag, FieldDescriptor.Builder builder) {
        return builder.withProperty(AtProtobuf.builder().tag(tag).build()).build();
    }


// ...

    public static String getCursorString(Cursor cursor, String columnName, String track, Monitor monitor) {
        String value = cursor.getString(cursor.getColumnIndex(columnName));
        en.l_2.e(value, track);
        monitor.getClass();
        return value;
    }

