package app.strings;

/**
 * The app's texts in one language. Each implementing class names its methods its own way, so the
 * type declares none: a caller picks the class and calls its methods.
 */
public interface AppStrings {
}
