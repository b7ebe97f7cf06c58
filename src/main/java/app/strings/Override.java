package app.strings;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a text method of an AppStrings class. It stands in for java.lang.Override inside this
 * package, since AppStrings declares no methods for the classes to override.
 */
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.METHOD)
@interface Override {
}
