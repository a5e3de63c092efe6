/*
 * Runs each of the six StateTransform rounds on a zzbn whose public fields come from a seeded
 * Random, so every run starts from the same values. Per-round tests check the words a round must
 * leave unchanged and relations among its final fields. Two tests over all rounds check that a
 * call is repeatable, leaves the byte arrays as they were, changes the state on every call and
 * treats each bit position on its own.
 */
package selberel.shivaphotoeditor.View;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.android.gms.internal.ads.zzbn;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import org.junit.Test;

public class RoundsTest {
    /**
     * Read once, so varied, fields and the lane test all walk one array and index i names the same
     * field in every int[] snapshot.
     */
    private static final Field[] FIELDS = zzbn.class.getFields();

    /**
     * Factories, not instances, because each round is bound to the state it is built with. The
     * order matches Example and the get(0) to get(5) calls below.
     */
    private static final List<Function<zzbn, StateTransform>> ROUNDS = List.of(
            state -> new BitsliceCipher(state, null),
            state -> new BitsliceEngine(state, null),
            state -> new BitsliceStateTransform(state, null),
            state -> new BitsliceTransform(state, null),
            state -> new BitslicedTransform(state, null),
            state -> new StateUpdater(state, null));

    /**
     * Each field takes the next nextInt in FIELDS order, so two calls with the same seed give
     * equal states.
     */
    private static zzbn varied(long seed) throws IllegalAccessException {
        Random random = new Random(seed);
        zzbn state = new zzbn();
        for (Field field : FIELDS) {
            field.setInt(state, random.nextInt());
        }
        return state;
    }

    private static int[] fields(zzbn state) throws IllegalAccessException {
        int[] values = new int[FIELDS.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = FIELDS[i].getInt(state);
        }
        return values;
    }

    private static zzbn once(Function<zzbn, StateTransform> round, long seed) throws IllegalAccessException {
        zzbn state = varied(seed);
        StateTransform transform = round.apply(state);
        transform.transform(null, null);
        return state;
    }

    @Test
    public void cipherKeepsItsInputWordsAndEndsWithTheImIeMasks() throws IllegalAccessException {
        // A second state from the same seed keeps the start values that once overwrites in its own
        // copy.
        zzbn before = varied(1);
        zzbn state = once(ROUNDS.get(0), 1);
        assertEquals(before.zzka, state.zzka);
        assertEquals(before.zzjk, state.zzjk);
        assertEquals(before.zzkh, state.zzkh);
        // These compare fields after the round with each other, not with the start values.
        assertEquals(state.zzim ^ state.zzie, state.zzmf);
        assertEquals(state.zzim | state.zzie, state.zzmu);
        assertEquals(state.zzim & ~state.zzie, state.zzmt);
    }

    @Test
    public void engineKeepsItsReadOnlyWordsAndEndsWithFiveComplements() throws IllegalAccessException {
        zzbn before = varied(2);
        zzbn state = once(ROUNDS.get(1), 2);
        assertEquals(before.zzjd, state.zzjd);
        assertEquals(before.zzjk, state.zzjk);
        assertEquals(before.zzmu, state.zzmu);
        assertEquals(before.zzif, state.zzif);
        assertEquals(~state.zzjv, state.zzoh);
        assertEquals(~state.zzmv, state.zzoo);
        assertEquals(~state.zzmx, state.zzov);
        assertEquals(~state.zzkp, state.zzlh);
        assertEquals(~state.zzll, state.zzoz);
    }

    @Test
    public void stateTransformEndsWithZzojMaskedByZzko() throws IllegalAccessException {
        zzbn state = once(ROUNDS.get(2), 3);
        // Holds only when every set bit of zzoj is also set in zzko.
        assertEquals(0, state.zzoj & ~state.zzko);
    }

    @Test
    public void transformEndsByFoldingZzieIntoZzkz() throws IllegalAccessException {
        zzbn state = once(ROUNDS.get(3), 4);
        assertEquals(state.zzih ^ (state.zzjd & ~state.zzpc), state.zzoy);
        // Rearranged, the final zzkz equals zzie XOR (zzmx | (zzkb ^ (zzjt & ~zzph))).
        assertEquals(state.zzmx | (state.zzkb ^ (state.zzjt & ~state.zzph)), state.zzkz ^ state.zzie);
    }

    @Test
    public void bitslicedTransformKeepsItsReadOnlyWordsAndLeavesZzki() throws IllegalAccessException {
        zzbn before = varied(5);
        zzbn state = once(ROUNDS.get(4), 5);
        assertEquals(before.zzni, state.zzni);
        assertEquals(before.zzjx, state.zzjx);
        assertEquals(before.zzih, state.zzih);
        assertEquals(before.zzjl, state.zzjl);
        assertEquals(before.zzkh, state.zzkh);
        assertEquals(before.zzmx, state.zzmx);
        assertEquals(state.zzid & ~state.zzit, state.zzki);
    }

    @Test
    public void updaterEndsWithZzndFromZznyAndZzki() throws IllegalAccessException {
        zzbn state = once(ROUNDS.get(5), 6);
        assertEquals(state.zzny | state.zzki, state.zznd);
    }

    @Test
    public void eachCallAdvancesTheStateAndIgnoresTheArrays() throws IllegalAccessException {
        for (Function<zzbn, StateTransform> round : ROUNDS) {
            zzbn state = varied(7);
            int[] start = fields(state);
            StateTransform transform = round.apply(state);
            byte[] input = {1, 2, 3};
            byte[] output = new byte[3];
            // Non-null arrays here are checked afterwards against their starting contents.
            transform.transform(input, output);
            int[] first = fields(state);
            // A fresh state from the same seed, run once with null arrays, must match, so the
            // result depends only on the state.
            assertArrayEquals(first, fields(once(round, 7)));
            assertArrayEquals(new byte[] {1, 2, 3}, input);
            assertArrayEquals(new byte[3], output);
            assertFalse(Arrays.equals(start, first));
            // A second call on the same object must change the state again and must not return to
            // the start values.
            transform.transform(null, null);
            int[] second = fields(state);
            assertFalse(Arrays.equals(first, second));
            assertFalse(Arrays.equals(start, second));
        }
    }

    @Test
    public void bitLanesAreIndependent() throws IllegalAccessException {
        // Each set bit of the mask takes that lane from a, and each clear bit takes it from b.
        int mask = 0x5A3C_F00F;
        for (Function<zzbn, StateTransform> round : ROUNDS) {
            zzbn a = varied(8);
            zzbn b = varied(9);
            zzbn mixed = new zzbn();
            for (Field field : FIELDS) {
                // & binds tighter than |, so this is (a & mask) | (b & ~mask).
                field.setInt(mixed, field.getInt(a) & mask | field.getInt(b) & ~mask);
            }
            for (zzbn state : List.of(a, b, mixed)) {
                round.apply(state).transform(null, null);
            }
            for (Field field : FIELDS) {
                // This holds only if every output bit depends on the same bit of the inputs alone,
                // so any shift, add or rotate across bits fails it. The field name labels which
                // field broke.
                assertEquals(field.getName(), field.getInt(a) & mask | field.getInt(b) & ~mask, field.getInt(mixed));
            }
        }
    }
}
