package base.app.common;

/**
 * The one row type of a list whose rows are all alike.
 */
public enum DefaultItemType {
    DEFAULT
}
