package base.app.model.data.document;

/**
 * The kind of a document; its ordinal is the documents list's view type (0 image row, 1 text row).
 */
public enum DocumentType {
    IMAGE,
    TEXT
}
