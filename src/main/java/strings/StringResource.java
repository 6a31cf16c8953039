package strings;

/**
 * Text that StringResources.resolve turns into a string.
 */
public interface StringResource {}
