package selberel.shivaphotoeditor.View;

/**
 * Only selects the public constructor of BitsliceCipher; it is never read, and null is accepted.
 */
public final class AccessMarker {
}
