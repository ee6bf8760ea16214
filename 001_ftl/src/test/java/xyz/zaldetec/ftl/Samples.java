/*
 * Fills any message type from its descriptor alone, so the tests can compare generated classes
 * against DynamicMessage. Each field's value comes from its field number, its kind and its
 * position in a list. Singular fields get one value, repeated and map fields get two, and nested
 * messages are filled by the same method until a depth cap. Only one member of each oneof is set,
 * because setting a second would replace the first.
 */
package xyz.zaldetec.ftl;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.DynamicMessage;

/** Fills every field of a message type over its descriptor alone, with values that are not defaults. */
public final class Samples {

    /**
     * Not to be instantiated; everything is static.
     */
    private Samples() {
    }

    /** A message with every field set; in each oneof the member {@code chosen} if it is one, else the first. */
    public static DynamicMessage fill(Descriptor type, FieldDescriptor chosen, int depth) {
        DynamicMessage.Builder b = DynamicMessage.newBuilder(type);
        for (FieldDescriptor f : type.getFields()) {
            OneofDescriptor oneof = f.getRealContainingOneof();
            // A field in a real oneof is kept only if it is the chosen member of that same oneof,
            // or, failing that, the oneof's first field. A chosen member from another oneof leaves
            // this oneof on its first field.
            if (oneof != null && f != (chosen != null && chosen.getRealContainingOneof() == oneof ? chosen : oneof.getField(0))) {
                continue;
            }
            // Message fields are left out from depth 3 on, so self-referencing types end their
            // recursion.
            if (f.getJavaType() == FieldDescriptor.JavaType.MESSAGE && depth >= 3) {
                continue;
            }
            // Two entries with index 1 and 2, so keys made from field number and index usually
            // differ; for key field 1, an int key gives 11 and 12.
            if (f.isMapField()) {
                for (int i = 1; i <= 2; i++) {
                    DynamicMessage.Builder entry = DynamicMessage.newBuilder(f.getMessageType());
                    for (FieldDescriptor ef : f.getMessageType().getFields()) {
                        entry.setField(ef, value(ef, i, depth));
                    }
                    b.addRepeatedField(f, entry.build());
                }
            } else if (f.isRepeated()) {
                b.addRepeatedField(f, value(f, 1, depth)).addRepeatedField(f, value(f, 2, depth));
            } else {
                b.setField(f, value(f, 1, depth));
            }
        }
        return b.build();
    }

    private static Object value(FieldDescriptor f, int i, int depth) {
        // For field 3 with index 2, n is 32.
        int n = f.getNumber() * 10 + i;
        switch (f.getJavaType()) {
            case INT: return n;
            // A shift of 33 pushes the value past 32 bits, so the encoding of longs wider than an
            // int is exercised; 32 gives 32 times 2^33.
            case LONG: return (long) n << 33;
            case FLOAT: return n + 0.5f;
            case DOUBLE: return n + 0.25;
            case BOOLEAN: return true;
            case STRING: return f.getName() + "-" + i;
            case BYTE_STRING: return ByteString.copyFromUtf8("b" + n);
            // Index i is taken if the enum has that many values, else the first value.
            case ENUM: return f.getEnumType().getValues().get(f.getEnumType().getValues().size() > i ? i : 0);
            // Only MESSAGE is left here, filled one level deeper and with no oneof choice.
            default: return fill(f.getMessageType(), null, depth + 1);
        }
    }
}
