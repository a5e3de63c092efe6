package selberel.shivaphotoeditor.View;

/**
 * Only selects the public constructor of BitsliceTransform; it is never read, and null is accepted.
 */
public final class AccessTag {
}
