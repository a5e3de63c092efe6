package selberel.shivaphotoeditor.View;

/**
 * One round over the fields of the zzbn that the implementing class was built with.
 */
public interface StateTransform {
    /**
     * Mixes the fields of the shared state in place. The implementations read and write neither
     * array, so either may be null.
     */
    void transform(byte[] input, byte[] output);
}
