package selberel.shivaphotoeditor.View;

/**
 * Only selects the public constructor of BitslicedTransform; it is never read, and null is accepted.
 */
public final class ConstructorMarker {
}
