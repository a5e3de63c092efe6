/*
 * Builds one zero-filled zzbn, sets the fields named on the command line, applies the six
 * StateTransform rounds to it in a fixed order and prints every public field sorted by name. All
 * six rounds share that one object, so each round starts from the fields left by the one before.
 */
import com.google.android.gms.internal.ads.zzbn;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import selberel.shivaphotoeditor.View.BitsliceCipher;
import selberel.shivaphotoeditor.View.BitsliceEngine;
import selberel.shivaphotoeditor.View.BitsliceStateTransform;
import selberel.shivaphotoeditor.View.BitsliceTransform;
import selberel.shivaphotoeditor.View.BitslicedTransform;
import selberel.shivaphotoeditor.View.StateTransform;
import selberel.shivaphotoeditor.View.StateUpdater;

/**
 * Sets the zzbn fields named on the command line (name=value, the others stay 0), runs the six
 * rounds on that one state in turn and prints every field as name=value.
 */
public class Example {
    public static void main(String[] args) throws ReflectiveOperationException {
        zzbn state = new zzbn();
        for (String arg : args) {
            String[] pair = arg.split("=", 2);
            // Integer.decode takes decimal, 0x or # hex and leading-0 octal, so "zzid=0x10" sets
            // 16. The split limit of 2 keeps any later '=' in the value. An argument without '='
            // fails on pair[1], and an unknown name throws NoSuchFieldException.
            zzbn.class.getField(pair[0]).setInt(state, Integer.decode(pair[1]));
        }
        StateTransform[] rounds = {
            new BitsliceCipher(state, null),
            new BitsliceEngine(state, null),
            new BitsliceStateTransform(state, null),
            new BitsliceTransform(state, null),
            new BitslicedTransform(state, null),
            new StateUpdater(state, null),
        };
        for (StateTransform round : rounds) {
            round.transform(null, null);
        }
        Field[] fields = zzbn.class.getFields();
        // getFields returns fields in no fixed order, so sorting by name keeps the printed output
        // stable between runs.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        for (Field field : fields) {
            System.out.println(field.getName() + "=" + field.getInt(state));
        }
    }
}
