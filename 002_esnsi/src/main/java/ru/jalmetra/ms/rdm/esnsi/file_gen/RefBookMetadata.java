/*
 * Read-only view of a reference book's code, name, short name and description.
 */
package ru.jalmetra.ms.rdm.esnsi.file_gen;

public interface RefBookMetadata {
    String code();

    String name();

    String shortName();

    String description();
}
